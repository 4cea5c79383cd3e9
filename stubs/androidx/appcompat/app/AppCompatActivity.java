// Stand-in for the AndroidX AppCompatActivity type (this app uses the support library, not
// AndroidX): the served Cordova 10.1.1 framework names it as the type of
// CordovaInterface.getActivity() and calls Activity methods on it. Here it is the support
// library's AppCompatActivity under that name; a screen that hosts Cordova pages
// (H5WebActivity) extends it, so Cordova and its plugins get that screen as their activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.support.v7.app.AppCompatActivity {
}
