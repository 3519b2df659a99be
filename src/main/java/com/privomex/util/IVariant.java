package com.privomex.util;

/**
 * A variant of a block registered by SBlocks.registerBlockWithVariants.
 */
public interface IVariant
{
}
