package org.brirevan.mcpbible.makaa;

import base.BaseMainActivity;

/**
 * Concrete class in this package; all behaviour comes from BaseMainActivity.
 */
public class AppMainActivity extends BaseMainActivity
{
	// No need to override any method
}
