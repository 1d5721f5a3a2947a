package com.belriro.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app starts under Robolectric and each id of R names its own resource.
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void startsAndResolvesEveryId() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Program", res.getString(R.string.app_name));
		for (Class<?> type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals("com.belriro.app:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
	}
}
