/*
 * PCommandPrefix node holding one TCreate child, unlike ACreateCommand, which also carries model
 * and modelType resources; setCreate keeps the parent link consistent.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class ACreateCommandPrefix extends PCommandPrefix
{
    private TCreate _create_;

    public ACreateCommandPrefix()
    {
        // Constructor
    }

    public ACreateCommandPrefix(TCreate _create_)
    {
        // Constructor
        setCreate(_create_);

    }

    public Object clone()
    {
        return new ACreateCommandPrefix(
            (TCreate) cloneNode(this._create_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseACreateCommandPrefix(this);
    }

    public TCreate getCreate()
    {
        return this._create_;
    }

    /**
     * The old child first loses its parent; then the new node is detached from any previous owner
     * and linked here, so it is never held by two nodes.
     */
    public void setCreate(TCreate node)
    {
        if(this._create_ != null)
        {
            this._create_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._create_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._create_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._create_ == child)
        {
            this._create_ = null;
            return;
        }

    }

    /**
     * Relies on setCreate, so the replaced child ends with a null parent; a non-matching oldChild
     * is ignored.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._create_ == oldChild)
        {
            setCreate((TCreate) newChild);
            return;
        }

    }
}
