package com.privomex.core;

/**
 * Work done on both sides; Forge puts this class in Lux.proxy on a dedicated server.
 */
public class CommonProxy
{
	public void init()
	{
	}
}
