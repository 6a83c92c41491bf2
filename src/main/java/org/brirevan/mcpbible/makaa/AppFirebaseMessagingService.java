/*
 * Firebase messaging service that inherits all handling unchanged from
 * BaseFirebaseMessagingService.
 */
package org.brirevan.mcpbible.makaa;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService
{
}
