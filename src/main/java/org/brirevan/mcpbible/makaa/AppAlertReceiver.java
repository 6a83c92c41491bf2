/*
 * Concrete alert receiver subclass that adds nothing to BaseAlertReceiver's behavior.
 */
package org.brirevan.mcpbible.makaa;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
}
