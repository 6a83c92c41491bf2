/*
 * Marker interface with no methods, returned by BaseApplication.createResourceProvider.
 */
package common;

public interface ResourceProvider
{
}
