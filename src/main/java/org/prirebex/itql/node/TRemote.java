package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Reserved word "remote".
 * 
 * Syntax :
 *   remote
 **/
@SuppressWarnings("nls")
public final class TRemote extends Token
{
  /**
   * Default constructor for Token.
   */
  public TRemote()
  {
    // Calls super.setText because this class overrides setText to always throw; the text is fixed
    // at "remote".
    super.setText("remote");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TRemote(int line, int pos)
  {
    super.setText("remote");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TRemote
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and the constructor restores the fixed text.
      return new TRemote(getLine(), getPos());
  }

  /**
   * Sends the TRemote to a Switch for processing.
   *
   * @param sw the switch procssing this TRemote
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTRemote(this);
  }

  /**
   * Invalid attempt to set the text of this TRemote.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, for any argument including null; only the constructors set the text.
    throw new RuntimeException("Cannot change TRemote text.");
  }
}
