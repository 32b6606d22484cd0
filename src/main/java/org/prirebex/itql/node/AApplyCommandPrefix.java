/*
 * PCommandPrefix node wrapping one TApply token; setApply is where ownership moves, releasing the
 * old child and claiming the new one before storing it.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class AApplyCommandPrefix extends PCommandPrefix
{
    private TApply _apply_;

    public AApplyCommandPrefix()
    {
        // Constructor
    }

    public AApplyCommandPrefix(TApply _apply_)
    {
        // Constructor
        setApply(_apply_);

    }

    public Object clone()
    {
        return new AApplyCommandPrefix(
            (TApply) cloneNode(this._apply_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAApplyCommandPrefix(this);
    }

    public TApply getApply()
    {
        return this._apply_;
    }

    /**
     * Example: moving a TApply from node X to this node makes X drop it via removeChild, then its
     * parent becomes this, so X no longer reports it.
     */
    public void setApply(TApply node)
    {
        if(this._apply_ != null)
        {
            this._apply_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._apply_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._apply_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._apply_ == child)
        {
            this._apply_ = null;
            return;
        }

    }

    /**
     * Delegates to setApply so the replacement is reparented; a newChild not of type TApply throws
     * ClassCastException, and an unknown oldChild is ignored.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._apply_ == oldChild)
        {
            setApply((TApply) newChild);
            return;
        }

    }
}
