package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Reserved word "where".
 * 
 * Syntax :
 *   where
 **/
@SuppressWarnings("nls")
public final class TWhere extends Token
{
  /**
   * Default constructor for Token.
   */
  public TWhere()
  {
    // Calls super.setText because the override below always throws; the text is fixed at "where".
    super.setText("where");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TWhere(int line, int pos)
  {
    super.setText("where");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TWhere
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and the constructor supplies the fixed text.
      return new TWhere(getLine(), getPos());
  }

  /**
   * Sends the TWhere to a Switch for processing.
   *
   * @param sw the switch procssing this TWhere
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTWhere(this);
  }

  /**
   * Invalid attempt to set the text of this TWhere.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument; only the constructors may set the text.
    throw new RuntimeException("Cannot change TWhere text.");
  }
}
