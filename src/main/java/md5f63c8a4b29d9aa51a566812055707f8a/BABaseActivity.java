package md5f63c8a4b29d9aa51a566812055707f8a;

import android.app.Activity;

/** Base of the screens whose managed types derive from the app's BABaseActivity. */
public class BABaseActivity extends Activity {
}
