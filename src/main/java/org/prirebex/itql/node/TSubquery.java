package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Reserved word "subquery".
 * 
 * Syntax :
 *   subquery
 **/
@SuppressWarnings("nls")
public final class TSubquery extends Token
{
  /**
   * Default constructor for Token.
   */
  public TSubquery()
  {
    // Calls super.setText because the override below always throws; the text is fixed at
    // "subquery".
    super.setText("subquery");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TSubquery(int line, int pos)
  {
    super.setText("subquery");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TSubquery
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and the constructor supplies the fixed text.
      return new TSubquery(getLine(), getPos());
  }

  /**
   * Sends the TSubquery to a Switch for processing.
   *
   * @param sw the switch procssing this TSubquery
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTSubquery(this);
  }

  /**
   * Invalid attempt to set the text of this TSubquery.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument, including null; only the constructors set the text.
    throw new RuntimeException("Cannot change TSubquery text.");
  }
}
