/*
 * Captures a throwable's printed stack trace as a string, through an in-memory writer.
 */
package com.emc.modules.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StackTraceHelper {

    // The whole stack trace, as printStackTrace writes it
    public static String convertToString(Throwable t) {
        StringWriter w = new StringWriter();
        // PrintWriter writes straight into w, so no flush is needed before reading it.
        t.printStackTrace(new PrintWriter(w));
        return w.toString();
    }
}
