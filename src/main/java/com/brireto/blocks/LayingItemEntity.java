/*
 * Declares an empty class with no fields or methods.
 */
package com.brireto.blocks;

public class LayingItemEntity {
}
