/*
 * Tree node of kind PCommandPrefix that owns a single TAlias child and keeps that child's parent
 * link consistent with its own field. The setter does the linking, and clone and replaceChild
 * reach it, while removeChild only clears the field.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class AAliasCommandPrefix extends PCommandPrefix
{
    private TAlias _alias_;

    public AAliasCommandPrefix()
    {
        // Constructor
    }

    public AAliasCommandPrefix(TAlias _alias_)
    {
        // Constructor
        setAlias(_alias_);

    }

    public Object clone()
    {
        return new AAliasCommandPrefix(
            (TAlias) cloneNode(this._alias_));
    }

    /**
     * Casts the visitor to Analysis, so passing a Switch of any other type fails with
     * ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAliasCommandPrefix(this);
    }

    public TAlias getAlias()
    {
        return this._alias_;
    }

    /**
     * Detaching the new node from its former parent first stops one node from sitting under two
     * parents; null simply empties the slot.
     */
    public void setAlias(TAlias node)
    {
        if(this._alias_ != null)
        {
            this._alias_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._alias_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._alias_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._alias_ == child)
        {
            this._alias_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._alias_ == oldChild)
        {
            setAlias((TAlias) newChild);
            return;
        }

    }
}
