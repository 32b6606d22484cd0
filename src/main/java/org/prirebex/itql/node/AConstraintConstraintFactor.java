/*
 * PConstraintFactor node that wraps one PConstraint; setConstraint keeps the child's parent link
 * on this node, and the visitor, clone, toString and child-swap methods all act on that single
 * field.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class AConstraintConstraintFactor extends PConstraintFactor
{
    private PConstraint _constraint_;

    public AConstraintConstraintFactor()
    {
        // Constructor
    }

    public AConstraintConstraintFactor(PConstraint _constraint_)
    {
        // Constructor
        setConstraint(_constraint_);

    }

    public Object clone()
    {
        return new AConstraintConstraintFactor(
            (PConstraint) cloneNode(this._constraint_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAConstraintConstraintFactor(this);
    }

    public PConstraint getConstraint()
    {
        return this._constraint_;
    }

    /**
     * Releases the old constraint before claiming the new one, and takes the new one out of any
     * earlier parent so a subtree is never shared.
     */
    public void setConstraint(PConstraint node)
    {
        if(this._constraint_ != null)
        {
            this._constraint_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._constraint_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._constraint_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._constraint_ == child)
        {
            this._constraint_ = null;
            return;
        }

    }

    /**
     * Casts newChild to PConstraint, so a replacement of another kind throws ClassCastException;
     * an oldChild not held here leaves the node unchanged.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._constraint_ == oldChild)
        {
            setConstraint((PConstraint) newChild);
            return;
        }

    }
}
