/*
 * Declares an empty public class that holds no fields or methods.
 */
package result;

public class ResultHolder {
}
