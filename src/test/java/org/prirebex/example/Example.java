/*
 * Command-line demo with two arguments. It reads a configuration file, prints a short summary,
 * writes the configuration back as XML to standard output, then lexes and parses the second
 * argument as an iTQL command and prints the tree indented by depth. A wrong argument count exits
 * with 2, and any caught error prints its class name and message and exits with 1.
 */
package org.prirebex.example;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.prirebex.config.Connector;
import org.prirebex.config.PrirebexConfig;
import org.prirebex.itql.analysis.DepthFirstAdapter;
import org.prirebex.itql.lexer.Lexer;
import org.prirebex.itql.lexer.LexerException;
import org.prirebex.itql.node.Node;
import org.prirebex.itql.node.Token;
import org.prirebex.itql.parser.Parser;
import org.prirebex.itql.parser.ParserException;

/**
 * Example of the library: reads a configuration file and writes it back, then parses an iTQL
 * command and prints its tree. Arguments: the configuration file's path and the command.
 */
public class Example {

  public static void main(String[] args) {
    if (args.length != 2) {
      System.err.println("usage: Example <configuration file> <iTQL command>");
      System.exit(2);
    }
    try {
      PrirebexConfig config;
      try (Reader reader = new FileReader(args[0])) {
        config = PrirebexConfig.unmarshal(reader);
      }
      System.out.println("valid: " + config.isValid());
      System.out.println("server name: " + config.getServerName());
      System.out.println("host: " + config.getPrirebexHost());
      // The jetty element is optional, so both it and its connector are checked for null before
      // printing.
      Connector connector = config.getJetty() == null ? null : config.getJetty().getConnector();
      if (connector != null) {
        System.out.println("jetty connector: " + connector.getHost() + ":" + connector.getPort());
      }
      System.out.println("content handlers: " + config.getContentHandlerCount());
      // The writer is flushed but not closed, since closing it would close System.out; the flush
      // makes the buffered XML appear before the following println.
      Writer out = new OutputStreamWriter(System.out);
      config.marshal(out);
      out.flush();
      System.out.println();

      // The lexer reads through a PushbackReader so it can push characters back; 1024 is that
      // push-back buffer's size.
      new Parser(new Lexer(new PushbackReader(new StringReader(args[1]), 1024))).parse()
          .apply(new DepthFirstAdapter() {
            // Indent level: defaultIn prints an inner node and then increments it, and defaultOut
            // decrements it once the node's children are done.
            private int depth;

            @Override
            public void defaultIn(Node node) {
              System.out.println("  ".repeat(depth++) + node.getClass().getSimpleName());
            }

            @Override
            public void defaultOut(Node node) {
              depth--;
            }

            @Override
            public void defaultCase(Node node) {
              // Leaf tokens arrive here instead of defaultIn/defaultOut, so they print at the
              // current depth with their text; the cast relies on each such node being a Token.
              System.out.println("  ".repeat(depth) + node.getClass().getSimpleName() + " " + ((Token) node).getText());
            }
          });
    } catch (MarshalException | ValidationException | LexerException | ParserException | IOException e) {
      System.err.println(e.getClass().getSimpleName() + ": " + e.getMessage());
      System.exit(1);
    }
  }
}
