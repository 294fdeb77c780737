// Stand-in for a host engine class.
package lucee.runtime.exp;

public class PageException extends Exception {
}
