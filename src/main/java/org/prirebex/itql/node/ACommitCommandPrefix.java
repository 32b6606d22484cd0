/*
 * PCommandPrefix node holding one TCommit token, so it can sit where a command prefix is expected;
 * setCommit manages parent links.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class ACommitCommandPrefix extends PCommandPrefix
{
    private TCommit _commit_;

    public ACommitCommandPrefix()
    {
        // Constructor
    }

    public ACommitCommandPrefix(TCommit _commit_)
    {
        // Constructor
        setCommit(_commit_);

    }

    /**
     * Passing the cloned child to the constructor runs setCommit, which gives the copy this new
     * node as its parent.
     */
    public Object clone()
    {
        return new ACommitCommandPrefix(
            (TCommit) cloneNode(this._commit_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseACommitCommandPrefix(this);
    }

    public TCommit getCommit()
    {
        return this._commit_;
    }

    /**
     * Example: a TCommit already under an ACommitCommand is removed from that command's field
     * before being stored here, so the command's getCommit then returns null.
     */
    public void setCommit(TCommit node)
    {
        if(this._commit_ != null)
        {
            this._commit_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._commit_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._commit_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._commit_ == child)
        {
            this._commit_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._commit_ == oldChild)
        {
            setCommit((TCommit) newChild);
            return;
        }

    }
}
