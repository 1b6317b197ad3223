/*
 * Pairs a category id with a group id, equal only when both match.
 */
package eu.welvavio.tcg.pricing.presets

data class CategoryGroup(
        val categoryId: Int,
        val groupId: Int
)
