package md5b89a63cd3593eac02bd18abb0c4cf63e;

import android.app.Activity;

/** Base of the screens whose managed types derive from the app's BaseActivity. */
public class BaseActivity extends Activity {
}
