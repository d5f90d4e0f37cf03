/*
 * Declares an interface with no methods, usable only as a type marker.
 */
package t2;

public interface Subscriber {
}
