/*
 * Turns a token object into a fixed integer by double dispatch. A token's apply(sw) casts sw to
 * Analysis and calls its own caseT method, and each case overridden here writes one constant into
 * the shared index field. A caller applies a token to an instance and then reads index, so both
 * steps must run in that order on the same instance. The value read belongs to the most recently
 * applied token. For example, new TSelect().apply(ti) runs caseTSelect and leaves ti.index at 37.
 */
package org.prirebex.itql.parser;

import org.prirebex.itql.analysis.AnalysisAdapter;
import org.prirebex.itql.node.EOF;
import org.prirebex.itql.node.TAlias;
import org.prirebex.itql.node.TAnd;
import org.prirebex.itql.node.TApply;
import org.prirebex.itql.node.TAs;
import org.prirebex.itql.node.TAsc;
import org.prirebex.itql.node.TAutocommit;
import org.prirebex.itql.node.TBackup;
import org.prirebex.itql.node.TBase;
import org.prirebex.itql.node.TBy;
import org.prirebex.itql.node.TColon;
import org.prirebex.itql.node.TComma;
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
import org.prirebex.itql.node.TEscapedtext;
import org.prirebex.itql.node.TExecute;
import org.prirebex.itql.node.TExport;
import org.prirebex.itql.node.TFloat;
import org.prirebex.itql.node.TFrom;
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
import org.prirebex.itql.node.TVariableprefix;
import org.prirebex.itql.node.TWalk;
import org.prirebex.itql.node.TWhere;

/**
 * Maps each token type to its numeric index for the Parser.
 *
 */
@SuppressWarnings("nls")
class TokenIndex extends AnalysisAdapter
{
  /**
   * Holds the result of the last dispatch; only the case methods below write it, and nothing here
   * resets it. Before any apply it holds Java's default 0, which is the same value caseTAlias
   * stores. A token whose case is not overridden in this class leaves the previous value in place;
   * TUrl is one such token, since its apply calls caseTUrl.
   */
  int index;

  /**
   * Each case method ignores its node argument and depends only on which method the token's apply
   * selected. So two tokens of the same type always yield the same index, whatever their line and
   * pos.
   */
  @Override
  public void caseTAlias(TAlias node)
  {
    // Values run from 0 here to 72 at caseEOF, and each is used once, so 73 token types map to
    // distinct indices. Changing one number changes what any reader of index sees for that token
    // type.
    index = 0;
  }

  @Override
  public void caseTAnd(TAnd node)
  {
    index = 1;
  }

  @Override
  public void caseTApply(TApply node)
  {
    index = 2;
  }

  @Override
  public void caseTAs(TAs node)
  {
    index = 3;
  }

  @Override
  public void caseTAsc(TAsc node)
  {
    index = 4;
  }

  @Override
  public void caseTAutocommit(TAutocommit node)
  {
    index = 5;
  }

  @Override
  public void caseTBackup(TBackup node)
  {
    index = 6;
  }

  @Override
  public void caseTBase(TBase node)
  {
    index = 7;
  }

  @Override
  public void caseTBy(TBy node)
  {
    index = 8;
  }

  @Override
  public void caseTCommit(TCommit node)
  {
    index = 9;
  }

  @Override
  public void caseTCount(TCount node)
  {
    index = 10;
  }

  @Override
  public void caseTCreate(TCreate node)
  {
    index = 11;
  }

  @Override
  public void caseTDelete(TDelete node)
  {
    index = 12;
  }

  @Override
  public void caseTDesc(TDesc node)
  {
    index = 13;
  }

  @Override
  public void caseTDestination(TDestination node)
  {
    index = 14;
  }

  @Override
  public void caseTDirectory(TDirectory node)
  {
    index = 15;
  }

  @Override
  public void caseTDrop(TDrop node)
  {
    index = 16;
  }

  @Override
  public void caseTEcho(TEcho node)
  {
    index = 17;
  }

  @Override
  public void caseTExecute(TExecute node)
  {
    index = 18;
  }

  @Override
  public void caseTExport(TExport node)
  {
    index = 19;
  }

  @Override
  public void caseTFrom(TFrom node)
  {
    index = 20;
  }

  @Override
  public void caseTHelp(THelp node)
  {
    index = 21;
  }

  @Override
  public void caseTIn(TIn node)
  {
    index = 22;
  }

  @Override
  public void caseTInsert(TInsert node)
  {
    index = 23;
  }

  @Override
  public void caseTInto(TInto node)
  {
    index = 24;
  }

  @Override
  public void caseTLimit(TLimit node)
  {
    index = 25;
  }

  @Override
  public void caseTLoad(TLoad node)
  {
    index = 26;
  }

  @Override
  public void caseTMinus(TMinus node)
  {
    index = 27;
  }

  @Override
  public void caseTNondistinct(TNondistinct node)
  {
    index = 28;
  }

  @Override
  public void caseTOff(TOff node)
  {
    index = 29;
  }

  @Override
  public void caseTOffset(TOffset node)
  {
    index = 30;
  }

  @Override
  public void caseTOr(TOr node)
  {
    index = 31;
  }

  @Override
  public void caseTOrder(TOrder node)
  {
    index = 32;
  }

  @Override
  public void caseTOn(TOn node)
  {
    // 33 is one more than caseTOrder's 32, even though TOn sorts before TOrder by name. The
    // numbers follow the order of these methods rather than the class names, so look a value up
    // here instead of inferring it from the name.
    index = 33;
  }

  @Override
  public void caseTQuit(TQuit node)
  {
    index = 34;
  }

  @Override
  public void caseTRestore(TRestore node)
  {
    index = 35;
  }

  @Override
  public void caseTRollback(TRollback node)
  {
    index = 36;
  }

  @Override
  public void caseTSelect(TSelect node)
  {
    index = 37;
  }

  @Override
  public void caseTSet(TSet node)
  {
    index = 38;
  }

  @Override
  public void caseTStatistics(TStatistics node)
  {
    index = 39;
  }

  @Override
  public void caseTStoponerror(TStoponerror node)
  {
    index = 40;
  }

  @Override
  public void caseTSu(TSu node)
  {
    // caseTSu and caseTSubquery get the adjacent values 41 and 42. Dispatch is by exact class, so
    // a TSubquery is never counted as a TSu, even though the text "subquery" starts with "su".
    index = 41;
  }

  @Override
  public void caseTSubquery(TSubquery node)
  {
    index = 42;
  }

  @Override
  public void caseTThreshold(TThreshold node)
  {
    index = 43;
  }

  @Override
  public void caseTTime(TTime node)
  {
    index = 44;
  }

  @Override
  public void caseTTo(TTo node)
  {
    index = 45;
  }

  @Override
  public void caseTTrans(TTrans node)
  {
    index = 46;
  }

  @Override
  public void caseTWalk(TWalk node)
  {
    index = 47;
  }

  @Override
  public void caseTWhere(TWhere node)
  {
    index = 48;
  }

  @Override
  public void caseTHaving(THaving node)
  {
    // THaving, TLocal and TRemote take 49 to 51, after caseTWhere, rather than their alphabetical
    // places among the other reserved words. So sorting the names does not reproduce their
    // indices.
    index = 49;
  }

  @Override
  public void caseTLocal(TLocal node)
  {
    index = 50;
  }

  @Override
  public void caseTRemote(TRemote node)
  {
    // TRemote's apply calls caseTRemote, so applying a token whose fixed text is "remote" stores
    // 51 here.
    index = 51;
  }

  @Override
  public void caseTIdentifier(TIdentifier node)
  {
    // 52 begins the run of tokens numbered after all the reserved words. That run includes
    // TTerminator at 53 and ends with EOF at 72.
    index = 52;
  }

  @Override
  public void caseTTerminator(TTerminator node)
  {
    // TTerminator's text is fixed as ";", so every statement-ending semicolon token maps to 53.
    index = 53;
  }

  @Override
  public void caseTLpar(TLpar node)
  {
    index = 54;
  }

  @Override
  public void caseTRpar(TRpar node)
  {
    index = 55;
  }

  @Override
  public void caseTDatatypeprefix(TDatatypeprefix node)
  {
    index = 56;
  }

  @Override
  public void caseTLanguageprefix(TLanguageprefix node)
  {
    index = 57;
  }

  @Override
  public void caseTVariableprefix(TVariableprefix node)
  {
    index = 58;
  }

  @Override
  public void caseTNumber(TNumber node)
  {
    index = 59;
  }

  @Override
  public void caseTFloat(TFloat node)
  {
    index = 60;
  }

  @Override
  public void caseTLangid(TLangid node)
  {
    index = 61;
  }

  @Override
  public void caseTResource(TResource node)
  {
    index = 62;
  }

  @Override
  public void caseTQuote(TQuote node)
  {
    index = 63;
  }

  @Override
  public void caseTEscapedtext(TEscapedtext node)
  {
    index = 64;
  }

  @Override
  public void caseTText(TText node)
  {
    index = 65;
  }

  @Override
  public void caseTLbrace(TLbrace node)
  {
    index = 66;
  }

  @Override
  public void caseTRbrace(TRbrace node)
  {
    index = 67;
  }

  @Override
  public void caseTLbracket(TLbracket node)
  {
    index = 68;
  }

  @Override
  public void caseTRbracket(TRbracket node)
  {
    index = 69;
  }

  @Override
  public void caseTColon(TColon node)
  {
    index = 70;
  }

  @Override
  public void caseTComma(TComma node)
  {
    index = 71;
  }

  @Override
  public void caseEOF(EOF node)
  {
    // 72 is the largest value this class assigns. After applying any token type that has a case
    // here, index lies between 0 and 72.
    index = 72;
  }
}
