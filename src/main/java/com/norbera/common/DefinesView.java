/*
 * Empty class; the base activity hands a new instance to SetHandler during creation.
 */
package com.norbera.common;

public class DefinesView
	{
	}
