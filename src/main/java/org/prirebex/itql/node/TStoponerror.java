package org.prirebex.itql.node;

import org.prirebex.itql.analysis.Analysis;

/**
 * Reserved word "stoponerror".
 * 
 * Syntax :
 *   stoponerror
 **/
@SuppressWarnings("nls")
public final class TStoponerror extends Token
{
  /**
   * Default constructor for Token.
   */
  public TStoponerror()
  {
    // Calls super.setText because the override below always throws; the text is fixed at
    // "stoponerror".
    super.setText("stoponerror");
  }

  /**
   * Constructor for Token.
   *
   * @param line The line number.
   * @param pos The character position in the line.
   */
  public TStoponerror(int line, int pos)
  {
    super.setText("stoponerror");
    setLine(line);
    setPos(pos);
  }

  /**
   * Create a clone of this TStoponerror
   *
   * @return a copy of this object.
   */
  @Override
  public Object clone()
  {
      // The copy keeps line and position, and the constructor supplies the fixed text again.
      return new TStoponerror(getLine(), getPos());
  }

  /**
   * Sends the TStoponerror to a Switch for processing.
   *
   * @param sw the switch procssing this TStoponerror
   */
  @Override
  public void apply(Switch sw)
  {
      ((Analysis) sw).caseTStoponerror(this);
  }

  /**
   * Invalid attempt to set the text of this TStoponerror.
   *
   * @param text the text to add to this token
   */
  @Override
  public void setText(String text)
  {
    // Always throws, whatever the argument, including null; only the two constructors ever set the
    // text.
    throw new RuntimeException("Cannot change TStoponerror text.");
  }
}
