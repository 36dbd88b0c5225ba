// Stand-in for the AIR runtime's entry activity.
package air.com.adobe.appentry;

import android.app.Activity;

public class AppEntry extends Activity
{
}
