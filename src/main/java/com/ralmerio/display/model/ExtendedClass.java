/*
 * Adds nothing, so building one runs MainClass's no-argument constructor and its print.
 */
package com.ralmerio.display.model;

public class ExtendedClass extends MainClass 
{

}
