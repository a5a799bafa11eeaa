/*
 * A ClassLoader whose findClass just delegates to the base ClassLoader.
 */
package com.bramerel.daka;

public class MyClassLoader extends ClassLoader{
    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        return super.findClass(name);
    }
}
