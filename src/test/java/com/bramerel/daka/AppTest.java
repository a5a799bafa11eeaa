package com.bramerel.daka;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the tests that start the app. Robolectric makes a new MyApplication for every test but
 * keeps static state within its sandbox, and MyApplication refuses a second instance: the
 * process-wide statics are cleared after each test, as a new process would have them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @After
    public void clearProcessState() throws Exception {
        for (String name : new String[] {"mInstance", "userInfo", "userId"}) {
            Field field = MyApplication.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }
}
