package com.yahoo.document.predicate.parser;

import com.yahoo.document.predicate.Predicate;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

@SuppressWarnings({ "all", "warnings", "unchecked" })
public class PredicateLexer extends Lexer {
    // Equals the end-of-input value returned by CharStream.LA, used where a rule must tell end of
    // input from a real character.
    public static final int EOF = -1;
    // Each rule's _type, which is what reaches state.type, is one of these constants.
    public static final int T__14 = 14;
    public static final int T__15 = 15;
    public static final int T__16 = 16;
    public static final int T__17 = 17;
    public static final int T__18 = 18;
    public static final int T__19 = 19;
    public static final int T__20 = 20;
    public static final int T__21 = 21;
    public static final int T__22 = 22;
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

    // Turns every reported lexing error into an unchecked exception. Input is therefore rejected
    // at the first bad character instead of being skipped and continued.
    public void emitErrorMessage(String s) {
        throw new IllegalArgumentException(s);
    }

    // No other lexers are combined into this one.
    public Lexer[] getDelegates() {
        return new Lexer[] {};
    }

    public PredicateLexer() {
        // Input is not set here, so it must be supplied before tokens are requested.
        dfa15 = new DFA15(this);
    }

    public PredicateLexer(CharStream charstream) {
        this(charstream, new RecognizerSharedState());
    }

    public PredicateLexer(CharStream input, RecognizerSharedState state) {
        super(input, state);
        dfa15 = new DFA15(this);
    }

    public String getGrammarFileName() {
        return "com/yahoo/document/predicate/parser/Predicate.g";
    }

    // $ANTLR start "T__14"
    public final void mT__14() throws RecognitionException {
        int _type = T__14;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('(');
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "T__14"

    // $ANTLR start "T__15"
    public final void mT__15() throws RecognitionException {
        int _type = T__15;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match(')');
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "T__15"

    // $ANTLR start "T__16"
    public final void mT__16() throws RecognitionException {
        int _type = T__16;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // A two-character token. A lone + with no [ after it is not this token, and whether it
        // starts an INTEGER is up to the DFA.
        match("+[");
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "T__16"

    // $ANTLR start "T__17"
    public final void mT__17() throws RecognitionException {
        int _type = T__17;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match(',');
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "T__17"

    // $ANTLR start "T__18"
    public final void mT__18() throws RecognitionException {
        int _type = T__18;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // Two dots form one token, used between numbers in a range.
        match("..");
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "T__18"

    // $ANTLR start "T__19"
    public final void mT__19() throws RecognitionException {
        int _type = T__19;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('=');
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "T__19"

    // $ANTLR start "T__20"
    public final void mT__20() throws RecognitionException {
        int _type = T__20;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // Two-character token distinct from the single = below. The DFA must see the - to pick it
        // over =.
        match("=-");
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "T__20"

    // $ANTLR start "T__21"
    public final void mT__21() throws RecognitionException {
        int _type = T__21;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match('[');
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "T__21"

    // $ANTLR start "T__22"
    public final void mT__22() throws RecognitionException {
        int _type = T__22;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match(']');
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "T__22"

    // $ANTLR start "INTEGER"
    public final void mINTEGER() throws RecognitionException {
        int _type = INTEGER;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        int alt1 = 2;
        int LA1_0 = input.LA(1);
        // An optional single leading + or - is part of the number, so -42 lexes as one INTEGER. No
        // range check is made, and digits of any length are kept as text.
        if ((LA1_0 == '+') || (LA1_0 == '-'))
            alt1 = 1;
        switch (alt1) {
            case 1:
                // Repeats the lookahead test already made above. The else branch can only be
                // reached if the stream changes between the two reads.
                if (input.LA(1) == '+' || input.LA(1) == '-') {
                    input.consume();
                } else {
                    MismatchedSetException mse = new MismatchedSetException(null, input);
                    recover(mse);
                    throw mse;
                }
                break;
        }
        int alt3 = 2;
        int LA3_0 = input.LA(1);
        // A number is either a single 0 or a nonzero digit followed by any digits. For 007 only
        // the first 0 belongs to this token, so leading zeros never form one INTEGER.
        if (LA3_0 >= '1' && LA3_0 <= '9') alt3 = 1;
        else if (LA3_0 == '0') alt3 = 2;
        else {
            throw new NoViableAltException("", 3, 0, input);
        }
        switch (alt3) {
            case 1:
                matchRange('1', '9');
                do {
                    int alt2 = 2;
                    int LA2_0 = input.LA(1);
                    if (LA2_0 >= '0' && LA2_0 <= '9') alt2 = 1;
                    switch (alt2) {
                        case 1:
                            if (input.LA(1) >= '0' && input.LA(1) <= '9') {
                                input.consume();
                            } else {
                                MismatchedSetException mse = new MismatchedSetException(null, input);
                                recover(mse);
                                throw mse;
                            }
                            break;
                        // Stops at the first non-digit and returns directly. Case 2 below is never
                        // entered from here.
                        default:
                            state.type = _type;
                            state.channel = _channel;
                            return;
                    }
                } while (true);
            case 2:
                match('0');
                break;
        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "INTEGER"

    // $ANTLR start "OR"
    public final void mOR() throws RecognitionException {
        int _type = OR;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        int alt4 = 2;
        int LA4_0 = input.LA(1);
        // Only the all-upper and all-lower spellings are matched. A mixed form such as Or fails
        // inside match once the first letter has picked a branch. The same holds for AND, NOT, IN,
        // TRUE and FALSE.
        if (LA4_0 == 'O') alt4 = 1;
        else if (LA4_0 == 'o') alt4 = 2;
        else {
            throw new NoViableAltException("", 4, 0, input);
        }
        switch (alt4) {
            case 1:
                match("OR");
                break;
            case 2:
                match("or");
                break;
        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "OR"

    // $ANTLR start "AND"
    public final void mAND() throws RecognitionException {
        int _type = AND;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        int alt5 = 2;
        int LA5_0 = input.LA(1);
        if (LA5_0 == 'A') alt5 = 1;
        else if (LA5_0 == 'a') alt5 = 2;
        else {
            throw new NoViableAltException("", 5, 0, input);
        }
        switch (alt5) {
            case 1:
                match("AND");
                break;
            case 2:
                match("and");
                break;
        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "AND"

    // $ANTLR start "NOT"
    public final void mNOT() throws RecognitionException {
        int _type = NOT;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        int alt6 = 2;
        int LA6_0 = input.LA(1);
        if (LA6_0 == 'N') alt6 = 1;
        else if (LA6_0 == 'n') alt6 = 2;
        else {
            throw new NoViableAltException("", 6, 0, input);
        }
        switch (alt6) {
            case 1:
                match("NOT");
                break;
            case 2:
                match("not");
                break;
        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "NOT"

    // $ANTLR start "IN"
    public final void mIN() throws RecognitionException {
        int _type = IN;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        int alt7 = 2;
        int LA7_0 = input.LA(1);
        if (LA7_0 == 'I') alt7 = 1;
        else if (LA7_0 == 'i') alt7 = 2;
        else {
            throw new NoViableAltException("", 7, 0, input);
        }
        switch (alt7) {
            case 1:
                match("IN");
                break;
            case 2:
                match("in");
                break;
        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "IN"

    // $ANTLR start "TRUE"
    public final void mTRUE() throws RecognitionException {
        int _type = TRUE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        int alt8 = 2;
        int LA8_0 = input.LA(1);
        if (LA8_0 == 'T') alt8 = 1;
        else if (LA8_0 == 't') alt8 = 2;
        else {
            throw new NoViableAltException("", 8, 0, input);
        }
        switch (alt8) {
            case 1:
                match("TRUE");
                break;
            case 2:
                match("true");
                break;
        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "TRUE"

    // $ANTLR start "FALSE"
    public final void mFALSE() throws RecognitionException {
        int _type = FALSE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        int alt9 = 2;
        int LA9_0 = input.LA(1);
        if (LA9_0 == 'F') alt9 = 1;
        else if (LA9_0 == 'f') alt9 = 2;
        else {
            throw new NoViableAltException("", 9, 0, input);
        }
        switch (alt9) {
            case 1:
                match("FALSE");
                break;
            case 2:
                match("false");
                break;
        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "FALSE"

    // $ANTLR start "VALUE"
    public final void mVALUE() throws RecognitionException {
        int _type = VALUE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        int cnt10 = 0;
        do {
            int alt10 = 2;
            int LA10_0 = input.LA(1);
            // One or more of digits, ASCII letters and underscore. An empty run throws
            // EarlyExitException instead of yielding an empty token.
            if (LA10_0 >= '0' && LA10_0 <= '9' ||
                    LA10_0 >= 'A' && LA10_0 <= 'Z' ||
                    LA10_0 == '_' ||
                    LA10_0 >= 'a' && LA10_0 <= 'z')
                alt10 = 1;
            switch (alt10) {
                case 1:
                    if (input.LA(1) >= '0' && input.LA(1) <= '9' ||
                            input.LA(1) >= 'A' && input.LA(1) <= 'Z' ||
                            input.LA(1) == '_' ||
                            input.LA(1) >= 'a' && input.LA(1) <= 'z') {
                        input.consume();
                        cnt10++;
                    } else {
                        MismatchedSetException mse = new MismatchedSetException(null, input);
                        recover(mse);
                        throw mse;
                    }
                    break;
                default:
                    // A run of at least one character ends the token at the first character
                    // outside the allowed set.
                    if (cnt10 >= 1) {
                        state.type = _type;
                        state.channel = _channel;
                        return;
                    }
                    throw new EarlyExitException(10, input);
            }
        } while (true);
    }

    // $ANTLR end "VALUE"

    // $ANTLR start "STRING"
    public final void mSTRING() throws RecognitionException {
        int _type = STRING;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        int alt13 = 2;
        int LA13_0 = input.LA(1);
        if (LA13_0 == '\'') alt13 = 1;
        else if (LA13_0 == '"') alt13 = 2;
        else {
            throw new NoViableAltException("", 13, 0, input);
        }
        switch (alt13) {
            case 1:
                match('\'');
                do {
                    int alt11 = 3;
                    int LA11_0 = input.LA(1);
                    // A backslash counts as an escape only when the matching quote follows it and
                    // at least one more character exists after that. So 'ab\' at end of input
                    // keeps the backslash as plain text and lets the quote close the string. A
                    // backslash as the very last input character selects no alternative, and the
                    // closing-quote match then fails on it.
                    if (LA11_0 == '\\') {
                        int LA11_1 = input.LA(2);
                        if (LA11_1 == '\'') {
                            int LA11_4 = input.LA(3);
                            if (LA11_4 >= '\u0000' && LA11_4 <= '\uFFFF')
                                alt11 = 2;
                            else
                                alt11 = 1;
                        } else
                        if (LA11_1 >= '\u0000' && LA11_1 <= '&' || LA11_1 >= '(' && LA11_1 <= '\uFFFF')
                            alt11 = 1;
                    } else
                    if (LA11_0 >= '\u0000' && LA11_0 <= '&' ||
                            LA11_0 >= '(' && LA11_0 <= '[' ||
                            LA11_0 >= ']' && LA11_0 <= '\uFFFF')
                        alt11 = 1;
                    switch (alt11) {
                        case 1:
                            // Any character except the opening quote kind is plain content,
                            // including a backslash not followed by a quote. Backslash pairs other
                            // than the quote are left for Predicate.asciiDecode.
                            if (input.LA(1) >= '\u0000' && input.LA(1) <= '&' || input.LA(1) >= '(' && input.LA(1) <= '\uFFFF')
                                input.consume();
                            else {
                                MismatchedSetException mse = new MismatchedSetException(null, input);
                                recover(mse);
                                throw mse;
                            }
                            break;
                        case 2:
                            match("\\'");
                            break;
                        // Reached on the closing single quote or when input ends. At end of input
                        // this match fails, so an unterminated string is an error rather than a
                        // token running to the end.
                        default:
                            match('\'');
                            // Strips the opening and closing quote before decoding. An escaped
                            // quote is still inside the text as backslash plus quote, so 'a\'b'
                            // hands a\'b to Predicate.asciiDecode.
                            setText(Predicate.asciiDecode(getText().substring(1, getText().length() - 1)));
                            state.type = _type;
                            state.channel = _channel;
                            return;
                    }
                } while (true);

            case 2:
                match('"');
                do {
                    int alt12 = 3;
                    int LA12_0 = input.LA(1);
                    // Same escape rule as the single-quoted branch, with the double quote as the
                    // only escapable character. A single quote inside double quotes is plain
                    // content, and the reverse holds in the other branch.
                    if (LA12_0 == '\\') {
                        int LA12_1 = input.LA(2);
                        if (LA12_1 == '"') {
                            int LA12_4 = input.LA(3);
                            if (LA12_4 >= '\u0000' && LA12_4 <= '\uFFFF')
                                alt12 = 2;
                            else
                                alt12 = 1;
                        } else
                        if (LA12_1 >= '\u0000' && LA12_1 <= '!' || LA12_1 >= '#' && LA12_1 <= '\uFFFF')
                            alt12 = 1;
                    } else
                    if (LA12_0 >= '\u0000' && LA12_0 <= '!' ||
                            LA12_0 >= '#' && LA12_0 <= '[' ||
                            LA12_0 >= ']' && LA12_0 <= '\uFFFF')
                        alt12 = 1;
                    switch (alt12) {
                        case 1:
                            if (input.LA(1) >= '\u0000' && input.LA(1) <= '!' || input.LA(1) >= '#' && input.LA(1) <= '\uFFFF')
                                input.consume();
                            else {
                                MismatchedSetException mse = new MismatchedSetException(null, input);
                                recover(mse);
                                throw mse;
                            }
                            break;
                        case 2:
                            match("\\\"");
                            break;
                        default:
                            match('"');
                            setText(Predicate.asciiDecode(getText().substring(1, getText().length() - 1)));
                            state.type = _type;
                            state.channel = _channel;
                            return;
                    }
                } while (true);
        }
        setText(Predicate.asciiDecode(getText().substring(1, getText().length() - 1)));
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "STRING"

    // $ANTLR start "WS"
    public final void mWS() throws RecognitionException {
        int _type = WS;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        int cnt14 = 0;
        do {
            int alt14 = 2;
            int LA14_0 = input.LA(1);
            // Only tab and space count as whitespace. Newlines and carriage returns are not
            // accepted here.
            if (LA14_0 == '\t' || LA14_0 == ' ')
                alt14 = 1;
            switch (alt14) {
                case 1:
                    if (input.LA(1) == '\t' || input.LA(1) == ' ') {
                        input.consume();
                        cnt14++;
                    } else {
                        MismatchedSetException mse = new MismatchedSetException(null, input);
                        recover(mse);
                        throw mse;
                    }
                    break;
                default:
                    // Zero characters consumed means the DFA chose this rule wrongly, so that is
                    // reported rather than returning an empty token.
                    if (cnt14 < 1) {
                        throw new EarlyExitException(14, input);
                    } else {
                        // HIDDEN is ANTLR's hidden channel. Whitespace tokens still come out of
                        // the lexer, but a parser reading the default channel never sees them.
                        _channel = HIDDEN;
                        state.type = _type;
                        state.channel = _channel;
                        return;
                    }
            }
        } while (true);
    }

    // $ANTLR end "WS"

    public void mTokens() throws RecognitionException {
        int alt15 = 19;
        // The DFA looks ahead and returns the alternative number. The case numbers follow the
        // order listed in DFA15.getDescription, so reordering either one without the other sends
        // input to the wrong rule.
        alt15 = dfa15.predict(input);
        switch (alt15) {
            case 1:
                mT__14();
                break;
            case 2:
                mT__15();
                break;
            case 3:
                mT__16();
                break;
            case 4:
                mT__17();
                break;
            case 5:
                mT__18();
                break;
            case 6:
                mT__19();
                break;
            case 7:
                mT__20();
                break;
            case 8:
                mT__21();
                break;
            case 9:
                mT__22();
                break;
            case 10:
                mINTEGER();
                break;
            case 11:
                mOR();
                break;
            case 12:
                mAND();
                break;
            case 13:
                mNOT();
                break;
            case 14:
                mIN();
                break;
            case 15:
                mTRUE();
                break;
            case 16:
                mFALSE();
                break;
            case 17:
                mVALUE();
                break;
            case 18:
                mSTRING();
                break;
            case 19:
                mWS();
                break;
        }
    }

    protected DFA15 dfa15;

    static final String DFA15_eotS = "\006\uffff\001\035\003\uffff\002\t\f\030\006\uffff\001\t\002+\004\030\0020\004\030\001\uffff\0025\0026\001\uffff\004\030\002\uffff\002;\002\030\001\uffff\002>\001\uffff";
    static final String DFA15_eofS = "?\uffff";
    static final String DFA15_minS = "\001\t\002\uffff\0010\002\uffff\001-\003\uffff\0020\001R\001r\001N\001n\001O\001o\001N\001n\001R\001r\001A\001a\006\uffff\0030\001D\001d\001T\001t\0020\001U\001u\001L\001l\001\uffff\0040\001\uffff\001E\001e\001S\001s\002\uffff\0020\001E\001e\001\uffff\0020\001\uffff";
    static final String DFA15_maxS = "\001z\002\uffff\001[\002\uffff\001-\003\uffff\002z\001R\001r\001N\001n\001O\001o\001N\001n\001R\001r\001A\001a\006\uffff\003z\001D\001d\001T\001t\002z\001U\001u\001L\001l\001\uffff\004z\001\uffff\001E\001e\001S\001s\002\uffff\002z\001E\001e\001\uffff\002z\001\uffff";
    static final String DFA15_acceptS = "\001\uffff\001\001\001\002\001\uffff\001\004\001\005\001\uffff\001\b\001\t\001\n\016\uffff\001\021\001\022\001\023\001\003\001\007\001\006\r\uffff\001\013\004\uffff\001\016\004\uffff\001\f\001\r\004\uffff\001\017\002\uffff\001\020";
    static final String DFA15_specialS = "?\uffff}>";
    static final String DFA15_transitionS[] = {
            "\001\032\026\uffff\001\032\001\uffff\001\031\004\uffff\001\031\001\001\001\002\001\uffff\001\003\001\004\001\t\001\005\001\uffff\001\013\t\n\003\uffff\001\006\003\uffff\001\016\004\030\001\026\002\030\001\022\004\030\001\020\001\f\004\030\001\024\006\030\001\007\001\uffff\001\b\001\uffff\001\030\001\uffff\001\017\004\030\001\027\002\030\001\023\004\030\001\021\001\r\004\030\001\025\006\030",
            "",
            "",
            "\n\t!\uffff\001\033",
            "",
            "",
            "\001\034",
            "",
            "",
            "",
            "\n\036\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "\n\030\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "\001\037",
            "\001 ",
            "\001!",
            "\001\"",
            "\001#",
            "\001$",
            "\001%",
            "\001&",
            "\001'",
            "\001(",
            "\001)",
            "\001*",
            "",
            "",
            "",
            "",
            "",
            "",
            "\n\036\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "\n\030\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "\n\030\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "\001,",
            "\001-",
            "\001.",
            "\001/",
            "\n\030\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "\n\030\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "\0011",
            "\0012",
            "\0013",
            "\0014",
            "",
            "\n\030\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "\n\030\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "\n\030\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "\n\030\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "",
            "\0017", "\0018", "\0019", "\001:",
            "",
            "",
            "\n\030\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "\n\030\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "\001<",
            "\001=",
            "",
            "\n\030\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            "\n\030\007\uffff\032\030\004\uffff\001\030\001\uffff\032\030",
            ""
    };
    static final short DFA15_eot[] = DFA.unpackEncodedString("\006\uffff\001\035\003\uffff\002\t\f\030\006\uffff\001\t\002+\004\030\0020\004\030\001\uffff\0025\0026\001\uffff\004\030\002\uffff\002;\002\030\001\uffff\002>\001\uffff");
    static final short DFA15_eof[] = DFA.unpackEncodedString("?\uffff");
    static final char DFA15_min[] = DFA.unpackEncodedStringToUnsignedChars("\001\t\002\uffff\0010\002\uffff\001-\003\uffff\0020\001R\001r\001N\001n\001O\001o\001N\001n\001R\001r\001A\001a\006\uffff\0030\001D\001d\001T\001t\0020\001U\001u\001L\001l\001\uffff\0040\001\uffff\001E\001e\001S\001s\002\uffff\0020\001E\001e\001\uffff\0020\001\uffff");
    static final char DFA15_max[] = DFA.unpackEncodedStringToUnsignedChars("\001z\002\uffff\001[\002\uffff\001-\003\uffff\002z\001R\001r\001N\001n\001O\001o\001N\001n\001R\001r\001A\001a\006\uffff\003z\001D\001d\001T\001t\002z\001U\001u\001L\001l\001\uffff\004z\001\uffff\001E\001e\001S\001s\002\uffff\002z\001E\001e\001\uffff\002z\001\uffff");
    static final short DFA15_accept[] = DFA.unpackEncodedString("\001\uffff\001\001\001\002\001\uffff\001\004\001\005\001\uffff\001\b\001\t\001\n\016\uffff\001\021\001\022\001\023\001\003\001\007\001\006\r\uffff\001\013\004\uffff\001\016\004\uffff\001\f\001\r\004\uffff\001\017\002\uffff\001\020");
    static final short DFA15_special[] = DFA.unpackEncodedString("?\uffff}>");
    static final short DFA15_transition[][];

    static {
        int numStates = DFA15_transitionS.length;
        DFA15_transition = new short[numStates][];
        for (int i = 0; i < numStates; i++)
            DFA15_transition[i] = DFA.unpackEncodedString(DFA15_transitionS[i]);

    }

    // The prediction automaton for mTokens. It picks which token rule runs from the upcoming
    // characters, using the shared tables above.
    protected class DFA15 extends DFA {

        public String getDescription() {
            return "1:1: Tokens : ( T__14 | T__15 | T__16 | T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | INTEGER | OR | AND | NOT | IN | TRUE | FALSE | VALUE | STRING | WS );";
        }

        public DFA15(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            // Matches the alt15 decision in mTokens. Recognition errors raised while predicting
            // carry this number.
            decisionNumber = 15;
            eot = PredicateLexer.DFA15_eot;
            eof = PredicateLexer.DFA15_eof;
            min = PredicateLexer.DFA15_min;
            max = PredicateLexer.DFA15_max;
            accept = PredicateLexer.DFA15_accept;
            special = PredicateLexer.DFA15_special;
            transition = PredicateLexer.DFA15_transition;
        }
    }
}
