package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Reserved word "threshold".
 * 
 * Syntax :
 *   threshold
 **/
@SuppressWarnings("nls")
public final class TThreshold extends Token
{
  /**
   * Default constructor for Token.
   */
  public TThreshold()
  {
    // Calls super.setText because the override below always throws; the text is fixed at
    // "threshold".
    super.setText("threshold");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TThreshold(int line, int pos)
  {
    super.setText("threshold");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TThreshold
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and the constructor supplies the fixed text.
      return new TThreshold(getLine(), getPos());
  }

  /**
   * Sends the TThreshold to a Switch for processing.
   *
   * @param sw the switch procssing this TThreshold
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTThreshold(this);
  }

  /**
   * Invalid attempt to set the text of this TThreshold.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument, including null; only the constructors set the text.
    throw new RuntimeException("Cannot change TThreshold text.");
  }
}
