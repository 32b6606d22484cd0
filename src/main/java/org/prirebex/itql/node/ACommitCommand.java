/*
 * PCommand node with a single TCommit child, managed through setCommit so parent links match the
 * field. ACommitCommandPrefix has the same shape but extends PCommandPrefix.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class ACommitCommand extends PCommand
{
    private TCommit _commit_;

    public ACommitCommand()
    {
        // Constructor
    }

    public ACommitCommand(TCommit _commit_)
    {
        // Constructor
        setCommit(_commit_);

    }

    public Object clone()
    {
        return new ACommitCommand(
            (TCommit) cloneNode(this._commit_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseACommitCommand(this);
    }

    public TCommit getCommit()
    {
        return this._commit_;
    }

    /**
     * Passing null detaches the current child and leaves the slot empty; a non-null node is first
     * taken from any previous owner.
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

    /**
     * Only the field is cleared; resetting the child's parent link is left to whoever called this,
     * as setCommit does right after.
     */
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
