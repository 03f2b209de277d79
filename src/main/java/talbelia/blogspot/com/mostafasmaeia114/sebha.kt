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
     * Held only in memory and never written to savedInstanceState, so it starts again at 0
     * whenever the activity is recreated.
     */
    private var counter: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sebha)

        // Initialize views
        counterTextView = findViewById(R.id.counter_text_view)
        resetButton = findViewById(R.id.reset_button)
        countButton = findViewById(R.id.count_button)

        // Set click listener for reset button
        resetButton.setOnClickListener {
            counter = 0
            updateCounterText()
        }

        // Set click listener for count button
        countButton.setOnClickListener {
            // Int has no overflow check, so past Int.MAX_VALUE the count wraps to a negative
            // number.
            counter++
            updateCounterText()
        }
    }

    // Update counter text view
    private fun updateCounterText() {
        counterTextView.text = counter.toString()
    }
}
