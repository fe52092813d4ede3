package model

/**
 * One cooking step of the new-recipe form (the Kotlin screen calls it Step): its text, its image (a
 * picked Uri, the String URL of a step already on the server, or null) and its number. Written from
 * its callers (SubmitRecipeAction, StepsSectionContent, NewRecipeScreen). The step dialog's submit
 * (SubmitClickAction) builds it as (number, image, text).
 */
class CookingStep(@JvmField val description: String, @JvmField val image: Any?, @JvmField val number: Int = 0) {
    constructor(number: Int, image: Any?, description: String) : this(description, image, number)
}
