/*
 * PCommandPrefix node carrying one TDelete child; setDelete keeps the parent link and field
 * consistent, and apply dispatches to Analysis.caseADeleteCommandPrefix.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class ADeleteCommandPrefix extends PCommandPrefix
{
    private TDelete _delete_;

    public ADeleteCommandPrefix()
    {
        // Constructor
    }

    public ADeleteCommandPrefix(TDelete _delete_)
    {
        // Constructor
        setDelete(_delete_);

    }

    public Object clone()
    {
        return new ADeleteCommandPrefix(
            (TDelete) cloneNode(this._delete_));
    }

    /**
     * A Switch that is not an Analysis causes ClassCastException here.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseADeleteCommandPrefix(this);
    }

    public TDelete getDelete()
    {
        return this._delete_;
    }

    /**
     * A null node just empties the slot after orphaning the current child; a non-null one is
     * detached from any earlier parent before being claimed.
     */
    public void setDelete(TDelete node)
    {
        if(this._delete_ != null)
        {
            this._delete_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._delete_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._delete_);
    }

    /**
     * Clears the field when child is this exact instance and otherwise does nothing; the child's
     * parent is not reset here.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(this._delete_ == child)
        {
            this._delete_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._delete_ == oldChild)
        {
            setDelete((TDelete) newChild);
            return;
        }

    }
}
