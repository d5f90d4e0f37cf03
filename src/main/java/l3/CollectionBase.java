/*
 * An abstract base class that declares no members, state or behaviour.
 */
package l3;

public abstract class CollectionBase {
}
