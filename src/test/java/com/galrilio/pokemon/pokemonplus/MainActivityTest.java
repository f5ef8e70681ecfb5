/*
 * start drives MainActivity through Robolectric's full lifecycle and returns its ImageView. shown
 * asks that view's drawable shadow for the resource id it was created from. The tests cover
 * stepping through a lesson, the default key and an unknown key.
 */
package com.galrilio.pokemon.pokemonplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity as the launcher does and reads the drawable that its ImageView shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{

	static ImageView start(Intent intent){
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// setContentView makes the ImageView the only child of the content frame, so child 0 is
		// that view.
		return (ImageView)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static int shown(ImageView image){
		// This works because setImageResource builds the drawable from a resource id, and the
		// shadow records that id.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void stepsThroughALessonByItsKeyAndKeepsTheLast(){
		ImageView image = start(new Intent().putExtra("lesson", ResourcePool.ICON021));
		int[] expected = {R.drawable.lesson21_1, R.drawable.lesson21_2, R.drawable.lesson21_3,
				R.drawable.lesson21_4, R.drawable.lesson21_5, R.drawable.lesson21_6, R.drawable.lesson21_7};
		// Each id is checked before the click that moves past it.
		for(int id : expected){
			assertEquals(id, shown(image));
			image.performClick();
		}
		// The seventh click finds step at 6, so lesson21_7 stays shown.
		assertEquals(R.drawable.lesson21_7, shown(image));
	}

	@Test
	public void withNoExtraShowsTheFirstStepOfLessonOne(){
		// A null intent carries no extra, so onCreate uses ResourcePool.ICON001.
		assertEquals(R.drawable.lesson1_1, shown(start(null)));
	}

	@Test
	public void anUnknownKeyFailsNamingIt(){
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> start(new Intent().putExtra("lesson", "icon037")));
		assertTrue(e.getMessage().contains("icon037"));
	}
}
