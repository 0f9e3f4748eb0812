/*
 * Holds one kids entry's title, description and image URI as strings.
 */
package com.tellalia.living.models

data class KidsData(
    val title:String,
    val desc:String,
    val imgUri:String
)
