// Stand-in for androidx.appcompat's AppCompatActivity: hands all on to android.app.Activity.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
