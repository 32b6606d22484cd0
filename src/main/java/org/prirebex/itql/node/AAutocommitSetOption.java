/*
 * PSetOption node that owns one TAutocommit child. Parent links are set only through
 * setAutocommit, which both the argument constructor and replaceChild use, so a node built with
 * the empty constructor has no child until the setter runs.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class AAutocommitSetOption extends PSetOption
{
    private TAutocommit _autocommit_;

    public AAutocommitSetOption()
    {
        // Constructor
    }

    public AAutocommitSetOption(TAutocommit _autocommit_)
    {
        // Constructor
        setAutocommit(_autocommit_);

    }

    public Object clone()
    {
        return new AAutocommitSetOption(
            (TAutocommit) cloneNode(this._autocommit_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAutocommitSetOption(this);
    }

    public TAutocommit getAutocommit()
    {
        return this._autocommit_;
    }

    /**
     * Order matters: the old child is orphaned, the new one is pulled from any previous parent,
     * and only then is it claimed and stored.
     */
    public void setAutocommit(TAutocommit node)
    {
        if(this._autocommit_ != null)
        {
            this._autocommit_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._autocommit_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._autocommit_);
    }

    /**
     * Identity comparison, not equals, decides the match.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(this._autocommit_ == child)
        {
            this._autocommit_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._autocommit_ == oldChild)
        {
            setAutocommit((TAutocommit) newChild);
            return;
        }

    }
}
