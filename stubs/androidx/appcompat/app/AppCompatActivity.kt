// Stand-in for androidx.appcompat's AppCompatActivity.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
