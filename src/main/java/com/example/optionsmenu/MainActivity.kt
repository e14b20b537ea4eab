/*
 * Shows the main layout, fills the action bar's options menu from a menu resource, and reacts when
 * a menu item is picked. Each of six known items puts its matching string resource into the text
 * view and a short toast.
 */
package com.example.optionsmenu

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    /**
     * Returning true tells the activity to display the inflated menu.
     */
    override fun onCreateOptionsMenu(menu: Menu) : Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.main_menu,menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var selectedOption : String = ""
        var tw : TextView = findViewById(R.id.textview)
        // Any other id returns through the superclass early, so the text view and toast are left
        // untouched.
        when(item.itemId) {
            R.id.item_1 -> selectedOption = getString(R.string.item_1)
            R.id.item_2 -> selectedOption = getString(R.string.item_2)
            R.id.item_3 -> selectedOption = getString(R.string.item_3)
            R.id.item_4 -> selectedOption = getString(R.string.item_4)
            R.id.item_5 -> selectedOption = getString(R.string.item_5)
            R.id.item_6 -> selectedOption = getString(R.string.item_6)
            else -> return super.onOptionsItemSelected(item)
        }
        tw.text = selectedOption
        Toast.makeText(this,"Option : $selectedOption",Toast.LENGTH_SHORT).show()
        // True marks the selection as handled here.
        return true
    }
}
