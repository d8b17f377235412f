/*
 * Each constructor prints a message with no line break, and main does nothing.
 */
package com.ralmerio.display.model;

public class MainClass 
{
	public MainClass() 
	{
		System.out.print("I am in constructor");
	}
	
	public MainClass(String suffix)
	{
		System.out.print("I am in constructor"+suffix);
	}
	
	public static void main(String args)
	{
		
	}

}
