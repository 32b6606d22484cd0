/*
 * PStart node that wraps one PCommand child; setCommand keeps that child's parent pointing here,
 * and apply hands the node to Analysis.caseACommandStart.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class ACommandStart extends PStart
{
    private PCommand _command_;

    public ACommandStart()
    {
        // Constructor
    }

    /**
     * The child can be any PCommand subtype, such as ACommitCommand or ACreateCommand; the setter
     * reparents it.
     */
    public ACommandStart(PCommand _command_)
    {
        // Constructor
        setCommand(_command_);

    }

    public Object clone()
    {
        return new ACommandStart(
            (PCommand) cloneNode(this._command_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseACommandStart(this);
    }

    public PCommand getCommand()
    {
        return this._command_;
    }

    /**
     * If the command is still attached to another node, that node drops it through removeChild
     * before it is linked here.
     */
    public void setCommand(PCommand node)
    {
        if(this._command_ != null)
        {
            this._command_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._command_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._command_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._command_ == child)
        {
            this._command_ = null;
            return;
        }

    }

    /**
     * Calls setCommand, so the old command's parent becomes null; if oldChild is not the current
     * command, nothing changes.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._command_ == oldChild)
        {
            setCommand((PCommand) newChild);
            return;
        }

    }
}
