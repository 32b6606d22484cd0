package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Reserved word "trans".
 * 
 * Syntax :
 *   trans
 **/
@SuppressWarnings("nls")
public final class TTrans extends Token
{
  /**
   * Default constructor for Token.
   */
  public TTrans()
  {
    // Calls super.setText because the override below always throws; the text is fixed at "trans".
    super.setText("trans");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TTrans(int line, int pos)
  {
    super.setText("trans");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TTrans
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and the constructor supplies the fixed text.
      return new TTrans(getLine(), getPos());
  }

  /**
   * Sends the TTrans to a Switch for processing.
   *
   * @param sw the switch procssing this TTrans
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTTrans(this);
  }

  /**
   * Invalid attempt to set the text of this TTrans.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument; only the constructors may set the text.
    throw new RuntimeException("Cannot change TTrans text.");
  }
}
