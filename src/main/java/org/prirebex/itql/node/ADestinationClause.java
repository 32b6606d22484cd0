/*
 * PDestinationClause node pairing a TDestination child with a TResource child. Setters maintain
 * the two-way parent links; the constructor sets destination then resource, and toString,
 * removeChild and replaceChild use the same order. It has the same layout as ABaseClause with a
 * different leading token.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class ADestinationClause extends PDestinationClause
{
    private TDestination _destination_;
    private TResource _resource_;

    public ADestinationClause()
    {
        // Constructor
    }

    /**
     * Either argument may be null, leaving that slot empty until the matching setter runs.
     */
    public ADestinationClause(TDestination _destination_, TResource _resource_)
    {
        // Constructor
        setDestination(_destination_);

        setResource(_resource_);

    }

    public Object clone()
    {
        return new ADestinationClause(
            (TDestination) cloneNode(this._destination_),
            (TResource) cloneNode(this._resource_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseADestinationClause(this);
    }

    public TDestination getDestination()
    {
        return this._destination_;
    }

    public void setDestination(TDestination node)
    {
        if(this._destination_ != null)
        {
            this._destination_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._destination_ = node;
    }

    public TResource getResource()
    {
        return this._resource_;
    }

    /**
     * Ownership moves here: the node leaves its old parent via removeChild, gets this as parent,
     * and the previous resource is orphaned.
     */
    public void setResource(TResource node)
    {
        if(this._resource_ != null)
        {
            this._resource_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._resource_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._destination_)
            + toString(this._resource_);
    }

    /**
     * Identity match, destination slot first; only the field is cleared.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(this._destination_ == child)
        {
            this._destination_ = null;
            return;
        }

        if(this._resource_ == child)
        {
            this._resource_ = null;
            return;
        }

    }

    /**
     * Goes through the setters, so the replacement is linked here and the old child's parent is
     * cleared; if oldChild matches neither slot, nothing happens.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._destination_ == oldChild)
        {
            setDestination((TDestination) newChild);
            return;
        }

        if(this._resource_ == oldChild)
        {
            setResource((TResource) newChild);
            return;
        }

    }
}
