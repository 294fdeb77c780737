// Stand-in for a host engine class.
package lucee.runtime.component;

public class ImportDefintion {
}
