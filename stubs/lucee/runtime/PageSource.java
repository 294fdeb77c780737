// Stand-in for a host engine class.
package lucee.runtime;

public class PageSource {
}
