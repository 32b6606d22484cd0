/*
 * PCommand node with three children: a TCreate, then two TResource slots for model and modelType.
 * Each setter keeps parent links in step, and removeChild, replaceChild and toString visit the
 * slots in that fixed order. Because model and modelType share a type, moving one node between
 * them goes through removeChild on this very node.
 */
package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

public final class ACreateCommand extends PCommand
{
    private TCreate _create_;
    private TResource _model_;
    private TResource _modelType_;

    public ACreateCommand()
    {
        // Constructor
    }

    /**
     * Children are attached in declaration order; null arguments leave their slots empty.
     */
    public ACreateCommand(TCreate _create_, TResource _model_, TResource _modelType_)
    {
        // Constructor
        setCreate(_create_);

        setModel(_model_);

        setModelType(_modelType_);

    }

    /**
     * Each child goes through cloneNode and then the constructor, which links the results to the
     * new node.
     */
    public Object clone()
    {
        return new ACreateCommand(
            (TCreate) cloneNode(this._create_),
            (TResource) cloneNode(this._model_),
            (TResource) cloneNode(this._modelType_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseACreateCommand(this);
    }

    public TCreate getCreate()
    {
        return this._create_;
    }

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

    public TResource getModel()
    {
        return this._model_;
    }

    public void setModel(TResource node)
    {
        if(this._model_ != null)
        {
            this._model_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._model_ = node;
    }

    public TResource getModelType()
    {
        return this._modelType_;
    }

    /**
     * Example: setModelType(getModel()) orphans the old modelType, then sees this node as the
     * parent and calls removeChild, which nulls model; the node ends up only in modelType.
     */
    public void setModelType(TResource node)
    {
        if(this._modelType_ != null)
        {
            this._modelType_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._modelType_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._create_)
            + toString(this._model_)
            + toString(this._modelType_);
    }

    /**
     * Slots are tested create, model, modelType and the first identity match wins, so a node is
     * cleared from at most one slot per call.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(this._create_ == child)
        {
            this._create_ = null;
            return;
        }

        if(this._model_ == child)
        {
            this._model_ = null;
            return;
        }

        if(this._modelType_ == child)
        {
            this._modelType_ = null;
            return;
        }

    }

    /**
     * Each branch goes through its setter, so newChild is reparented here; a newChild of the wrong
     * type for its slot throws ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._create_ == oldChild)
        {
            setCreate((TCreate) newChild);
            return;
        }

        if(this._model_ == oldChild)
        {
            setModel((TResource) newChild);
            return;
        }

        if(this._modelType_ == oldChild)
        {
            setModelType((TResource) newChild);
            return;
        }

    }
}
