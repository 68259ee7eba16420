package nl.jalrivio.hockeyapp.launch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

class TrialActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(nl.jalrivio.hockeyapp.R.style.AppTheme)
        super.onCreate(savedInstanceState)
        val edit = EditText(this).apply { id = nl.jalrivio.hockeyapp.R.id.action_club; hint = "name" }
        val label = TextView(this).apply { text = "Hello " + (intent.getStringExtra("who") ?: "?") + " " + intent.dataString }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(label); addView(edit)
            addView(Button(context).apply { text = "Next"; setOnClickListener { startActivityForResult(Intent(this@TrialActivity, Trial2Activity::class.java).putExtra("who", edit.text.toString()), 7) } })
            addView(Button(context).apply { text = "Dialog"; setOnClickListener { AlertDialog.Builder(this@TrialActivity).setTitle("Sure?").setMessage("Really").setPositiveButton("Yes") { _, _ -> Toast.makeText(this@TrialActivity, "yes!", Toast.LENGTH_SHORT).show() }.show() } })
        })
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Toast.makeText(this, "result $requestCode $resultCode ${data?.getStringExtra("r")}", Toast.LENGTH_SHORT).show()
    }
}

class Trial2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply { text = "Done " + intent.getStringExtra("who"); setOnClickListener { setResult(RESULT_OK, Intent().putExtra("r", "ok")); finish() } })
    }
}
