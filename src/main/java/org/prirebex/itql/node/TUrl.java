package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Opening delimiter "<" of a URL.
 * 
 * Syntax :
 *   <
 **/
@SuppressWarnings("nls")
public final class TUrl extends Token
{
  /**
   * Default constructor for Token.
   */
  public TUrl()
  {
    // Calls super.setText because the override below always throws; the text is fixed at "<".
    super.setText("<");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TUrl(int line, int pos)
  {
    super.setText("<");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TUrl
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and its text comes from the constructor.
      return new TUrl(getLine(), getPos());
  }

  /**
   * Sends the TUrl to a Switch for processing.
   *
   * @param sw the switch procssing this TUrl
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTUrl(this);
  }

  /**
   * Invalid attempt to set the text of this TUrl.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument; only the constructors may set the text.
    throw new RuntimeException("Cannot change TUrl text.");
  }
}
