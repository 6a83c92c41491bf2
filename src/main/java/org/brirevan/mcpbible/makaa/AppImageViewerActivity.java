package org.brirevan.mcpbible.makaa;

import common.BaseImageViewerActivity;

/**
 * Concrete class in this package; all viewer behaviour comes from the base.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity
{
	// No need to override any method
}
