package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Reserved word "restore".
 * 
 * Syntax :
 *   restore
 **/
@SuppressWarnings("nls")
public final class TRestore extends Token
{
  /**
   * Default constructor for Token.
   */
  public TRestore()
  {
    // Calls super.setText because the override below always throws; the text is fixed at
    // "restore".
    super.setText("restore");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TRestore(int line, int pos)
  {
    super.setText("restore");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TRestore
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and its text comes from the constructor.
      return new TRestore(getLine(), getPos());
  }

  /**
   * Sends the TRestore to a Switch for processing.
   *
   * @param sw the switch procssing this TRestore
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTRestore(this);
  }

  /**
   * Invalid attempt to set the text of this TRestore.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument; only the constructors may set the text.
    throw new RuntimeException("Cannot change TRestore text.");
  }
}
