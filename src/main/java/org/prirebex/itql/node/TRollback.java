package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Reserved word "rollback".
 * 
 * Syntax :
 *   rollback
 **/
@SuppressWarnings("nls")
public final class TRollback extends Token
{
  /**
   * Default constructor for Token.
   */
  public TRollback()
  {
    // Calls super.setText because the override below always throws; the text is fixed at
    // "rollback".
    super.setText("rollback");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TRollback(int line, int pos)
  {
    super.setText("rollback");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TRollback
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and its text comes from the constructor.
      return new TRollback(getLine(), getPos());
  }

  /**
   * Sends the TRollback to a Switch for processing.
   *
   * @param sw the switch procssing this TRollback
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTRollback(this);
  }

  /**
   * Invalid attempt to set the text of this TRollback.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument, including null; only the constructors set the text.
    throw new RuntimeException("Cannot change TRollback text.");
  }
}
