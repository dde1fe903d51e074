/*
 * Empty activity that adds nothing to the platform Activity it extends.
 */
package com.norbera.unittest;

public class UnitTestActivity extends android.app.Activity
	{
	}
