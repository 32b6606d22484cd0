/*
 * Abstract Node subtype that adds nothing beyond an empty no-argument constructor.
 */
package org.prirebex.itql.node;

@SuppressWarnings("nls")
public abstract class XPElement extends Node
{
  public XPElement()
  {
      // Intentionally empty
  }
}
