/*
 * PDatatype node pairing a TDatatypeprefix child with a TResource child. Both setters keep parent
 * links in step with the fields, the constructor attaches them prefix first, and toString renders
 * them in that same order. removeChild and replaceChild test the prefix slot before the resource
 * slot.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class ADatatype extends PDatatype
{
    private TDatatypeprefix _datatypeprefix_;
    private TResource _resource_;

    public ADatatype()
    {
        // Constructor
    }

    public ADatatype(TDatatypeprefix _datatypeprefix_, TResource _resource_)
    {
        // Constructor
        setDatatypeprefix(_datatypeprefix_);

        setResource(_resource_);

    }

    /**
     * Both children go through cloneNode; the constructor then attaches the results to the new
     * ADatatype.
     */
    public Object clone()
    {
        return new ADatatype(
            (TDatatypeprefix) cloneNode(this._datatypeprefix_),
            (TResource) cloneNode(this._resource_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseADatatype(this);
    }

    public TDatatypeprefix getDatatypeprefix()
    {
        return this._datatypeprefix_;
    }

    public void setDatatypeprefix(TDatatypeprefix node)
    {
        if(this._datatypeprefix_ != null)
        {
            this._datatypeprefix_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._datatypeprefix_ = node;
    }

    public TResource getResource()
    {
        return this._resource_;
    }

    /**
     * Example: a TResource taken from an ABaseClause is removed there by removeChild, making that
     * clause's getResource return null, and then belongs to this node.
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
            + toString(this._datatypeprefix_)
            + toString(this._resource_);
    }

    /**
     * Matches by identity and clears at most one field; the removed child's parent link is left
     * for the caller to reset.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(this._datatypeprefix_ == child)
        {
            this._datatypeprefix_ = null;
            return;
        }

        if(this._resource_ == child)
        {
            this._resource_ = null;
            return;
        }

    }

    /**
     * Casts follow the matched slot, so a newChild not of that slot's type throws
     * ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._datatypeprefix_ == oldChild)
        {
            setDatatypeprefix((TDatatypeprefix) newChild);
            return;
        }

        if(this._resource_ == oldChild)
        {
            setResource((TResource) newChild);
            return;
        }

    }
}
