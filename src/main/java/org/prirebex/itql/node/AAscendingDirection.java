/*
 * PDirection node holding one TAsc child, with setAsc maintaining the two-way parent link and
 * removeChild and replaceChild serving callers that move or swap it.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class AAscendingDirection extends PDirection
{
    private TAsc _asc_;

    public AAscendingDirection()
    {
        // Constructor
    }

    public AAscendingDirection(TAsc _asc_)
    {
        // Constructor
        setAsc(_asc_);

    }

    public Object clone()
    {
        return new AAscendingDirection(
            (TAsc) cloneNode(this._asc_));
    }

    /**
     * Double dispatch: the node picks caseAAscendingDirection on the Analysis it is given.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAscendingDirection(this);
    }

    public TAsc getAsc()
    {
        return this._asc_;
    }

    /**
     * Releases the current child before anything else, so calling this with the same node clears
     * and then restores its parent without calling removeChild.
     */
    public void setAsc(TAsc node)
    {
        if(this._asc_ != null)
        {
            this._asc_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._asc_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._asc_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._asc_ == child)
        {
            this._asc_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._asc_ == oldChild)
        {
            setAsc((TAsc) newChild);
            return;
        }

    }
}
