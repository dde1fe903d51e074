/*
 * Main activity built on NorbeRaBaseMain2: it reports no handler, passes the view through
 * unchanged and does nothing for did-you-know. After the views are created it may start the unit
 * test activity.
 */
package com.norbera.arvo15;

import android.content.Context;
import android.content.Intent;

import com.norbera.common.DefinesView;
import com.norbera.common.NorbeRaBaseMain2;

public class NorbeRaMain extends NorbeRaBaseMain2
	{
	private boolean bRunUnitTest = false;	// switch to run unit tests

	public void Startup() {}
	
	@Override
	protected boolean HasHandler() { return false; }
	
	@Override
	public void CallDidYouKnow(Context con, int nPauseGroup) { }
	
	@Override
	protected DefinesView SetHandler(DefinesView view) { return view; }
	
	@Override
	protected boolean BuildActivityAfterViewsCreated()
		{
		// The flag starts false and nothing here sets it, so tests run only if the source is
		// edited. The base class result is returned either way.
		if(bRunUnitTest)
			{
			// need to issue toast warning - this is for unit testing!!!
			Intent intent = new Intent();
			intent.setClass(getBaseContext(), com.norbera.unittest.UnitTestActivity.class);
			startActivity(intent);
			}
		return super.BuildActivityAfterViewsCreated();
		}

	}
