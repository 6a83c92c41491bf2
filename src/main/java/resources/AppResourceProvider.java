/*
 * Empty ResourceProvider implementation that declares no members of its own.
 */
package resources;

import common.ResourceProvider;

public class AppResourceProvider implements ResourceProvider
{
}
