/*
 * Turns a throwable's printed stack trace, with its causes, into a String by printing to a
 * StringWriter, and try-with-resources closes the PrintWriter afterwards; a null throwable throws
 * NullPointerException.
 */
package com.garneno.zhcai.tmk.utils.exception;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 异常工具
 */
public class ThrowableUtil {

    public static String getStackTrace(Throwable throwable) {
        StringWriter sw = new StringWriter();
        try (PrintWriter pw = new PrintWriter(sw)) {
            throwable.printStackTrace(pw);
            return sw.toString();
        }
    }
}
