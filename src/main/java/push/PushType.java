/*
 * The two push kinds that PushData.getType can return.
 */
package push;

public enum PushType
{
	FIREBASE, FCBH_DIGEST
}
