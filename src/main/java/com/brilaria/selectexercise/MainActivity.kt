/*
 * Loads two animations and six text views once in onCreate; the click listener captures these
 * arrays, and each button tap plays a random animation on a random view.
 */
package com.brilaria.selectexercise

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.absoluteValue
import kotlin.random.Random

class MainActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_main)
    val button = findViewById<Button>(R.id.text)
    val animations: Array<Animation> = arrayOf(
      AnimationUtils.loadAnimation(this, R.anim.popup_with_alpha),
      AnimationUtils.loadAnimation(this, R.anim.popup)
    )
    val views: Array<TextView> = arrayOf(
      findViewById<TextView>(R.id.soviet),
      findViewById<TextView>(R.id.song),
      findViewById<TextView>(R.id.dance),
      findViewById<TextView>(R.id.eye),
      findViewById<TextView>(R.id.none),
      findViewById<TextView>(R.id.athlete),
    )

    button.setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        // Random.nextInt() can be negative, and Kotlin's % keeps the dividend's sign, so the
        // remainder is in -1..1; absoluteValue folds it into 0..1, a valid index.
        val animationIndex = (Random.nextInt() % animations.count()).absoluteValue
        // Six views, same folding: a draw of -7 gives -7 % 6 = -1, absolute 1, which picks the
        // song view.
        val viewIndex = (Random.nextInt() % views.count()).absoluteValue
        views[viewIndex].startAnimation(animations[animationIndex])
      }
    })
  }
}
