/*
 * The loop compares the shown drawable id with the last one printed. A click on the final step
 * leaves the id unchanged, and that ends the loop.
 */
package com.galrilio.pokemon.pokemonplus;

import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command, run as mvn -B test -Dtest=Launch -Dlesson=icon007: Robolectric hosts
 * MainActivity with the lesson given, taps until the last step stays, and prints the resource
 * entry name of each step shown, one a line. Surefire's normal run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch{

	@Test
	public void run(){
		String lesson = System.getProperty("lesson");
		// Without the property no extra is sent, so the activity falls back to its default lesson.
		ImageView image = MainActivityTest.start(lesson == null ? null : new Intent().putExtra("lesson", lesson));
		// Android resource ids are never 0, so the first check always enters the loop.
		int last = 0;
		while(MainActivityTest.shown(image) != last){
			last = MainActivityTest.shown(image);
			System.out.println(image.getResources().getResourceEntryName(last));
			image.performClick();
		}
	}
}
