/*
 * Empty ServiceProvider implementation that declares no members of its own.
 */
package service;

public class AppServiceProvider implements ServiceProvider
{
}
