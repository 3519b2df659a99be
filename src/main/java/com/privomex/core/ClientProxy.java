package com.privomex.core;

/**
 * Forge puts this class in Lux.proxy on the client.
 */
public class ClientProxy extends CommonProxy
{
}
