/*
 * A tap counter screen: the count button adds one, reset sets zero, and each change is shown
 * through updateCounterText. The count is saved to the instance state bundle and read back in
 * onCreate, so it survives recreation such as rotation.
 */
package talbelia.blogspot.com.mostafasmaeia114

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class sebha : AppCompatActivity() {

    private lateinit var counterTextView: TextView
    private lateinit var resetButton: Button
    private lateinit var countButton: Button

    /**
     * Kept in savedInstanceState across recreation.
     */
    private var counter: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sebha)

        // Initialize views
        counterTextView = findViewById(R.id.counter_text_view)
        resetButton = findViewById(R.id.reset_button)
        countButton = findViewById(R.id.count_button)
        // On first launch there is no saved bundle, so the count starts at 0.
        counter = savedInstanceState?.getInt("counter") ?: 0
        // Shows the restored value before any tap.
        updateCounterText()

        // Set click listener for reset button
        resetButton.setOnClickListener {
            counter = 0
            updateCounterText()
        }

        // Set click listener for count button
        countButton.setOnClickListener {
            counter++
            updateCounterText()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The "counter" key must match the one read in onCreate.
        outState.putInt("counter", counter)
    }

    // Update counter text view
    private fun updateCounterText() {
        counterTextView.text = counter.toString()
    }
}
