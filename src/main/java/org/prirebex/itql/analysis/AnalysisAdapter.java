/*
 * Provides a base for passes over syntax-tree nodes and tokens. Every case method takes one node
 * or token class and only hands its argument to defaultCase, which ignores it. A subclass
 * overrides just the cases it cares about, or overrides defaultCase to give all remaining types
 * one shared behaviour. Beside the dispatch methods, it keeps two maps, in and out, so a pass can
 * attach any value to a node and read it back later. No method here visits a node's children, so
 * reaching nested nodes is left to the caller or to an overriding subclass.
 */
package org.prirebex.itql.analysis;

import java.util.Hashtable;

import org.prirebex.itql.node.AAggregateElement;
import org.prirebex.itql.node.AAliasCommand;
import org.prirebex.itql.node.AAliasCommandPrefix;
import org.prirebex.itql.node.AAliaslCommand;
import org.prirebex.itql.node.AAndConstraintTerm;
import org.prirebex.itql.node.AAndModelTerm;
import org.prirebex.itql.node.AApplyCommand;
import org.prirebex.itql.node.AApplyCommandPrefix;
import org.prirebex.itql.node.AAscendingDirection;
import org.prirebex.itql.node.AAutocommitSetOption;
import org.prirebex.itql.node.ABackupCommand;
import org.prirebex.itql.node.ABackupCommandPrefix;
import org.prirebex.itql.node.ABaseClause;
import org.prirebex.itql.node.ABracedTripleFactor;
import org.prirebex.itql.node.AColonExistsExpression;
import org.prirebex.itql.node.ACommandStart;
import org.prirebex.itql.node.ACommitCommand;
import org.prirebex.itql.node.ACommitCommandPrefix;
import org.prirebex.itql.node.ACompoundConstraintFactor;
import org.prirebex.itql.node.AConstraint;
import org.prirebex.itql.node.AConstraintConstraintFactor;
import org.prirebex.itql.node.ACountAggregate;
import org.prirebex.itql.node.ACreateCommand;
import org.prirebex.itql.node.ACreateCommandPrefix;
import org.prirebex.itql.node.ADatatype;
import org.prirebex.itql.node.ADeleteCommand;
import org.prirebex.itql.node.ADeleteCommandPrefix;
import org.prirebex.itql.node.ADescendingDirection;
import org.prirebex.itql.node.ADestinationClause;
import org.prirebex.itql.node.ADirectoryCommand;
import org.prirebex.itql.node.ADirectoryCommandPrefix;
import org.prirebex.itql.node.ADropCommand;
import org.prirebex.itql.node.ADropCommandPrefix;
import org.prirebex.itql.node.ADtermConstraintTerm;
import org.prirebex.itql.node.AEchoSetOption;
import org.prirebex.itql.node.AEmptyCommandPrefix;
import org.prirebex.itql.node.AEmptySelectSelectClause;
import org.prirebex.itql.node.AEo1ExistsOterm;
import org.prirebex.itql.node.AEo2ExistsOterm;
import org.prirebex.itql.node.AEscapedStrand;
import org.prirebex.itql.node.AEtermExistsExpression;
import org.prirebex.itql.node.AExecuteCommand;
import org.prirebex.itql.node.AExecuteCommandPrefix;
import org.prirebex.itql.node.AExistentialConstraintFactor;
import org.prirebex.itql.node.AExportCommand;
import org.prirebex.itql.node.AExportCommandPrefix;
import org.prirebex.itql.node.AExpressionConstraintFactor;
import org.prirebex.itql.node.AExpressionModelFactor;
import org.prirebex.itql.node.AFactorConstraintDterm;
import org.prirebex.itql.node.AFactorModelTerm;
import org.prirebex.itql.node.AFloatThresholdClause;
import org.prirebex.itql.node.AFromClause;
import org.prirebex.itql.node.AHavingClause;
import org.prirebex.itql.node.AHelpCommand;
import org.prirebex.itql.node.AHelpCommandPrefix;
import org.prirebex.itql.node.AInClause;
import org.prirebex.itql.node.AInsertCommand;
import org.prirebex.itql.node.AInsertCommandPrefix;
import org.prirebex.itql.node.AIntegerThresholdClause;
import org.prirebex.itql.node.ALanguage;
import org.prirebex.itql.node.ALimitClause;
import org.prirebex.itql.node.ALiteral;
import org.prirebex.itql.node.ALiteralElement;
import org.prirebex.itql.node.ALiteralTripleElement;
import org.prirebex.itql.node.ALoadCommand;
import org.prirebex.itql.node.ALoadCommandPrefix;
import org.prirebex.itql.node.ALocalLocality;
import org.prirebex.itql.node.AMinusConstraintDterm;
import org.prirebex.itql.node.ANormalSelectSelectClause;
import org.prirebex.itql.node.AOffSetOptionMode;
import org.prirebex.itql.node.AOffsetClause;
import org.prirebex.itql.node.AOnSetOptionMode;
import org.prirebex.itql.node.AOrConstraintExpression;
import org.prirebex.itql.node.AOrModelExpression;
import org.prirebex.itql.node.AOrderClause;
import org.prirebex.itql.node.AOrderElement;
import org.prirebex.itql.node.AOtermOterm;
import org.prirebex.itql.node.APtermExistsPterm;
import org.prirebex.itql.node.AQuery;
import org.prirebex.itql.node.AQuitCommand;
import org.prirebex.itql.node.AQuitCommandPrefix;
import org.prirebex.itql.node.ARemoteLocality;
import org.prirebex.itql.node.AResourceElement;
import org.prirebex.itql.node.AResourceModelFactor;
import org.prirebex.itql.node.AResourceSetOfTriples;
import org.prirebex.itql.node.AResourceTripleElement;
import org.prirebex.itql.node.ARestoreCommand;
import org.prirebex.itql.node.ARestoreCommandPrefix;
import org.prirebex.itql.node.ARollbackCommand;
import org.prirebex.itql.node.ARollbackCommandPrefix;
import org.prirebex.itql.node.ASelectCommand;
import org.prirebex.itql.node.ASelectCommandPrefix;
import org.prirebex.itql.node.ASelectSetOfTriples;
import org.prirebex.itql.node.ASetCommand;
import org.prirebex.itql.node.ASetCommandPrefix;
import org.prirebex.itql.node.AStatisticsSetOption;
import org.prirebex.itql.node.AStoponerrorSetOption;
import org.prirebex.itql.node.ASuCommand;
import org.prirebex.itql.node.ASuCommandPrefix;
import org.prirebex.itql.node.ASubqueryAggregate;
import org.prirebex.itql.node.ATermConstraintExpression;
import org.prirebex.itql.node.ATermModelExpression;
import org.prirebex.itql.node.ATimeSetOption;
import org.prirebex.itql.node.ATransitive1TransitiveClause;
import org.prirebex.itql.node.ATransitive2TransitiveClause;
import org.prirebex.itql.node.ATransitiveConstraintFactor;
import org.prirebex.itql.node.ATriple;
import org.prirebex.itql.node.ATripleSetOfTriples;
import org.prirebex.itql.node.AUnbracedTripleFactor;
import org.prirebex.itql.node.AUnescapedStrand;
import org.prirebex.itql.node.AVariable;
import org.prirebex.itql.node.AVariableElement;
import org.prirebex.itql.node.AVariableTripleElement;
import org.prirebex.itql.node.AWalk1WalkClause;
import org.prirebex.itql.node.AWalkConstraintFactor;
import org.prirebex.itql.node.AWhereClause;
import org.prirebex.itql.node.EOF;
import org.prirebex.itql.node.Node;
import org.prirebex.itql.node.Start;
import org.prirebex.itql.node.TAlias;
import org.prirebex.itql.node.TAnd;
import org.prirebex.itql.node.TApply;
import org.prirebex.itql.node.TAs;
import org.prirebex.itql.node.TAsc;
import org.prirebex.itql.node.TAutocommit;
import org.prirebex.itql.node.TBackup;
import org.prirebex.itql.node.TBase;
import org.prirebex.itql.node.TBlank;
import org.prirebex.itql.node.TBy;
import org.prirebex.itql.node.TColon;
import org.prirebex.itql.node.TComma;
import org.prirebex.itql.node.TComment;
import org.prirebex.itql.node.TCommit;
import org.prirebex.itql.node.TCount;
import org.prirebex.itql.node.TCreate;
import org.prirebex.itql.node.TDatatypeprefix;
import org.prirebex.itql.node.TDelete;
import org.prirebex.itql.node.TDesc;
import org.prirebex.itql.node.TDestination;
import org.prirebex.itql.node.TDirectory;
import org.prirebex.itql.node.TDrop;
import org.prirebex.itql.node.TEcho;
import org.prirebex.itql.node.TEndcomment;
import org.prirebex.itql.node.TEndurl;
import org.prirebex.itql.node.TEscape;
import org.prirebex.itql.node.TEscapedtext;
import org.prirebex.itql.node.TExecute;
import org.prirebex.itql.node.TExport;
import org.prirebex.itql.node.TFloat;
import org.prirebex.itql.node.TFrom;
import org.prirebex.itql.node.THash;
import org.prirebex.itql.node.THaving;
import org.prirebex.itql.node.THelp;
import org.prirebex.itql.node.TIdentifier;
import org.prirebex.itql.node.TIn;
import org.prirebex.itql.node.TInsert;
import org.prirebex.itql.node.TInto;
import org.prirebex.itql.node.TLangid;
import org.prirebex.itql.node.TLanguageprefix;
import org.prirebex.itql.node.TLbrace;
import org.prirebex.itql.node.TLbracket;
import org.prirebex.itql.node.TLimit;
import org.prirebex.itql.node.TLoad;
import org.prirebex.itql.node.TLocal;
import org.prirebex.itql.node.TLpar;
import org.prirebex.itql.node.TMinus;
import org.prirebex.itql.node.TNondistinct;
import org.prirebex.itql.node.TNumber;
import org.prirebex.itql.node.TOff;
import org.prirebex.itql.node.TOffset;
import org.prirebex.itql.node.TOn;
import org.prirebex.itql.node.TOr;
import org.prirebex.itql.node.TOrder;
import org.prirebex.itql.node.TQuit;
import org.prirebex.itql.node.TQuote;
import org.prirebex.itql.node.TRbrace;
import org.prirebex.itql.node.TRbracket;
import org.prirebex.itql.node.TRemote;
import org.prirebex.itql.node.TResource;
import org.prirebex.itql.node.TRestore;
import org.prirebex.itql.node.TRollback;
import org.prirebex.itql.node.TRpar;
import org.prirebex.itql.node.TSelect;
import org.prirebex.itql.node.TSet;
import org.prirebex.itql.node.TStatistics;
import org.prirebex.itql.node.TStoponerror;
import org.prirebex.itql.node.TSu;
import org.prirebex.itql.node.TSubquery;
import org.prirebex.itql.node.TTerminator;
import org.prirebex.itql.node.TText;
import org.prirebex.itql.node.TThreshold;
import org.prirebex.itql.node.TTime;
import org.prirebex.itql.node.TTo;
import org.prirebex.itql.node.TTrans;
import org.prirebex.itql.node.TUrl;
import org.prirebex.itql.node.TVariableprefix;
import org.prirebex.itql.node.TWalk;
import org.prirebex.itql.node.TWhere;

/**
 * A subclass inherits a working body for every case method declared here, so adding behaviour
 * means overriding one method rather than writing all of them. An instance holds no state besides
 * the two maps, and both start out null.
 */
public class AnalysisAdapter implements Analysis {
  /**
   * Values stored by setIn, keyed on the Node instance through its equals and hashCode. It stays
   * null until the first setIn call, so an adapter that never records anything allocates no table.
   */
  private Hashtable in;

  /**
   * Companion map for setOut and getOut, created lazily in the same way. It is kept apart from in,
   * so one node can carry two unrelated values at once.
   */
  private Hashtable out;

  /**
   * Returns the value last stored for node, or null if nothing was stored, if it was cleared with
   * a null value, or if the map was never created. Callers therefore cannot tell a missing entry
   * from a removed one. When the map exists, a null node makes Hashtable.get throw
   * NullPointerException; when there is no map yet, the same call just returns null.
   */
  public Object getIn(Node node) {
    if (in == null) {
      return null;
    }
    return in.get(node);
  }

  /**
   * Stores or clears the value for node. Example: setIn(n, a) then setIn(n, b) leaves getIn(n)
   * returning b, and a later setIn(n, null) makes it return null again.
   */
  public void setIn(Node node, Object in) {
    // The table is made even when the call only removes an entry, so setIn(n, null) on a fresh
    // adapter leaves an empty map rather than null. The initial capacity of 1 grows as entries are
    // added.
    if (this.in == null) {
      this.in = new Hashtable(1);
    }
    // Hashtable.put throws NullPointerException for a null value, so null is taken to mean removal
    // instead of being stored.
    if (in != null) {
      this.in.put(node, in);
    } else {
      this.in.remove(node);
    }
  }

  /**
   * Reads from out under the same rules as getIn. A value stored with setIn is never seen here,
   * because the two maps are independent.
   */
  public Object getOut(Node node) {
    if (out == null) {
      return null;
    }
    return out.get(node);
  }

  /**
   * Mirrors setIn on the out map: non-null values overwrite, null deletes, and the table is
   * created on first use even for a delete. A null node reaches Hashtable.put or remove, which
   * throw NullPointerException for a null key.
   */
  public void setOut(Node node, Object out) {
    if (this.out == null) {
      this.out = new Hashtable(1);
    }
    if (out != null) {
      this.out.put(node, out);
    } else {
      this.out.remove(node);
    }
  }

  /**
   * Reached for the tree root. Because it only forwards, overriding defaultCase alone is enough to
   * see the root along with every other node passed to a case method.
   */
  public void caseStart(Start node) {
    defaultCase(node);
  }

  /**
   * Like all case methods below, this one passes the node unchanged to defaultCase. The typed
   * parameter lets an override read members of ACommandStart without a cast.
   */
  public void caseACommandStart(ACommandStart node) {
    defaultCase(node);
  }

  /**
   * The command hooks from here through caseASuCommand all forward the same way. Overriding one
   * changes handling for that command class only, and the rest still fall through to defaultCase.
   */
  public void caseAAliasCommand(AAliasCommand node) {
    defaultCase(node);
  }

  /**
   * AAliaslCommand is a class distinct from AAliasCommand with its own hook, so an override of
   * caseAAliasCommand does not catch it.
   */
  public void caseAAliaslCommand(AAliaslCommand node) {
    defaultCase(node);
  }

  /**
   * caseAApplyCommand and caseAApplyCommandPrefix are separate hooks for two distinct classes, and
   * overriding one leaves the other on the default path.
   */
  public void caseAApplyCommand(AApplyCommand node) {
    defaultCase(node);
  }

  public void caseABackupCommand(ABackupCommand node) {
    defaultCase(node);
  }

  public void caseACommitCommand(ACommitCommand node) {
    defaultCase(node);
  }

  public void caseACreateCommand(ACreateCommand node) {
    defaultCase(node);
  }

  public void caseADeleteCommand(ADeleteCommand node) {
    defaultCase(node);
  }

  public void caseADirectoryCommand(ADirectoryCommand node) {
    defaultCase(node);
  }

  public void caseADropCommand(ADropCommand node) {
    defaultCase(node);
  }

  public void caseAExecuteCommand(AExecuteCommand node) {
    defaultCase(node);
  }

  public void caseAExportCommand(AExportCommand node) {
    defaultCase(node);
  }

  public void caseAHelpCommand(AHelpCommand node) {
    defaultCase(node);
  }

  public void caseAInsertCommand(AInsertCommand node) {
    defaultCase(node);
  }

  public void caseALoadCommand(ALoadCommand node) {
    defaultCase(node);
  }

  /**
   * A subclass that gives this hook special handling still gets only a call. Whatever the command
   * should cause has to be done by the overriding code, because the forwarding here has no side
   * effect.
   */
  public void caseAQuitCommand(AQuitCommand node) {
    defaultCase(node);
  }

  public void caseARestoreCommand(ARestoreCommand node) {
    defaultCase(node);
  }

  public void caseARollbackCommand(ARollbackCommand node) {
    defaultCase(node);
  }

  public void caseASelectCommand(ASelectCommand node) {
    defaultCase(node);
  }

  public void caseASetCommand(ASetCommand node) {
    defaultCase(node);
  }

  public void caseASuCommand(ASuCommand node) {
    defaultCase(node);
  }

  /**
   * Clause nodes such as destination and base reach defaultCase as well. Nothing here reads their
   * contents, so any use of them rests with an overriding subclass.
   */
  public void caseADestinationClause(ADestinationClause node) {
    defaultCase(node);
  }

  public void caseABaseClause(ABaseClause node) {
    defaultCase(node);
  }

  /**
   * Float and integer threshold clauses are two distinct node classes. A pass that treats both
   * alike must override both methods or test for both types inside defaultCase.
   */
  public void caseAFloatThresholdClause(AFloatThresholdClause node) {
    defaultCase(node);
  }

  public void caseAIntegerThresholdClause(AIntegerThresholdClause node) {
    defaultCase(node);
  }

  /**
   * Overriding this hook does not by itself reach the clauses inside the query, because no case
   * method here descends into child nodes.
   */
  public void caseAQuery(AQuery node) {
    defaultCase(node);
  }

  /**
   * Braced and unbraced triple factors have separate hooks. Handling only one of them leaves the
   * other ignored by default, with no error.
   */
  public void caseAUnbracedTripleFactor(AUnbracedTripleFactor node) {
    defaultCase(node);
  }

  public void caseABracedTripleFactor(ABracedTripleFactor node) {
    defaultCase(node);
  }

  /**
   * The three SetOfTriples variants share nothing here but defaultCase, so a subclass that must
   * treat all of them needs three overrides or a type test in defaultCase.
   */
  public void caseATripleSetOfTriples(ATripleSetOfTriples node) {
    defaultCase(node);
  }

  public void caseAResourceSetOfTriples(AResourceSetOfTriples node) {
    defaultCase(node);
  }

  public void caseASelectSetOfTriples(ASelectSetOfTriples node) {
    defaultCase(node);
  }

  /**
   * Overriding caseATriple does not visit its elements. Their own hooks, resource, literal and
   * variable, run only if something calls them.
   */
  public void caseATriple(ATriple node) {
    defaultCase(node);
  }

  public void caseAResourceTripleElement(AResourceTripleElement node) {
    defaultCase(node);
  }

  public void caseALiteralTripleElement(ALiteralTripleElement node) {
    defaultCase(node);
  }

  public void caseAVariableTripleElement(AVariableTripleElement node) {
    defaultCase(node);
  }

  /**
   * AEmptyCommandPrefix has its own hook like the named prefixes, so a pass can react to it
   * separately from them.
   */
  public void caseAEmptyCommandPrefix(AEmptyCommandPrefix node) {
    defaultCase(node);
  }

  public void caseAAliasCommandPrefix(AAliasCommandPrefix node) {
    defaultCase(node);
  }

  public void caseABackupCommandPrefix(ABackupCommandPrefix node) {
    defaultCase(node);
  }

  public void caseACommitCommandPrefix(ACommitCommandPrefix node) {
    defaultCase(node);
  }

  public void caseACreateCommandPrefix(ACreateCommandPrefix node) {
    defaultCase(node);
  }

  public void caseADeleteCommandPrefix(ADeleteCommandPrefix node) {
    defaultCase(node);
  }

  public void caseADirectoryCommandPrefix(ADirectoryCommandPrefix node) {
    defaultCase(node);
  }

  public void caseADropCommandPrefix(ADropCommandPrefix node) {
    defaultCase(node);
  }

  public void caseAExecuteCommandPrefix(AExecuteCommandPrefix node) {
    defaultCase(node);
  }

  public void caseAExportCommandPrefix(AExportCommandPrefix node) {
    defaultCase(node);
  }

  public void caseAHelpCommandPrefix(AHelpCommandPrefix node) {
    defaultCase(node);
  }

  public void caseAInsertCommandPrefix(AInsertCommandPrefix node) {
    defaultCase(node);
  }

  public void caseALoadCommandPrefix(ALoadCommandPrefix node) {
    defaultCase(node);
  }

  public void caseAQuitCommandPrefix(AQuitCommandPrefix node) {
    defaultCase(node);
  }

  public void caseARestoreCommandPrefix(ARestoreCommandPrefix node) {
    defaultCase(node);
  }

  public void caseARollbackCommandPrefix(ARollbackCommandPrefix node) {
    defaultCase(node);
  }

  /**
   * The prefix hooks are not in alphabetical order here, with Apply after Rollback. Declaration
   * order has no effect on which method is called, because each hook has its own name and
   * parameter type.
   */
  public void caseAApplyCommandPrefix(AApplyCommandPrefix node) {
    defaultCase(node);
  }

  public void caseASelectCommandPrefix(ASelectCommandPrefix node) {
    defaultCase(node);
  }

  public void caseASetCommandPrefix(ASetCommandPrefix node) {
    defaultCase(node);
  }

  public void caseASuCommandPrefix(ASuCommandPrefix node) {
    defaultCase(node);
  }

  /**
   * Each set option class (autocommit, echo, statistics, stoponerror, time) gets its own hook. An
   * override for one option does not affect the others.
   */
  public void caseAAutocommitSetOption(AAutocommitSetOption node) {
    defaultCase(node);
  }

  public void caseAEchoSetOption(AEchoSetOption node) {
    defaultCase(node);
  }

  public void caseAStatisticsSetOption(AStatisticsSetOption node) {
    defaultCase(node);
  }

  public void caseAStoponerrorSetOption(AStoponerrorSetOption node) {
    defaultCase(node);
  }

  public void caseATimeSetOption(ATimeSetOption node) {
    defaultCase(node);
  }

  /**
   * The off and on modes are separate classes, so a subclass that reads a mode by overriding hooks
   * must override both, or it will see only one value.
   */
  public void caseAOffSetOptionMode(AOffSetOptionMode node) {
    defaultCase(node);
  }

  public void caseAOnSetOptionMode(AOnSetOptionMode node) {
    defaultCase(node);
  }

  /**
   * The empty and normal select clause variants are alternatives with separate hooks. Code that
   * must handle any select clause needs both overrides.
   */
  public void caseAEmptySelectSelectClause(AEmptySelectSelectClause node) {
    defaultCase(node);
  }

  public void caseANormalSelectSelectClause(ANormalSelectSelectClause node) {
    defaultCase(node);
  }

  public void caseAFromClause(AFromClause node) {
    defaultCase(node);
  }

  /**
   * The model expression, term and factor hooks each receive one level only. An override of the
   * expression hook is not called again for the terms inside it unless the subclass makes those
   * calls.
   */
  public void caseATermModelExpression(ATermModelExpression node) {
    defaultCase(node);
  }

  public void caseAOrModelExpression(AOrModelExpression node) {
    defaultCase(node);
  }

  public void caseAFactorModelTerm(AFactorModelTerm node) {
    defaultCase(node);
  }

  public void caseAAndModelTerm(AAndModelTerm node) {
    defaultCase(node);
  }

  public void caseAResourceModelFactor(AResourceModelFactor node) {
    defaultCase(node);
  }

  public void caseAExpressionModelFactor(AExpressionModelFactor node) {
    defaultCase(node);
  }

  /**
   * The where and having clauses are distinct classes, so logic meant for both has to be placed in
   * both overrides or in defaultCase.
   */
  public void caseAWhereClause(AWhereClause node) {
    defaultCase(node);
  }

  public void caseAHavingClause(AHavingClause node) {
    defaultCase(node);
  }

  public void caseAConstraint(AConstraint node) {
    defaultCase(node);
  }

  public void caseAInClause(AInClause node) {
    defaultCase(node);
  }

  /**
   * Constraint expressions, terms and dterms each have two variants with their own hooks. Because
   * nothing descends here, an override at the top of this chain sees the inner levels only if it
   * dispatches to them itself.
   */
  public void caseATermConstraintExpression(ATermConstraintExpression node) {
    defaultCase(node);
  }

  public void caseAOrConstraintExpression(AOrConstraintExpression node) {
    defaultCase(node);
  }

  public void caseADtermConstraintTerm(ADtermConstraintTerm node) {
    defaultCase(node);
  }

  public void caseAAndConstraintTerm(AAndConstraintTerm node) {
    defaultCase(node);
  }

  public void caseAFactorConstraintDterm(AFactorConstraintDterm node) {
    defaultCase(node);
  }

  public void caseAMinusConstraintDterm(AMinusConstraintDterm node) {
    defaultCase(node);
  }

  /**
   * Six constraint factor classes have hooks in this block: constraint, compound, existential,
   * expression, transitive and walk. Any one left without an override falls through to
   * defaultCase.
   */
  public void caseAConstraintConstraintFactor(
      AConstraintConstraintFactor node) {
    defaultCase(node);
  }

  public void caseACompoundConstraintFactor(ACompoundConstraintFactor node) {
    defaultCase(node);
  }

  public void caseAExistentialConstraintFactor(
      AExistentialConstraintFactor node) {
    defaultCase(node);
  }

  public void caseAExpressionConstraintFactor(
      AExpressionConstraintFactor node) {
    defaultCase(node);
  }

  public void caseATransitiveConstraintFactor(
      ATransitiveConstraintFactor node) {
    defaultCase(node);
  }

  public void caseAWalkConstraintFactor(AWalkConstraintFactor node) {
    defaultCase(node);
  }

  /**
   * The exists expression, pterm and oterm hooks forward like all others. AEo1ExistsOterm and
   * AEo2ExistsOterm are separate classes, so an override for one is not applied to the other.
   */
  public void caseAEtermExistsExpression(AEtermExistsExpression node) {
    defaultCase(node);
  }

  public void caseAColonExistsExpression(AColonExistsExpression node) {
    defaultCase(node);
  }

  public void caseAPtermExistsPterm(APtermExistsPterm node) {
    defaultCase(node);
  }

  public void caseAEo1ExistsOterm(AEo1ExistsOterm node) {
    defaultCase(node);
  }

  public void caseAEo2ExistsOterm(AEo2ExistsOterm node) {
    defaultCase(node);
  }

  public void caseAOtermOterm(AOtermOterm node) {
    defaultCase(node);
  }

  /**
   * ATransitive1TransitiveClause and ATransitive2TransitiveClause are distinct classes with
   * separate hooks. A pass treating transitive clauses uniformly must override both.
   */
  public void caseATransitive1TransitiveClause(
      ATransitive1TransitiveClause node) {
    defaultCase(node);
  }

  public void caseATransitive2TransitiveClause(
      ATransitive2TransitiveClause node) {
    defaultCase(node);
  }

  /**
   * Only one walk clause class has a hook here, so this single override covers every walk clause
   * passed to a case method.
   */
  public void caseAWalk1WalkClause(AWalk1WalkClause node) {
    defaultCase(node);
  }

  /**
   * The order clause and each order element arrive through separate hooks. Overriding the clause
   * hook alone does not reach its elements.
   */
  public void caseAOrderClause(AOrderClause node) {
    defaultCase(node);
  }

  public void caseAOrderElement(AOrderElement node) {
    defaultCase(node);
  }

  /**
   * Ascending and descending directions are two classes, so a subclass reading direction must
   * override both hooks or test the type in defaultCase.
   */
  public void caseAAscendingDirection(AAscendingDirection node) {
    defaultCase(node);
  }

  public void caseADescendingDirection(ADescendingDirection node) {
    defaultCase(node);
  }

  /**
   * The limit and offset clauses forward to defaultCase without reading any value, so converting
   * their contents is left to an overriding subclass.
   */
  public void caseALimitClause(ALimitClause node) {
    defaultCase(node);
  }

  public void caseAOffsetClause(AOffsetClause node) {
    defaultCase(node);
  }

  /**
   * Four element variants have hooks here: variable, resource, literal and aggregate. Each must be
   * overridden separately to get specific handling.
   */
  public void caseAVariableElement(AVariableElement node) {
    defaultCase(node);
  }

  public void caseAResourceElement(AResourceElement node) {
    defaultCase(node);
  }

  public void caseALiteralElement(ALiteralElement node) {
    defaultCase(node);
  }

  public void caseAAggregateElement(AAggregateElement node) {
    defaultCase(node);
  }

  /**
   * The count and subquery aggregates are alternatives. An override of caseAAggregateElement does
   * not reach them unless it calls them.
   */
  public void caseACountAggregate(ACountAggregate node) {
    defaultCase(node);
  }

  public void caseASubqueryAggregate(ASubqueryAggregate node) {
    defaultCase(node);
  }

  /**
   * The literal hook and the two strand hooks are independent, so handling a literal's text means
   * overriding the strand cases too, or descending into them from an override.
   */
  public void caseALiteral(ALiteral node) {
    defaultCase(node);
  }

  public void caseAUnescapedStrand(AUnescapedStrand node) {
    defaultCase(node);
  }

  public void caseAEscapedStrand(AEscapedStrand node) {
    defaultCase(node);
  }

  /**
   * Datatype and language nodes have their own hooks, distinct from the prefix tokens below, so a
   * node override and a token override can both be needed.
   */
  public void caseADatatype(ADatatype node) {
    defaultCase(node);
  }

  public void caseALanguage(ALanguage node) {
    defaultCase(node);
  }

  public void caseAVariable(AVariable node) {
    defaultCase(node);
  }

  /**
   * Local and remote localities are separate classes, so a pass must override both hooks to react
   * to either kind.
   */
  public void caseALocalLocality(ALocalLocality node) {
    defaultCase(node);
  }

  public void caseARemoteLocality(ARemoteLocality node) {
    defaultCase(node);
  }

  /**
   * From here on, the hooks take classes whose names begin with T, as imported above. They forward
   * the same way, so a defaultCase override also sees these and must check the type if it wants
   * only the A-named classes.
   */
  public void caseTAlias(TAlias node) {
    defaultCase(node);
  }

  public void caseTAnd(TAnd node) {
    defaultCase(node);
  }

  public void caseTApply(TApply node) {
    defaultCase(node);
  }

  public void caseTAs(TAs node) {
    defaultCase(node);
  }

  public void caseTAsc(TAsc node) {
    defaultCase(node);
  }

  public void caseTAutocommit(TAutocommit node) {
    defaultCase(node);
  }

  public void caseTBackup(TBackup node) {
    defaultCase(node);
  }

  public void caseTBase(TBase node) {
    defaultCase(node);
  }

  public void caseTBy(TBy node) {
    defaultCase(node);
  }

  public void caseTCommit(TCommit node) {
    defaultCase(node);
  }

  public void caseTCount(TCount node) {
    defaultCase(node);
  }

  public void caseTCreate(TCreate node) {
    defaultCase(node);
  }

  public void caseTDelete(TDelete node) {
    defaultCase(node);
  }

  public void caseTDesc(TDesc node) {
    defaultCase(node);
  }

  public void caseTDestination(TDestination node) {
    defaultCase(node);
  }

  public void caseTDirectory(TDirectory node) {
    defaultCase(node);
  }

  public void caseTDrop(TDrop node) {
    defaultCase(node);
  }

  public void caseTEcho(TEcho node) {
    defaultCase(node);
  }

  public void caseTExecute(TExecute node) {
    defaultCase(node);
  }

  public void caseTExport(TExport node) {
    defaultCase(node);
  }

  /**
   * Keyword hooks such as this one receive the token object itself. The typed parameter lets an
   * override read it without a cast.
   */
  public void caseTFrom(TFrom node) {
    defaultCase(node);
  }

  public void caseTHelp(THelp node) {
    defaultCase(node);
  }

  public void caseTIn(TIn node) {
    defaultCase(node);
  }

  public void caseTInsert(TInsert node) {
    defaultCase(node);
  }

  public void caseTInto(TInto node) {
    defaultCase(node);
  }

  public void caseTLimit(TLimit node) {
    defaultCase(node);
  }

  public void caseTLoad(TLoad node) {
    defaultCase(node);
  }

  public void caseTMinus(TMinus node) {
    defaultCase(node);
  }

  public void caseTNondistinct(TNondistinct node) {
    defaultCase(node);
  }

  public void caseTOff(TOff node) {
    defaultCase(node);
  }

  public void caseTOffset(TOffset node) {
    defaultCase(node);
  }

  public void caseTOr(TOr node) {
    defaultCase(node);
  }

  public void caseTOrder(TOrder node) {
    defaultCase(node);
  }

  /**
   * caseTOn follows caseTOrder out of alphabetical order. That has no effect, because each hook is
   * called by name.
   */
  public void caseTOn(TOn node) {
    defaultCase(node);
  }

  public void caseTQuit(TQuit node) {
    defaultCase(node);
  }

  public void caseTRestore(TRestore node) {
    defaultCase(node);
  }

  public void caseTRollback(TRollback node) {
    defaultCase(node);
  }

  public void caseTSelect(TSelect node) {
    defaultCase(node);
  }

  public void caseTSet(TSet node) {
    defaultCase(node);
  }

  public void caseTStatistics(TStatistics node) {
    defaultCase(node);
  }

  public void caseTStoponerror(TStoponerror node) {
    defaultCase(node);
  }

  public void caseTSu(TSu node) {
    defaultCase(node);
  }

  public void caseTSubquery(TSubquery node) {
    defaultCase(node);
  }

  public void caseTThreshold(TThreshold node) {
    defaultCase(node);
  }

  public void caseTTime(TTime node) {
    defaultCase(node);
  }

  public void caseTTo(TTo node) {
    defaultCase(node);
  }

  public void caseTTrans(TTrans node) {
    defaultCase(node);
  }

  public void caseTWalk(TWalk node) {
    defaultCase(node);
  }

  public void caseTWhere(TWhere node) {
    defaultCase(node);
  }

  public void caseTHaving(THaving node) {
    defaultCase(node);
  }

  public void caseTLocal(TLocal node) {
    defaultCase(node);
  }

  public void caseTRemote(TRemote node) {
    defaultCase(node);
  }

  /**
   * Identifier tokens forward like keywords. A subclass collecting identifiers needs only this one
   * override, since no other hook here takes TIdentifier.
   */
  public void caseTIdentifier(TIdentifier node) {
    defaultCase(node);
  }

  /**
   * Blank, hash and comment tokens get hooks like every other token class, so a defaultCase
   * override meets them too unless it filters them out.
   */
  public void caseTBlank(TBlank node) {
    defaultCase(node);
  }

  public void caseTHash(THash node) {
    defaultCase(node);
  }

  public void caseTComment(TComment node) {
    defaultCase(node);
  }

  public void caseTEndcomment(TEndcomment node) {
    defaultCase(node);
  }

  /**
   * The terminator token has a single hook. Overriding it affects only TTerminator and leaves
   * every other token on the default path.
   */
  public void caseTTerminator(TTerminator node) {
    defaultCase(node);
  }

  /**
   * Opening and closing parentheses are separate classes. A subclass tracking nesting depth must
   * override both hooks, or the count can only move one way.
   */
  public void caseTLpar(TLpar node) {
    defaultCase(node);
  }

  public void caseTRpar(TRpar node) {
    defaultCase(node);
  }

  /**
   * TUrl and TEndurl are separate token classes with their own hooks, so handling both needs two
   * overrides.
   */
  public void caseTUrl(TUrl node) {
    defaultCase(node);
  }

  public void caseTEndurl(TEndurl node) {
    defaultCase(node);
  }

  /**
   * The three prefix token classes each have a hook. Overriding one does not cover the other two.
   */
  public void caseTDatatypeprefix(TDatatypeprefix node) {
    defaultCase(node);
  }

  public void caseTLanguageprefix(TLanguageprefix node) {
    defaultCase(node);
  }

  public void caseTVariableprefix(TVariableprefix node) {
    defaultCase(node);
  }

  /**
   * Number and float tokens are separate classes, so numeric handling in a subclass has to cover
   * both hooks or test for both types.
   */
  public void caseTNumber(TNumber node) {
    defaultCase(node);
  }

  public void caseTFloat(TFloat node) {
    defaultCase(node);
  }

  public void caseTLangid(TLangid node) {
    defaultCase(node);
  }

  public void caseTResource(TResource node) {
    defaultCase(node);
  }

  /**
   * Quote, escape, escaped-text and text tokens each forward independently, so rebuilding a quoted
   * string from tokens needs overrides for every one of them.
   */
  public void caseTQuote(TQuote node) {
    defaultCase(node);
  }

  public void caseTEscape(TEscape node) {
    defaultCase(node);
  }

  public void caseTEscapedtext(TEscapedtext node) {
    defaultCase(node);
  }

  public void caseTText(TText node) {
    defaultCase(node);
  }

  /**
   * Braces and brackets come as four separate classes, each with its own hook. Matching an opener
   * to its closer is left to the overriding code.
   */
  public void caseTLbrace(TLbrace node) {
    defaultCase(node);
  }

  public void caseTRbrace(TRbrace node) {
    defaultCase(node);
  }

  public void caseTLbracket(TLbracket node) {
    defaultCase(node);
  }

  public void caseTRbracket(TRbracket node) {
    defaultCase(node);
  }

  /**
   * Colon and comma tokens forward like the rest, so a subclass that counts separators needs only
   * these two overrides.
   */
  public void caseTColon(TColon node) {
    defaultCase(node);
  }

  public void caseTComma(TComma node) {
    defaultCase(node);
  }

  /**
   * EOF has its own hook like every token class, so a pass that overrides defaultCase receives it
   * as well and must allow for it.
   */
  public void caseEOF(EOF node) {
    defaultCase(node);
  }

  /**
   * Catch-all target of every case method above. It is empty, so on this class such a call returns
   * at once with no effect and no exception. An override gives one behaviour to every type not
   * handled by a more specific override. An overridden case method bypasses it unless that
   * override calls it itself.
   */
  public void defaultCase(Node node) {
    // do nothing
  }
}
