package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Reserved word "walk".
 * 
 * Syntax :
 *   walk
 **/
@SuppressWarnings("nls")
public final class TWalk extends Token
{
  /**
   * Default constructor for Token.
   */
  public TWalk()
  {
    // Calls super.setText because the override below always throws; the text is fixed at "walk".
    super.setText("walk");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TWalk(int line, int pos)
  {
    super.setText("walk");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TWalk
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and its text comes from the constructor.
      return new TWalk(getLine(), getPos());
  }

  /**
   * Sends the TWalk to a Switch for processing.
   *
   * @param sw the switch procssing this TWalk
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTWalk(this);
  }

  /**
   * Invalid attempt to set the text of this TWalk.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument; only the constructors may set the text.
    throw new RuntimeException("Cannot change TWalk text.");
  }
}
