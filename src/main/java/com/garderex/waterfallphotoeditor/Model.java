/*
 * Holds one mutable name string behind a getter and setter.
 */
package com.garderex.waterfallphotoeditor;

public class Model {

	//Model pojo class

	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
	}
}
