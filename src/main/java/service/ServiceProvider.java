/*
 * Marker interface with no methods, returned by BaseApplication.createServiceProvider.
 */
package service;

public interface ServiceProvider
{
}
