// Stand-in for a host engine class.
package lucee.runtime.type;

public interface UDF {
}
