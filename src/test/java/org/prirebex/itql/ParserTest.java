/*
 * Tests the iTQL lexer, parser and tree adapters. parse() builds the same Lexer over
 * PushbackReader chain used by the example. tree() flattens a parsed command into one line, so the
 * expected structure can be compared as text. The tests cover several command kinds, whole-word
 * keyword matching, error messages with line and column, the separate in/out storage of
 * AnalysisAdapter, and moving a token between slots.
 */
package org.prirebex.itql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.PushbackReader;
import java.io.StringReader;

import org.junit.Test;
import org.prirebex.itql.analysis.AnalysisAdapter;
import org.prirebex.itql.analysis.DepthFirstAdapter;
import org.prirebex.itql.lexer.Lexer;
import org.prirebex.itql.lexer.LexerException;
import org.prirebex.itql.node.ACommandStart;
import org.prirebex.itql.node.ACreateCommand;
import org.prirebex.itql.node.AInsertCommand;
import org.prirebex.itql.node.Node;
import org.prirebex.itql.node.Start;
import org.prirebex.itql.node.Token;
import org.prirebex.itql.parser.Parser;
import org.prirebex.itql.parser.ParserException;

public class ParserTest {

  /**
   * Returns the Start root; the command's top node sits under it, reached through getPStart.
   */
  private static Start parse(String command) throws Exception {
    return new Parser(new Lexer(new PushbackReader(new StringReader(command), 1024))).parse();
  }

  /** The tree in walking order: each node's class name, and a token's text after "=". */
  private static String tree(String command) throws Exception {
    final StringBuilder out = new StringBuilder();
    // Walking from getPStart leaves the Start root out of the string; inner nodes are named in
    // defaultIn, and tokens with their text in defaultCase, so "help select" gives "ACommandStart
    // AHelpCommand THelp=help ASelectCommandPrefix TSelect=select".
    parse(command).getPStart().apply(new DepthFirstAdapter() {
      @Override
      public void defaultIn(Node node) {
        out.append(node.getClass().getSimpleName()).append(' ');
      }

      @Override
      public void defaultCase(Node node) {
        out.append(node.getClass().getSimpleName()).append('=').append(((Token) node).getText()).append(' ');
      }
    });
    // Each entry ends with a space, so trim removes the last one.
    return out.toString().trim();
  }

  @Test
  public void parsesCommandsIntoTheirNodes() throws Exception {
    assertEquals("ACommandStart ACreateCommand TCreate=create TResource=rmi://h/s#m TResource=http://x#Model",
        tree("create <rmi://h/s#m> <http://x#Model>"));
    // The Java string holds it\'s inside quotes, which splits into three strands: unescaped "it",
    // escaped "'", unescaped "s". The language tag becomes two tokens, @ and en-GB.
    assertEquals("ACommandStart AInsertCommand TInsert=insert ATripleSetOfTriples ABracedTripleFactor TLbrace={ "
        + "ATriple AResourceTripleElement TResource=s AVariableTripleElement AVariable TVariableprefix=$ TIdentifier=p "
        + "ALiteralTripleElement ALiteral TQuote=' AUnescapedStrand TText=it AEscapedStrand TEscapedtext=' "
        + "AUnescapedStrand TText=s TQuote=' ALanguage TLanguageprefix=@ TLangid=en-GB "
        + "TRbrace=} TInto=into TResource=m",
        tree("insert { <s> $p 'it\\'s'@en-GB } into <m>"));
    assertEquals("ACommandStart AHelpCommand THelp=help ASelectCommandPrefix TSelect=select", tree("help select"));
    assertEquals("ACommandStart ASetCommand TSet=set AAutocommitSetOption TAutocommit=autocommit AOffSetOptionMode TOff=off",
        tree("set autocommit off"));

    // The full tree of this select is too long to compare whole, so only the fragments listed
    // below are checked for.
    String select = tree("select nondistinct $x count(select $y from <m> where $x <p> $y) as $k '5'^^<xsd:int>\n"
        + "from <m> or (<a> and <b>) # models\n"
        + "where $x <p> $y in <m2> and ({ $x <p> $o, $o2 : <q> $z } or [ <p> $x ]) minus trans($x <p> $y and <a> <p> $y)\n"
        + "and walk(<a> <p> $y and $y <p> $z) having $k <gt> '1' order by $x desc $k limit 10 offset 5 threshold 0.5");
    for (String part : new String[] {
        "ANormalSelectSelectClause TSelect=select TNondistinct=nondistinct AVariableElement",
        "AAggregateElement ACountAggregate TCount=count TLpar=( AQuery",
        "TAs=as AVariable TVariableprefix=$ TIdentifier=k ALiteralElement ALiteral TQuote=' AUnescapedStrand TText=5 "
            + "TQuote=' ADatatype TDatatypeprefix=^^ TResource=xsd:int",
        "AFromClause TFrom=from AOrModelExpression ATermModelExpression AFactorModelTerm AResourceModelFactor TResource=m "
            + "TOr=or AFactorModelTerm AExpressionModelFactor TLpar=( ATermModelExpression AAndModelTerm",
        "AInClause TIn=in TResource=m2",
        "ACompoundConstraintFactor TLbrace={ AVariableTripleElement",
        "AColonExistsExpression AEtermExistsExpression APtermExistsPterm AResourceTripleElement TResource=p "
            + "AEo2ExistsOterm AEo1ExistsOterm AOtermOterm",
        "TComma=, AOtermOterm",
        "AExistentialConstraintFactor TLbracket=[ AEtermExistsExpression",
        "TMinus=minus ATransitiveConstraintFactor TTrans=trans TLpar=( ATransitive2TransitiveClause AConstraint",
        "AWalkConstraintFactor TWalk=walk TLpar=( AWalk1WalkClause",
        "AHavingClause THaving=having",
        "AOrderClause TOrder=order TBy=by AOrderElement AVariable TVariableprefix=$ TIdentifier=x ADescendingDirection "
            + "TDesc=desc AOrderElement AVariable TVariableprefix=$ TIdentifier=k ALimitClause TLimit=limit TNumber=10 "
            + "AOffsetClause TOffset=offset TNumber=5 AFloatThresholdClause TThreshold=threshold TFloat=0.5"}) {
      // The failure message includes the whole tree so a missing fragment can be located.
      assertTrue(part + "\n in " + select, select.contains(part));
    }
  }

  @Test
  public void keywordsNeedTheWholeWord() throws Exception {
    // selectx and Quit both come out as TIdentifier, not as keywords: a keyword must match the
    // whole word exactly as written.
    assertEquals("ACommandStart ASuCommand TSu=su TResource=s TIdentifier=selectx TIdentifier=Quit", tree("su <s> selectx Quit"));
  }

  @Test
  public void lexerErrorGivesItsPosition() throws Exception {
    try {
      parse("drop <m>\n  ~");
      fail();
    } catch (LexerException e) {
      assertEquals("[2,3] Unknown token: ~", e.getMessage());
    }
  }

  @Test
  public void parserErrorGivesTheTokenAndItsPosition() throws Exception {
    try {
      parse("select $x from <m>\nwhere $x <p> ; ");
      fail();
    } catch (ParserException e) {
      assertEquals(";", e.getToken().getText());
      assertEquals(2, e.getToken().getLine());
      assertEquals(14, e.getToken().getPos());
      assertTrue(e.getMessage(), e.getMessage().startsWith("[2,14] expecting: "));
    }
  }

  @Test
  public void analysisAdapterVisitsOnlyTheAppliedNodeAndKeepsInAndOutApart() throws Exception {
    final Start start = parse("insert <s> <p> <o> into <m>");
    final AInsertCommand insert = (AInsertCommand) ((ACommandStart) start.getPStart()).getCommand();
    AnalysisAdapter adapter = new AnalysisAdapter() {
      @Override
      public void caseAInsertCommand(AInsertCommand node) {
        setIn(node, "in");
        setOut(node, "out");
      }

      @Override
      public void defaultCase(Node node) {
        setIn(node, "default");
      }
    };
    // Applied to Start, the adapter does not descend: Start gets the default value and the insert
    // node below it gets nothing.
    start.apply(adapter);
    assertEquals("default", adapter.getIn(start));
    assertNull(adapter.getIn(insert));

    // Applying directly to the insert node runs the overridden case, which stores separate in and
    // out values.
    insert.apply(adapter);
    assertEquals("in", adapter.getIn(insert));
    assertEquals("out", adapter.getOut(insert));
    // Clearing the in value leaves the out value, showing the two are kept apart; on a fresh
    // adapter getIn(null) also returns null.
    adapter.setIn(insert, null);
    assertNull(adapter.getIn(insert));
    assertEquals("out", adapter.getOut(insert));
    assertNull(new AnalysisAdapter().getIn(null));
  }

  @Test
  public void aTokenFillsOnlyOneSlot() throws Exception {
    ACreateCommand create = (ACreateCommand) ((ACommandStart) parse("create <m> <t>").getPStart()).getCommand();
    // Putting the model token into the model-type slot moves it: the old slot becomes null, and
    // the token's parent is still the create node.
    create.setModelType(create.getModel());
    assertNull(create.getModel());
    assertEquals("m", create.getModelType().getText());
    assertSame(create, create.getModelType().parent());
  }
}
