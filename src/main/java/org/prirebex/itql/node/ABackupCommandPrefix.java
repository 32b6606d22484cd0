/*
 * PCommandPrefix node carrying one TBackup child; the setter keeps child-to-parent links accurate,
 * clone copies through cloneNode and the constructor, and toString renders the child.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class ABackupCommandPrefix extends PCommandPrefix
{
    private TBackup _backup_;

    public ABackupCommandPrefix()
    {
        // Constructor
    }

    public ABackupCommandPrefix(TBackup _backup_)
    {
        // Constructor
        setBackup(_backup_);

    }

    /**
     * The copy goes through the constructor, so whatever cloneNode returns is attached to the new
     * node, not this one.
     */
    public Object clone()
    {
        return new ABackupCommandPrefix(
            (TBackup) cloneNode(this._backup_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseABackupCommandPrefix(this);
    }

    public TBackup getBackup()
    {
        return this._backup_;
    }

    public void setBackup(TBackup node)
    {
        if(this._backup_ != null)
        {
            this._backup_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._backup_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._backup_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._backup_ == child)
        {
            this._backup_ = null;
            return;
        }

    }

    /**
     * Used to swap a child out; routing through setBackup clears the old child's parent and links
     * the new one, and a newChild of another type throws ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._backup_ == oldChild)
        {
            setBackup((TBackup) newChild);
            return;
        }

    }
}
