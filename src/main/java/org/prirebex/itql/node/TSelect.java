package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Reserved word "select".
 * 
 * Syntax :
 *   select
 **/
@SuppressWarnings("nls")
public final class TSelect extends Token
{
  /**
   * Default constructor for Token.
   */
  public TSelect()
  {
    // Calls super.setText because the override below always throws; the text is fixed at "select".
    super.setText("select");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TSelect(int line, int pos)
  {
    super.setText("select");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TSelect
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and its text comes from the constructor.
      return new TSelect(getLine(), getPos());
  }

  /**
   * Sends the TSelect to a Switch for processing.
   *
   * @param sw the switch procssing this TSelect
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTSelect(this);
  }

  /**
   * Invalid attempt to set the text of this TSelect.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument; only the constructors may set the text.
    throw new RuntimeException("Cannot change TSelect text.");
  }
}
