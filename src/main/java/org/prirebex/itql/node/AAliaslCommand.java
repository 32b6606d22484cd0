/*
 * A PCommand node with one TAlias child, kept in step through setAlias, which updates parent links
 * whenever the child changes.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class AAliaslCommand extends PCommand
{
    private TAlias _alias_;

    public AAliaslCommand()
    {
        // Constructor
    }

    public AAliaslCommand(TAlias _alias_)
    {
        // Constructor
        setAlias(_alias_);

    }

    /**
     * Builds the copy through the constructor, so the value returned by cloneNode is attached to
     * the new node rather than to this one.
     */
    public Object clone()
    {
        return new AAliaslCommand(
            (TAlias) cloneNode(this._alias_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAliaslCommand(this);
    }

    public TAlias getAlias()
    {
        return this._alias_;
    }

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

    /**
     * Clears the field only when child is this exact instance; the child's own parent link is left
     * for the caller to reset.
     */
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
