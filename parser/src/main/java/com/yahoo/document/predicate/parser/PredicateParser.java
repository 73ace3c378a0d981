/*
 * Turns a stream of predicate tokens into a Predicate tree built from Disjunction, Conjunction,
 * Negation, FeatureSet, FeatureRange and boolean value nodes. Parsing is recursive descent:
 * predicate calls disjunction, whose operands come from conjunction, whose operands come from
 * unary_node, which calls leaf or re-enters disjunction for a parenthesised group; leaf in turn
 * uses value, multivalue, range, partition and keyword. Each rule picks a branch by peeking at
 * upcoming token types with input.LA, and each call into a sub-rule is bracketed by pushFollow and
 * a matching state._fsp-- so the runtime's recovery code sees the correct follow stack. Because
 * emitErrorMessage throws, the first reported syntax error aborts the whole parse with an
 * IllegalArgumentException.
 */
package com.yahoo.document.predicate.parser;

import com.yahoo.document.predicate.Conjunction;
import com.yahoo.document.predicate.Disjunction;
import com.yahoo.document.predicate.FeatureRange;
import com.yahoo.document.predicate.FeatureSet;
import com.yahoo.document.predicate.Negation;
import com.yahoo.document.predicate.Predicate;
import com.yahoo.document.predicate.Predicates;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

public class PredicateParser extends Parser {
    /**
     * Display names indexed by token type, so tokenNames[OR] is "OR" and tokenNames[T__18] is
     * "'..'"; error messages look names up here, so order must match the type constants below.
     */
    public static final String[] tokenNames = new String[]{
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "AND", "FALSE", "IN", "INTEGER", "NOT", "OR", "STRING", "TRUE", "VALUE", "WS", "'('", "')'", "'+['", "','", "'..'", "'='", "'=-'", "'['", "']'"
    };
    /**
     * Type the token stream reports once past the last token; predicate matches it so trailing
     * tokens after a complete expression are rejected rather than silently ignored.
     */
    public static final int EOF = -1;
    /**
     * Types 14 to 22 are the literal punctuation tokens: 14 is '(', 15 is ')', 16 is '+[', 17 is
     * ',', 18 is '..', 19 is '=', 20 is '=-', 21 is '[' and 22 is ']' per tokenNames.
     */
    public static final int T__14 = 14;
    public static final int T__15 = 15;
    public static final int T__16 = 16;
    public static final int T__17 = 17;
    public static final int T__18 = 18;
    public static final int T__19 = 19;
    public static final int T__20 = 20;
    public static final int T__21 = 21;
    public static final int T__22 = 22;
    /**
     * Named token types; each value equals the index of the same name in tokenNames, and the
     * lookahead switches below compare input.LA results against these.
     */
    public static final int AND = 4;
    public static final int FALSE = 5;
    public static final int IN = 6;
    public static final int INTEGER = 7;
    public static final int NOT = 8;
    public static final int OR = 9;
    public static final int STRING = 10;
    public static final int TRUE = 11;
    public static final int VALUE = 12;
    public static final int WS = 13;

    // delegates
    public Parser[] getDelegates() {
        return new Parser[]{};
    }

    /**
     * Starts with a fresh RecognizerSharedState, holding the follow stack, error-recovery flag and
     * error count used by every rule.
     */
    public PredicateParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets a caller supply its own shared state, for example to reuse one state object across
     * parsers.
     */
    public PredicateParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    public String[] getTokenNames() {
        return PredicateParser.tokenNames;
    }

    /**
     * Reported by the runtime when it describes where a syntax error came from.
     */
    public String getGrammarFileName() {
        return "com/yahoo/document/predicate/parser/Predicate.g";
    }

    /**
     * Every diagnostic the runtime would print is turned into an exception instead.
     */
    @Override
    public void emitErrorMessage(String msg) {
        // IllegalArgumentException is unchecked, so it escapes the catch (RecognitionException)
        // blocks below; once reportError gets here, the following recover call in that block is
        // never reached and the caller sees the first error only.
        throw new IllegalArgumentException(msg);
    }


// $ANTLR start "predicate"
// predicate : d= disjunction EOF ;
    public final Predicate predicate() throws RecognitionException {
        Predicate n = null;

        Predicate d = null;


        try {
            {
                // Pushes the set of token types allowed after the disjunction; the state._fsp--
                // after the call pops it, and the two must stay paired or later recovery would
                // consult the wrong entry.
                pushFollow(FOLLOW_disjunction_in_predicate51);
                d = disjunction();

                state._fsp--;

                match(input, EOF, PredicateParser.FOLLOW_EOF_in_predicate53);

                // The tree is handed back only after EOF matched; on a RecognitionException n
                // stays null.
                n = d;

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return n;
    }
// $ANTLR end "predicate"


// $ANTLR start "disjunction"
// disjunction : c= conjunction ( OR c2= conjunction )* ;
    public final Predicate disjunction() throws RecognitionException {
        Predicate n = null;

        Predicate c = null;

        Predicate c2 = null;

        Predicate c3 = null;


        try {
            {
                pushFollow(FOLLOW_conjunction_in_disjunction78);
                c = conjunction();

                state._fsp--;


                // With a single operand this is also the final result, since no Disjunction is
                // created unless an OR follows.
                n = c;

                // The outer loop runs its body at most once: the first OR creates the Disjunction,
                // the inner loop then absorbs every further OR, and on the next pass the lookahead
                // is no longer OR so the loop exits.
                loop2Label: do {
                    int alt2 = 2;
                    int LA2_0 = input.LA(1);

                    // Only OR continues the list; any other token, including ')' or EOF, ends the
                    // disjunction and is left for the caller to match.
                    if ((LA2_0 == PredicateParser.OR)) {
                        alt2 = 1;
                    }


                    switch (alt2) {
                        case 1:


                        {
                            match(input, PredicateParser.OR, PredicateParser.FOLLOW_OR_in_disjunction90);
                            pushFollow(PredicateParser.FOLLOW_conjunction_in_disjunction94);
                            c2 = conjunction();

                            state._fsp--;


                            // Created with the first two operands, e.g. for "a or b or c" this
                            // holds a and b after the first OR.
                            n = new Disjunction(n, c2);

                            // Each extra OR appends to the same Disjunction, e.g. c becomes its
                            // third operand; the cast below relies on n being the Disjunction made
                            // just above.
                            loop1Label: while (true) {
                                int alt1 = 2;
                                int LA1_0 = input.LA(1);

                                if ((LA1_0 == PredicateParser.OR)) {
                                    alt1 = 1;
                                }


                                switch (alt1) {
                                    case 1:


                                    {
                                        match(input, PredicateParser.OR, PredicateParser.FOLLOW_OR_in_disjunction108);
                                        pushFollow(PredicateParser.FOLLOW_conjunction_in_disjunction112);
                                        c3 = conjunction();

                                        state._fsp--;


                                        ((Disjunction) n).addOperand(c3);

                                    }
                                    break;

                                    default:
                                        break loop1Label;
                                }
                            }

                        }
                        break;

                        default:
                            break loop2Label;
                    }
                } while (true);


            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return n;
    }
// $ANTLR end "disjunction"


// $ANTLR start "conjunction"
// conjunction : u= unary_node ( AND u2= unary_node )* ;
    public final Predicate conjunction() throws RecognitionException {
        // Same shape as disjunction but over unary nodes joined by AND; because disjunction's
        // operands come from here, AND binds tighter, so "a in [x] and b in [y] or c in [z]"
        // becomes Disjunction(Conjunction(a, b), c).
        Predicate n = null;

        Predicate u = null;

        Predicate u2 = null;

        Predicate u3 = null;


        try {
            {
                pushFollow(FOLLOW_unary_node_in_conjunction143);
                u = unary_node();

                state._fsp--;


                // Without an AND the single unary node is returned unchanged.
                n = u;

                // Runs its body at most once; the first AND builds the Conjunction and the inner
                // loop appends all later AND operands to it.
                loop4Label: do {
                    int alt4 = 2;
                    int LA4_0 = input.LA(1);

                    if ((LA4_0 == PredicateParser.AND)) {
                        alt4 = 1;
                    }


                    switch (alt4) {
                        case 1:


                        {
                            match(input, PredicateParser.AND, PredicateParser.FOLLOW_AND_in_conjunction155);
                            pushFollow(PredicateParser.FOLLOW_unary_node_in_conjunction159);
                            u2 = unary_node();

                            state._fsp--;


                            // Starts the flat Conjunction with the first two operands; later ones
                            // are added by addOperand so one Conjunction holds the whole chain.
                            n = new Conjunction(n, u2);

                            loop3Label: while (true) {
                                int alt3 = 2;
                                int LA3_0 = input.LA(1);

                                if ((LA3_0 == PredicateParser.AND)) {
                                    alt3 = 1;
                                }


                                switch (alt3) {
                                    case 1:


                                    {
                                        match(input, PredicateParser.AND, PredicateParser.FOLLOW_AND_in_conjunction173);
                                        pushFollow(PredicateParser.FOLLOW_unary_node_in_conjunction177);
                                        u3 = unary_node();

                                        state._fsp--;


                                        ((Conjunction) n).addOperand(u3);

                                    }
                                    break;

                                    default:
                                        break loop3Label;
                                }
                            }

                        }
                        break;

                        default:
                            break loop4Label;
                    }
                } while (true);


            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return n;
    }
// $ANTLR end "conjunction"


// $ANTLR start "unary_node"
// unary_node : (l= leaf | ( NOT )? '(' d= disjunction ')' );
    public final Predicate unary_node() throws RecognitionException {
        Predicate n = null;

        Token not = null;
        Predicate l = null;

        Predicate d = null;


        try {
            int alt6 = 2;
            // Keyword tokens such as AND, OR, IN, TRUE and FALSE can start a leaf because value
            // accepts keywords as feature keys, e.g. "in in [x]" uses "in" as the key.
            switch (input.LA(1)) {
                case PredicateParser.AND:
                case PredicateParser.FALSE:
                case PredicateParser.IN:
                case PredicateParser.INTEGER:
                case PredicateParser.OR:
                case PredicateParser.STRING:
                case PredicateParser.TRUE:
                case PredicateParser.VALUE: {
                    alt6 = 1;
                    break;
                }
                // A leading NOT is ambiguous, so the second token decides: NOT followed by IN or
                // NOT means "not" is the key of a leaf (as in "not in [x]" or "not not in [x]"),
                // while NOT followed by '(' negates a group.
                case PredicateParser.NOT: {
                    int LA6_2 = input.LA(2);

                    if (((LA6_2 == PredicateParser.IN) || (LA6_2 == PredicateParser.NOT))) {
                        alt6 = 1;
                    } else if ((LA6_2 == PredicateParser.T__14)) {
                        alt6 = 2;
                    } else {
                        // To report the error at the token after NOT, one token is consumed before
                        // building the exception so it records that position, and rewind restores
                        // the stream before the exception propagates.
                        final int nvaeMark = input.mark();
                        try {
                            input.consume();
                            throw new NoViableAltException("", 6, 2, input);
                        } finally {
                            input.rewind(nvaeMark);
                        }
                    }
                    break;
                }
                case PredicateParser.T__14: {
                    alt6 = 2;
                    break;
                }
                // A token that can start neither alternative, such as ')' or ']', raises the error
                // here before anything is consumed.
                default:
                    throw new NoViableAltException("", 6, 0, input);
            }

            switch (alt6) {
                case 1:


                {
                    pushFollow(PredicateParser.FOLLOW_leaf_in_unary_node208);
                    l = leaf();

                    state._fsp--;


                    n = l;

                }
                break;
                case 2:


                {
                    // Within the group branch the NOT is optional; a bare '(' leads straight to
                    // the inner disjunction.
                    int alt5 = 2;
                    int LA5_0 = input.LA(1);

                    if ((LA5_0 == PredicateParser.NOT)) {
                        alt5 = 1;
                    }
                    switch (alt5) {
                        case 1:


                        {
                            not = (Token) match(input, PredicateParser.NOT, PredicateParser.FOLLOW_NOT_in_unary_node222);

                        }
                        break;

                    }


                    match(input, PredicateParser.T__14, PredicateParser.FOLLOW_14_in_unary_node227);
                    pushFollow(PredicateParser.FOLLOW_disjunction_in_unary_node231);
                    // Re-entering disjunction is what allows arbitrary nesting, e.g. "not (a in
                    // [x] or b in [y])".
                    d = disjunction();

                    state._fsp--;


                    match(input, PredicateParser.T__15, PredicateParser.FOLLOW_15_in_unary_node233);

                    n = d;
                    // The negation wraps the whole group after its closing parenthesis has
                    // matched.
                    if (not != null) n = new Negation(n);

                }
                break;

            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return n;
    }
// $ANTLR end "unary_node"


// $ANTLR start "leaf"
// leaf : (k= value ( NOT )? IN (mv= multivalue | r= range) | TRUE | FALSE );
    public final Predicate leaf() throws RecognitionException {
        Predicate n = null;

        Token not = null;
        String k = null;

        FeatureSet mv = null;

        FeatureRange r = null;


        try {
            int alt9 = 3;
            switch (input.LA(1)) {
                // Every other token that value accepts leads straight to the key branch; NOT is
                // here without a second look because unary_node has already checked what follows
                // it.
                case PredicateParser.AND:
                case PredicateParser.IN:
                case PredicateParser.INTEGER:
                case PredicateParser.NOT:
                case PredicateParser.OR:
                case PredicateParser.STRING:
                case PredicateParser.VALUE: {
                    alt9 = 1;
                    break;
                }
                // FALSE can be either a key or the constant: followed by IN or NOT it is a key
                // such as "false in [x]"; followed by EOF, AND, OR or ')' it is the constant
                // false.
                case PredicateParser.FALSE: {
                    switch (input.LA(2)) {
                        case PredicateParser.IN:
                        case PredicateParser.NOT: {
                            alt9 = 1;
                            break;
                        }
                        case PredicateParser.EOF:
                        case PredicateParser.AND:
                        case PredicateParser.OR:
                        case PredicateParser.T__15: {
                            alt9 = 3;
                            break;
                        }
                        default:
                            // Consumes FALSE before throwing so the error refers to the unexpected
                            // second token, then rewinds the stream.
                            int nvaeMark = input.mark();
                            try {
                                input.consume();
                                throw new NoViableAltException("", 9, 3, input);
                            } finally {
                                input.rewind(nvaeMark);
                            }
                    }

                    break;
                }
                // TRUE is resolved the same way as FALSE above: a following IN or NOT makes it a
                // key, a following EOF, AND, OR or ')' makes it the constant true.
                case PredicateParser.TRUE: {
                    switch (input.LA(2)) {
                        case PredicateParser.IN:
                        case PredicateParser.NOT: {
                            alt9 = 1;
                            break;
                        }
                        case PredicateParser.EOF:
                        case PredicateParser.AND:
                        case PredicateParser.OR:
                        case PredicateParser.T__15: {
                            alt9 = 2;
                            break;
                        }
                        default:
                            int nvaeMark = input.mark();
                            try {
                                input.consume();
                                throw new NoViableAltException("", 9, 2, input);
                            } finally {
                                input.rewind(nvaeMark);
                            }
                    }

                    break;
                }
                default:
                    throw new NoViableAltException("", 9, 0, input);
            }

            switch (alt9) {
                case 1:


                {
                    pushFollow(PredicateParser.FOLLOW_value_in_leaf258);
                    k = value();

                    state._fsp--;


                    int alt7 = 2;
                    int LA7_0 = input.LA(1);

                    if ((LA7_0 == PredicateParser.NOT)) {
                        alt7 = 1;
                    }
                    switch (alt7) {
                        case 1:


                        {
                            not = (Token) match(input, PredicateParser.NOT, PredicateParser.FOLLOW_NOT_in_leaf264);

                        }
                        break;

                    }


                    // IN is mandatory after the key and optional NOT; "a [x]" fails here.
                    match(input, PredicateParser.IN, PredicateParser.FOLLOW_IN_in_leaf269);

                    int alt8 = 2;
                    int LA8_0 = input.LA(1);

                    // After '[' up to two more tokens decide between a value set and a range,
                    // since both start with '['.
                    if ((LA8_0 == PredicateParser.T__21)) {
                        switch (input.LA(2)) {
                            // An integer alone is not enough: "[1, 2]" or "[1]" continue with ','
                            // or ']' and are sets, while "[1..5]" continues with '..' and is a
                            // range.
                            case PredicateParser.INTEGER: {
                                int LA8_3 = input.LA(3);

                                if (((LA8_3 == PredicateParser.T__17) || (LA8_3 == PredicateParser.T__22))) {
                                    alt8 = 1;
                                } else if ((LA8_3 == PredicateParser.T__18)) {
                                    alt8 = 2;
                                } else {
                                    int nvaeMark = input.mark();
                                    try {
                                        // Consumes '[' and the integer so the error points at the
                                        // third token, e.g. the ')' in "[1)", then rewinds.
                                        for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
                                            input.consume();
                                        }
                                        throw new NoViableAltException("", 8, 3, input);
                                    } finally {
                                        input.rewind(nvaeMark);
                                    }
                                }

                                break;
                            }
                            case PredicateParser.AND:
                            case PredicateParser.FALSE:
                            case PredicateParser.IN:
                            case PredicateParser.NOT:
                            case PredicateParser.OR:
                            case PredicateParser.STRING:
                            case PredicateParser.TRUE:
                            // A non-integer first element can only begin a set, e.g. "[foo, bar]".
                            case PredicateParser.VALUE: {
                                alt8 = 1;
                                break;
                            }
                            // A '..' right after '[' is a range with no lower bound, e.g.
                            // "[..10]".
                            case PredicateParser.T__18: {
                                alt8 = 2;
                                break;
                            }
                            default:
                                int nvaeMark = input.mark();
                                try {
                                    input.consume();
                                    throw new NoViableAltException("", 8, 1, input);
                                } finally {
                                    input.rewind(nvaeMark);
                                }
                        }

                    } else {
                        // Anything other than '[' after IN is an error, e.g. "a in b".
                        throw new NoViableAltException("", 8, 0, input);
                    }
                    switch (alt8) {
                        case 1:


                        {
                            pushFollow(PredicateParser.FOLLOW_multivalue_in_leaf283);
                            // The key read earlier is passed down so the set node is created with
                            // it.
                            mv = multivalue(k);

                            state._fsp--;


                            n = mv;

                        }
                        break;
                        case 2:


                        {
                            pushFollow(PredicateParser.FOLLOW_range_in_leaf300);
                            // The range node is likewise built with the key, and its bounds are
                            // filled in by range.
                            r = range(k);

                            state._fsp--;


                            n = r;

                        }
                        break;

                    }


                    // Applied after the set or range is complete, e.g. "a not in [b]" becomes
                    // Negation(FeatureSet(a, {b})).
                    if (not != null) n = new Negation(n);
                }
                break;
                case 2:


                {
                    match(input, PredicateParser.TRUE, PredicateParser.FOLLOW_TRUE_in_leaf323);

                    // Reached only when TRUE was followed by EOF, AND, OR or ')', so "true" here
                    // is the constant and not a key.
                    n = Predicates.value(true);
                }
                break;
                case 3:


                {
                    match(input, PredicateParser.FALSE, PredicateParser.FOLLOW_FALSE_in_leaf333);

                    n = Predicates.value(false);
                }
                break;

            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return n;
    }
// $ANTLR end "leaf"


// $ANTLR start "multivalue"
// multivalue[String key] : '[' v1= value ( ',' v2= value )* ']' ;
    public final FeatureSet multivalue(String key) throws RecognitionException {
        FeatureSet n = null;

        String v1 = null;

        String v2 = null;


        try {
            {
                match(input, PredicateParser.T__21, PredicateParser.FOLLOW_21_in_multivalue357);
                pushFollow(PredicateParser.FOLLOW_value_in_multivalue361);
                v1 = value();

                state._fsp--;


                // The set is created with the first value, and each value after a ',' is added to
                // the same object in input order.
                n = new FeatureSet(key, v1);

                loop10Label: do {
                    int alt10 = 2;
                    int LA10_0 = input.LA(1);

                    // Only ',' continues the list; any other token ends it and must then be the
                    // closing ']'.
                    if ((LA10_0 == PredicateParser.T__17)) {
                        alt10 = 1;
                    }


                    switch (alt10) {
                        case 1:


                        {
                            match(input, PredicateParser.T__17, PredicateParser.FOLLOW_17_in_multivalue377);
                            pushFollow(PredicateParser.FOLLOW_value_in_multivalue381);
                            v2 = value();

                            state._fsp--;


                            n.addValue(v2);

                        }
                        break;

                        default:
                            break loop10Label;
                    }
                } while (true);


                // Missing ']' or a stray token such as "[a b]" fails here.
                match(input, PredicateParser.T__22, PredicateParser.FOLLOW_22_in_multivalue387);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return n;
    }
// $ANTLR end "multivalue"


// $ANTLR start "value"
// value : ( VALUE | STRING | INTEGER | k= keyword );
    public final String value() throws RecognitionException {
        String s = null;

        Token VALUE1 = null;
        Token STRING2 = null;
        Token INTEGER3 = null;
        String k = null;


        try {
            int alt11 = 4;
            // Keyword tokens are delegated to keyword, which returns their text the same way.
            switch (input.LA(1)) {
                case PredicateParser.VALUE: {
                    alt11 = 1;
                    break;
                }
                case PredicateParser.STRING: {
                    alt11 = 2;
                    break;
                }
                case PredicateParser.INTEGER: {
                    alt11 = 3;
                    break;
                }
                case PredicateParser.AND:
                case PredicateParser.FALSE:
                case PredicateParser.IN:
                case PredicateParser.NOT:
                case PredicateParser.OR:
                case PredicateParser.TRUE: {
                    alt11 = 4;
                    break;
                }
                // Punctuation such as '[' or ')' cannot be a value and raises the error here.
                default:
                    throw new NoViableAltException("", 11, 0, input);
            }

            switch (alt11) {
                case 1:


                {
                    VALUE1 = (Token) match(input, PredicateParser.VALUE, PredicateParser.FOLLOW_VALUE_in_value408);

                    // The text is returned as the token holds it; if match returns no token the
                    // result is null instead of failing on getText.
                    s = VALUE1 != null ? VALUE1.getText() : null;
                }
                break;
                case 2:


                {
                    STRING2 = (Token) match(input, PredicateParser.STRING, PredicateParser.FOLLOW_STRING_in_value418);

                    s = STRING2 != null ? STRING2.getText() : null;
                }
                break;
                case 3:


                {
                    INTEGER3 = (Token) match(input, PredicateParser.INTEGER, PredicateParser.FOLLOW_INTEGER_in_value428);

                    s = INTEGER3 != null ? INTEGER3.getText() : null;
                }
                break;
                case 4:


                {
                    pushFollow(PredicateParser.FOLLOW_keyword_in_value440);
                    k = keyword();

                    state._fsp--;


                    s = k;
                }
                break;

            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return s;
    }
// $ANTLR end "value"


// $ANTLR start "range"
// range[String key] : '[' (i1= INTEGER )? '..' (i2= INTEGER )? ( '(' partition ( ',' partition )* ')' )? ']' ;
    public final FeatureRange range(String key) throws RecognitionException {
        FeatureRange r = null;

        Token i1 = null;
        Token i2 = null;


        try {
            {
                match(input, PredicateParser.T__21, PredicateParser.FOLLOW_21_in_range464);

                // Created before the bounds so each optional INTEGER can be stored as soon as it
                // is matched.
                r = new FeatureRange(key);

                int alt12 = 2;
                int LA12_0 = input.LA(1);

                if ((LA12_0 == PredicateParser.INTEGER)) {
                    alt12 = 1;
                }
                switch (alt12) {
                    case 1:


                    {
                        i1 = (Token) match(input, PredicateParser.INTEGER, PredicateParser.FOLLOW_INTEGER_in_range482);

                        // Long.parseLong throws NumberFormatException for text outside the long
                        // range; that is not a RecognitionException, so it is not handled by the
                        // catch below and reaches the caller.
                        r.setFromInclusive(Long.parseLong(i1.getText()));
                    }
                    break;

                }


                // The '..' separator is required even when both bounds are missing.
                match(input, PredicateParser.T__18, PredicateParser.FOLLOW_18_in_range499);

                int alt13 = 2;
                int LA13_0 = input.LA(1);

                if ((LA13_0 == PredicateParser.INTEGER)) {
                    alt13 = 1;
                }
                switch (alt13) {
                    case 1:


                    {
                        i2 = (Token) match(input, PredicateParser.INTEGER, PredicateParser.FOLLOW_INTEGER_in_range515);

                        // The upper bound is inclusive as the setter name states, so "[1..5]"
                        // includes both 1 and 5.
                        r.setToInclusive(Long.parseLong(i2.getText()));
                    }
                    break;

                }


                // An optional '(' introduces a comma-separated partition list before the closing
                // ']'.
                int alt15 = 2;
                int LA15_0 = input.LA(1);

                if ((LA15_0 == PredicateParser.T__14)) {
                    alt15 = 1;
                }
                switch (alt15) {
                    case 1:


                    {
                        match(input, PredicateParser.T__14, PredicateParser.FOLLOW_14_in_range534);
                        pushFollow(PredicateParser.FOLLOW_partition_in_range536);
                        // partition returns nothing, so the partitions are checked for syntax but
                        // do not change r.
                        partition();

                        state._fsp--;


                        loop14Label: do {
                            int alt14 = 2;
                            int LA14_0 = input.LA(1);

                            if ((LA14_0 == PredicateParser.T__17)) {
                                alt14 = 1;
                            }


                            switch (alt14) {
                                case 1:


                                {
                                    match(input, PredicateParser.T__17, PredicateParser.FOLLOW_17_in_range539);
                                    pushFollow(PredicateParser.FOLLOW_partition_in_range541);
                                    partition();

                                    state._fsp--;


                                }
                                break;

                                default:
                                    break loop14Label;
                            }
                        } while (true);


                        // The partition list must close with ')' before the range's final ']'.
                        match(input, PredicateParser.T__15, PredicateParser.FOLLOW_15_in_range545);

                    }
                    break;

                }


                match(input, PredicateParser.T__22, PredicateParser.FOLLOW_22_in_range556);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        // On a RecognitionException this may be a range with only some bounds set, or null if '['
        // did not match.
        return r;
    }
// $ANTLR end "range"


// $ANTLR start "partition"
// partition : value ( '=' | '=-' ) ( INTEGER INTEGER | INTEGER '+[' ( INTEGER )? '..' ( INTEGER )? ']' );
    public final void partition() throws RecognitionException {
        try {
            {
                pushFollow(PredicateParser.FOLLOW_value_in_partition573);
                value();

                state._fsp--;


                // '=' and '=-' have adjacent types 19 and 20, so a single range test accepts
                // either one.
                if ((input.LA(1) >= PredicateParser.T__19) && (input.LA(1) <= PredicateParser.T__20)) {
                    input.consume();
                    // A successful set match leaves recovery mode, mirroring what match does for
                    // single tokens, so a later error is reported again.
                    state.errorRecovery = false;
                } else {
                    // Any other token after the value, e.g. ':' or INTEGER, fails as a mismatched
                    // set.
                    throw new MismatchedSetException(null, input);
                }

                int alt18 = 2;
                int LA18_0 = input.LA(1);

                // Both forms start with INTEGER, so the second token decides: another INTEGER
                // selects the pair form, '+[' selects the bracketed form.
                if ((LA18_0 == PredicateParser.INTEGER)) {
                    int LA18_1 = input.LA(2);

                    if ((LA18_1 == PredicateParser.INTEGER)) {
                        alt18 = 1;
                    } else if ((LA18_1 == PredicateParser.T__16)) {
                        alt18 = 2;
                    } else {
                        // Consumes the first integer before throwing so the error points at the
                        // token after it, then rewinds.
                        int nvaeMark = input.mark();
                        try {
                            input.consume();
                            throw new NoViableAltException("", 18, 1, input);
                        } finally {
                            input.rewind(nvaeMark);
                        }
                    }

                } else {
                    // The part after '=' or '=-' must begin with an integer.
                    throw new NoViableAltException("", 18, 0, input);
                }
                switch (alt18) {
                    case 1:


                    {
                        match(input, PredicateParser.INTEGER, PredicateParser.FOLLOW_INTEGER_in_partition582);

                        match(input, PredicateParser.INTEGER, PredicateParser.FOLLOW_INTEGER_in_partition584);

                    }
                    break;
                    case 2:


                    {
                        // Bracketed form, e.g. the token sequence INTEGER '+[' '..' INTEGER ']';
                        // either bound may be left out, just as in range.
                        match(input, PredicateParser.INTEGER, PredicateParser.FOLLOW_INTEGER_in_partition590);

                        match(input, PredicateParser.T__16, PredicateParser.FOLLOW_16_in_partition592);
                        int alt16 = 2;
                        int LA16_0 = input.LA(1);

                        if ((LA16_0 == PredicateParser.INTEGER)) {
                            alt16 = 1;
                        }
                        switch (alt16) {
                            case 1:


                            {
                                match(input, PredicateParser.INTEGER, PredicateParser.FOLLOW_INTEGER_in_partition594);
                            }
                            break;

                        }


                        match(input, PredicateParser.T__18, PredicateParser.FOLLOW_18_in_partition597);
                        int alt17 = 2;
                        int LA17_0 = input.LA(1);

                        if ((LA17_0 == PredicateParser.INTEGER)) {
                            alt17 = 1;
                        }
                        switch (alt17) {
                            case 1:


                            {
                                match(input, PredicateParser.INTEGER, PredicateParser.FOLLOW_INTEGER_in_partition599);
                            }
                            break;

                        }


                        match(input, PredicateParser.T__22, PredicateParser.FOLLOW_22_in_partition602);

                    }
                    break;

                }


            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        // Nothing is returned: syntax errors surface through reportError and the exception thrown
        // by emitErrorMessage.
        return;
    }
// $ANTLR end "partition"


// $ANTLR start "keyword"
// keyword : ( OR | AND | NOT | IN | TRUE | FALSE );
    public final String keyword() throws RecognitionException {
        String s = null;

        Token OR4 = null;
        Token AND5 = null;
        Token NOT6 = null;
        Token IN7 = null;
        Token TRUE8 = null;
        Token FALSE9 = null;


        try {
            int alt19 = 6;
            // The first token alone selects the branch, since each keyword is its own token type.
            switch (input.LA(1)) {
                case PredicateParser.OR: {
                    alt19 = 1;
                    break;
                }
                case PredicateParser.AND: {
                    alt19 = 2;
                    break;
                }
                case PredicateParser.NOT: {
                    alt19 = 3;
                    break;
                }
                case PredicateParser.IN: {
                    alt19 = 4;
                    break;
                }
                case PredicateParser.TRUE: {
                    alt19 = 5;
                    break;
                }
                case PredicateParser.FALSE: {
                    alt19 = 6;
                    break;
                }
                // Only the six keyword types are valid here; value calls this only after seeing
                // one of them.
                default:
                    throw new NoViableAltException("", 19, 0, input);
            }

            switch (alt19) {
                case 1:


                {
                    OR4 = (Token) match(input, PredicateParser.OR, PredicateParser.FOLLOW_OR_in_keyword624);

                    // Returns the token text as written in the input, with a null result if match
                    // returns no token.
                    s = OR4 != null ? OR4.getText() : null;
                }
                break;
                case 2:


                {
                    AND5 = (Token) match(input, PredicateParser.AND, PredicateParser.FOLLOW_AND_in_keyword635);

                    s = AND5 != null ? AND5.getText() : null;
                }
                break;
                case 3:


                {
                    NOT6 = (Token) match(input, PredicateParser.NOT, PredicateParser.FOLLOW_NOT_in_keyword645);

                    s = NOT6 != null ? NOT6.getText() : null;
                }
                break;
                case 4:


                {
                    IN7 = (Token) match(input, PredicateParser.IN, PredicateParser.FOLLOW_IN_in_keyword655);

                    s = IN7 != null ? IN7.getText() : null;
                }
                break;
                case 5:


                {
                    TRUE8 = (Token) match(input, PredicateParser.TRUE, PredicateParser.FOLLOW_TRUE_in_keyword666);

                    s = TRUE8 != null ? TRUE8.getText() : null;
                }
                break;
                case 6:


                {
                    FALSE9 = (Token) match(input, PredicateParser.FALSE, PredicateParser.FOLLOW_FALSE_in_keyword676);

                    s = FALSE9 != null ? FALSE9.getText() : null;
                }
                break;

            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return s;
    }
// $ANTLR end "keyword"


    public static final BitSet FOLLOW_disjunction_in_predicate51 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_predicate53 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_conjunction_in_disjunction78 = new BitSet(new long[]{0x0000000000000202L});
    public static final BitSet FOLLOW_OR_in_disjunction90 = new BitSet(new long[]{0x0000000000005FF0L});
    public static final BitSet FOLLOW_conjunction_in_disjunction94 = new BitSet(new long[]{0x0000000000000202L});
    public static final BitSet FOLLOW_OR_in_disjunction108 = new BitSet(new long[]{0x0000000000005FF0L});
    public static final BitSet FOLLOW_conjunction_in_disjunction112 = new BitSet(new long[]{0x0000000000000202L});
    public static final BitSet FOLLOW_unary_node_in_conjunction143 = new BitSet(new long[]{0x0000000000000012L});
    public static final BitSet FOLLOW_AND_in_conjunction155 = new BitSet(new long[]{0x0000000000005FF0L});
    public static final BitSet FOLLOW_unary_node_in_conjunction159 = new BitSet(new long[]{0x0000000000000012L});
    public static final BitSet FOLLOW_AND_in_conjunction173 = new BitSet(new long[]{0x0000000000005FF0L});
    public static final BitSet FOLLOW_unary_node_in_conjunction177 = new BitSet(new long[]{0x0000000000000012L});
    public static final BitSet FOLLOW_leaf_in_unary_node208 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NOT_in_unary_node222 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_14_in_unary_node227 = new BitSet(new long[]{0x0000000000005FF0L});
    public static final BitSet FOLLOW_disjunction_in_unary_node231 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_15_in_unary_node233 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_value_in_leaf258 = new BitSet(new long[]{0x0000000000000140L});
    public static final BitSet FOLLOW_NOT_in_leaf264 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_IN_in_leaf269 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_multivalue_in_leaf283 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_range_in_leaf300 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_TRUE_in_leaf323 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_FALSE_in_leaf333 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_21_in_multivalue357 = new BitSet(new long[]{0x0000000000001FF0L});
    public static final BitSet FOLLOW_value_in_multivalue361 = new BitSet(new long[]{0x0000000000420000L});
    public static final BitSet FOLLOW_17_in_multivalue377 = new BitSet(new long[]{0x0000000000001FF0L});
    public static final BitSet FOLLOW_value_in_multivalue381 = new BitSet(new long[]{0x0000000000420000L});
    public static final BitSet FOLLOW_22_in_multivalue387 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_VALUE_in_value408 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_STRING_in_value418 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INTEGER_in_value428 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_keyword_in_value440 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_21_in_range464 = new BitSet(new long[]{0x0000000000040080L});
    public static final BitSet FOLLOW_INTEGER_in_range482 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_range499 = new BitSet(new long[]{0x0000000000404080L});
    public static final BitSet FOLLOW_INTEGER_in_range515 = new BitSet(new long[]{0x0000000000404000L});
    public static final BitSet FOLLOW_14_in_range534 = new BitSet(new long[]{0x0000000000001FF0L});
    public static final BitSet FOLLOW_partition_in_range536 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_17_in_range539 = new BitSet(new long[]{0x0000000000001FF0L});
    public static final BitSet FOLLOW_partition_in_range541 = new BitSet(new long[]{0x0000000000028000L});
    public static final BitSet FOLLOW_15_in_range545 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_range556 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_value_in_partition573 = new BitSet(new long[]{0x0000000000180000L});
    public static final BitSet FOLLOW_set_in_partition575 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_INTEGER_in_partition582 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_INTEGER_in_partition584 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INTEGER_in_partition590 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_16_in_partition592 = new BitSet(new long[]{0x0000000000040080L});
    public static final BitSet FOLLOW_INTEGER_in_partition594 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_partition597 = new BitSet(new long[]{0x0000000000400080L});
    public static final BitSet FOLLOW_INTEGER_in_partition599 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_partition602 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_OR_in_keyword624 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_AND_in_keyword635 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NOT_in_keyword645 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IN_in_keyword655 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_TRUE_in_keyword666 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_FALSE_in_keyword676 = new BitSet(new long[]{0x0000000000000002L});
}
