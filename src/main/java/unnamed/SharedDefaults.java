/*
 * Interface exposing the shared SpecContainer instance as defaultSpec.
 */
package unnamed;

public interface SharedDefaults {
    SpecContainer defaultSpec = SpecContainer.INSTANCE;

}
