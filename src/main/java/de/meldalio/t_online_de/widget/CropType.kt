/*
 * Enumerates four crop choices: three named aspect ratios plus Original.
 */
package de.meldalio.t_online_de.widget

enum class CropType {
    SixteenToNine,
    OneToOne,
    ThreeToTwo,
    Original
}
