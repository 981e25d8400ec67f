/*
 * Single-method contract that receives a string plus an ErrorInfo for each reported error.
 */
package app.errors;

import y3.ErrorInfo;

public interface ErrorReporter {
    void report(String string, ErrorInfo errorInfo);
}
