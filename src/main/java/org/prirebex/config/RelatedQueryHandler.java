package org.prirebex.config;

/**
 * Class RelatedQueryHandler. Names the implementation of the related query handler by its type.
 */
public class RelatedQueryHandler extends org.prirebex.config.TypedImplementation
     implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public RelatedQueryHandler() {
        // The type holds a class name, such as org.prirebex.query.RelatedQueryHandlerImpl.
        super();
    }

}
