package com.yahoo.document.predicate.parser;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

/**
 * Example: parses the predicate expression given as its argument and prints the tree written back.
 */
public class PrintPredicate {

    public static void main(String[] args) throws RecognitionException {
        // Pass the whole expression as one argument: only args[0] is read.
        PredicateLexer lexer = new PredicateLexer(new ANTLRStringStream(args[0]));
        PredicateParser parser = new PredicateParser(new CommonTokenStream(lexer));
        // The parsed tree's toString writes it back in the parser's printed form.
        System.out.println(parser.predicate());
    }
}
