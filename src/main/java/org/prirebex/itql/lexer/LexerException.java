/*
 * Checked exception that carries only a message string passed to Exception.
 */
package org.prirebex.itql.lexer;

public class LexerException extends Exception
{
    public LexerException(String s)
    {
        super(s);
    }
}
