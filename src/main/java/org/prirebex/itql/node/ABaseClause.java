/*
 * PBaseClause node with two children, a TBase followed by a TResource. Each child has its own
 * setter that keeps parent links in step; removeChild and replaceChild test the slots in that same
 * order and stop at the first match, and toString joins the children in that order too.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class ABaseClause extends PBaseClause
{
    private TBase _base_;
    private TResource _resource_;

    public ABaseClause()
    {
        // Constructor
    }

    /**
     * Setting base before resource keeps the field order; either argument may be null, which
     * leaves that slot empty.
     */
    public ABaseClause(TBase _base_, TResource _resource_)
    {
        // Constructor
        setBase(_base_);

        setResource(_resource_);

    }

    public Object clone()
    {
        return new ABaseClause(
            (TBase) cloneNode(this._base_),
            (TResource) cloneNode(this._resource_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseABaseClause(this);
    }

    public TBase getBase()
    {
        return this._base_;
    }

    public void setBase(TBase node)
    {
        if(this._base_ != null)
        {
            this._base_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._base_ = node;
    }

    public TResource getResource()
    {
        return this._resource_;
    }

    /**
     * A node already owned elsewhere is first removed there, so the same TResource cannot end up
     * under two clauses at once.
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
            + toString(this._base_)
            + toString(this._resource_);
    }

    /**
     * Only the first slot, checked base then resource, that holds this exact instance is cleared.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(this._base_ == child)
        {
            this._base_ = null;
            return;
        }

        if(this._resource_ == child)
        {
            this._resource_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._base_ == oldChild)
        {
            setBase((TBase) newChild);
            return;
        }

        if(this._resource_ == oldChild)
        {
            setResource((TResource) newChild);
            return;
        }

    }
}
