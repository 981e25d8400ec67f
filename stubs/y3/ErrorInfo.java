package y3;

/** Stand-in for the outside details of a reported error. */
public class ErrorInfo {
}
