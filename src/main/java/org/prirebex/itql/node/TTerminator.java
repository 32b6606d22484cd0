package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Terminator ";".
 * 
 * Syntax :
 *   ;
 **/
@SuppressWarnings("nls")
public final class TTerminator extends Token
{
  /**
   * Default constructor for Token.
   */
  public TTerminator()
  {
    // Calls super.setText because the override below always throws; the text is fixed at ";".
    super.setText(";");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TTerminator(int line, int pos)
  {
    super.setText(";");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TTerminator
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and the constructor supplies the fixed text.
      return new TTerminator(getLine(), getPos());
  }

  /**
   * Sends the TTerminator to a Switch for processing.
   *
   * @param sw the switch procssing this TTerminator
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTTerminator(this);
  }

  /**
   * Invalid attempt to set the text of this TTerminator.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument; only the constructors may set the text.
    throw new RuntimeException("Cannot change TTerminator text.");
  }
}
