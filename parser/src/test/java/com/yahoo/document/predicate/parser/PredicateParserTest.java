/*
 * Checks the predicate parser by printing each parsed tree back through Predicate.toString, and
 * checks Predicate.asciiDecode on its own. Each expected string is the normalized print: NOT IN
 * becomes lowercase, doubled parentheses are dropped, the (p=..., q=...) group after a range is
 * left out, and quoted text is decoded and then quoted again.
 */
package com.yahoo.document.predicate.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.yahoo.document.predicate.Predicate;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.junit.Test;

public class PredicateParserTest {

    private static String parse(String expression) throws Exception {
        PredicateLexer lexer = new PredicateLexer(new ANTLRStringStream(expression));
        return new PredicateParser(new CommonTokenStream(lexer)).predicate().toString();
    }

    @Test
    public void parsesEveryConstructAndPrintsItBack() throws Exception {
        // The double-quoted key decodes its escapes and is printed in single quotes, with only '
        // escaped; 'y z' keeps its quotes because of the space.
        assertEquals("IN in [x, 'y z'] and n in [1..5] and n in [..5] and n in [-3..] and m not in [0..9]"
                + " or not (a in [b] or true) and false or ('q\\'\"\u00e9' in [or] or c in [d]) or x in [1]",
                parse("IN in [x, 'y z'] and n in [1..5] and n in [..5 (p=1 2, q=-0+[1..])] and n in [-3..] and m NOT IN [0..9]"
                        + " or not (a in [b] or true) and false or ((\"q\\'\\\"\\xc3\\xa9\" in [or] or c in [d])) or x in [1]"));
    }

    @Test
    public void rejectsMalformedInput() {
        // Covered cases: an empty set, an unclosed range, a missing operator, a stray character
        // and a trailing operator.
        for (String malformed : new String[]{"a in []", "a in [1..2", "a b", "a in [x] # b", "a in [x] and"}) {
            assertThrows(malformed, IllegalArgumentException.class, () -> parse(malformed));
        }
    }

    @Test
    public void decodesEscapes() {
        assertEquals("\\'\"\t\n\r\f", Predicate.asciiDecode("\\\\\\'\\\"\\t\\n\\r\\f"));
        // Consecutive \xHH bytes are gathered and then decoded together as UTF-8, so a multi-byte
        // run yields one character.
        assertEquals("A\u00e9\u20ac", Predicate.asciiDecode("\\x41\\xc3\\xa9\\xe2\\x82\\xac"));
        // \q is not a known escape, and \x4 has only one hex digit, so both pass through
        // unchanged.
        assertEquals("\\q \\x4 plain", Predicate.asciiDecode("\\q \\x4 plain"));
    }
}
