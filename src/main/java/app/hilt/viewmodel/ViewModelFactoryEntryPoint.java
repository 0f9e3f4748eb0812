/*
 * Public interface extending HiltEntryPoint that declares no members of its own.
 */
package app.hilt.viewmodel;

public interface ViewModelFactoryEntryPoint extends HiltEntryPoint {

}
