package com.vallator.delightlib.api;

/**
 * Basic information about a crop.
 *
 * @param cropName    name of the crop
 * @param seedName    name of the seed
 * @param blockName   name of the crop block
 * @param seedIsItem  whether the seed is an item
 */
public record CropInfo(
        String cropName,
        String seedName,
        String blockName,
        boolean seedIsItem) {}
