/*
 * Holds an image URL together with a CropType value.
 */
package de.meldalio.t_online_de.widget

data class ImageModel(val url: String, val crop: CropType)
