package com.zenlavex.marbelcollection;

/**
 * One row of the collection: three store package names and their images, in the same order.
 */
public class PojoMarbelCollection {

	private String[] link;
	private int[] idDrawable;

	public PojoMarbelCollection(String[] link, int[] idDrawable) {
		this.link = link;
		this.idDrawable = idDrawable;
	}

	public String[] getLink() {
		return link;
	}

	public int[] getIdDrawable() {
		return idDrawable;
	}
}
