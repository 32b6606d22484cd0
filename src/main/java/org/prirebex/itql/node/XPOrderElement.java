/*
 * Abstract Node subtype that adds nothing beyond an empty no-argument constructor.
 */
package org.prirebex.itql.node;

@SuppressWarnings("nls")
public abstract class XPOrderElement extends Node
{
  public XPOrderElement()
  {
      // Intentionally empty
  }
}
