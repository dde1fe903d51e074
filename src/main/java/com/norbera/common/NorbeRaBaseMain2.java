/*
 * Abstract activity base: onCreate may pass a fresh DefinesView to the subclass, then sets the
 * window title from EPBaseInfo.
 */
package com.norbera.common;

public abstract class NorbeRaBaseMain2 extends android.app.Activity
	{
	protected abstract boolean HasHandler();

	public abstract void CallDidYouKnow(android.content.Context con, int nPauseGroup);

	protected abstract DefinesView SetHandler(DefinesView view);

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		// HasHandler lets each subclass opt in; the view SetHandler returns is ignored.
		if(HasHandler())
			SetHandler(new DefinesView());
		BuildActivityAfterViewsCreated();
		}

	protected boolean BuildActivityAfterViewsCreated()
		{
		setTitle(com.norbera.epbaseinfo.EPBaseInfo.GetAppConfid());
		return true;
		}
	}
