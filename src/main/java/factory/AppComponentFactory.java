/*
 * Empty ComponentFactory implementation that declares no members of its own.
 */
package factory;

import common.ComponentFactory;

public class AppComponentFactory implements ComponentFactory
{
}
