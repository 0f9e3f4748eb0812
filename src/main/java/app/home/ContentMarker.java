/*
 * Abstract marker base that implements ContentSlot and adds no members.
 */
package app.home;

public abstract class ContentMarker implements ContentSlot {

}
