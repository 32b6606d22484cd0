package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Reserved word "su".
 * 
 * Syntax :
 *   su
 **/
@SuppressWarnings("nls")
public final class TSu extends Token
{
  /**
   * Default constructor for Token.
   */
  public TSu()
  {
    // Calls super.setText because the override below always throws; the text is fixed at "su".
    super.setText("su");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TSu(int line, int pos)
  {
    super.setText("su");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TSu
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and its text comes from the constructor.
      return new TSu(getLine(), getPos());
  }

  /**
   * Sends the TSu to a Switch for processing.
   *
   * @param sw the switch procssing this TSu
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTSu(this);
  }

  /**
   * Invalid attempt to set the text of this TSu.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument; only the constructors set the text.
    throw new RuntimeException("Cannot change TSu text.");
  }
}
