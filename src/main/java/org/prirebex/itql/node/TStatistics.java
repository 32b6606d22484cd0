package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Reserved word "statistics".
 * 
 * Syntax :
 *   statistics
 **/
@SuppressWarnings("nls")
public final class TStatistics extends Token
{
  /**
   * Default constructor for Token.
   */
  public TStatistics()
  {
    // Calls super.setText because the override below always throws; the text is fixed at
    // "statistics".
    super.setText("statistics");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TStatistics(int line, int pos)
  {
    super.setText("statistics");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TStatistics
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and the constructor supplies the fixed text.
      return new TStatistics(getLine(), getPos());
  }

  /**
   * Sends the TStatistics to a Switch for processing.
   *
   * @param sw the switch procssing this TStatistics
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTStatistics(this);
  }

  /**
   * Invalid attempt to set the text of this TStatistics.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument, including null; only the constructors set the text.
    throw new RuntimeException("Cannot change TStatistics text.");
  }
}
