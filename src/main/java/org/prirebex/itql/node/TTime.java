package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Reserved word "time".
 * 
 * Syntax :
 *   time
 **/
@SuppressWarnings("nls")
public final class TTime extends Token
{
  /**
   * Default constructor for Token.
   */
  public TTime()
  {
    // Calls super.setText because the override below always throws; the text is fixed at "time".
    super.setText("time");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TTime(int line, int pos)
  {
    super.setText("time");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TTime
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and its text comes from the constructor.
      return new TTime(getLine(), getPos());
  }

  /**
   * Sends the TTime to a Switch for processing.
   *
   * @param sw the switch procssing this TTime
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTTime(this);
  }

  /**
   * Invalid attempt to set the text of this TTime.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument; only the constructors may set the text.
    throw new RuntimeException("Cannot change TTime text.");
  }
}
