/*
 * Declares an empty class with no members, state or behaviour.
 */
package jalvidex;

public class FabricClient {
}
