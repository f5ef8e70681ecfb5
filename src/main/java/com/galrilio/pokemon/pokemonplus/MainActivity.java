/*
 * Reflection picks the steps: the key plus "_img" names a declared field of ResourcePool, read
 * from a fresh instance. A missing field or denied access becomes an IllegalArgumentException
 * naming the key.
 */
package com.galrilio.pokemon.pokemonplus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * The launcher. It opens the lesson whose key comes in the Intent's string extra "lesson", or
 * ResourcePool.ICON001 without one, takes the array of the same name plus "_img" from a new
 * ResourcePool, and shows its first step; each tap shows the next step, and the last one stays.
 */
public class MainActivity extends Activity{

	/**
	 * Drawable resource ids in display order.
	 */
	Integer[] steps;
	/**
	 * Index of the step now shown; starts at 0 and never passes steps.length - 1.
	 */
	int step;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		String key = getIntent().getStringExtra("lesson");
		if(key == null){
			key = ResourcePool.ICON001;
		}
		try{
			// A value that is not an Integer[] throws ClassCastException, which is not caught
			// here.
			steps = (Integer[])ResourcePool.class.getDeclaredField(key + "_img").get(new ResourcePool());
		}catch(ReflectiveOperationException e){
			throw new IllegalArgumentException("No lesson " + key, e);
		}
		ImageView image = new ImageView(this);
		image.setImageResource(steps[0]);
		image.setOnClickListener(v -> {
			// With 7 steps, clicks stop advancing once step is 6.
			if(step < steps.length - 1){
				image.setImageResource(steps[++step]);
			}
		});
		setContentView(image);
	}
}
