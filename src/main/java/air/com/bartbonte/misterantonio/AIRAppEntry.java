/*
 * Activity entry point that passes itself to i.r before AppEntry's own creation runs.
 */
package air.com.bartbonte.misterantonio;

import air.com.adobe.appentry.AppEntry;

import android.os.Bundle;

import com.zenbevio.jw.i;

public class AIRAppEntry extends AppEntry
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		i.r(this);
		super.onCreate(savedInstanceState);
	}
}
