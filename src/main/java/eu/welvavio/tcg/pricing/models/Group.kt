package eu.welvavio.tcg.pricing.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a product group.
 */
@Serializable
data class Group(
    @SerialName("groupId") val groupId: Int,
    @SerialName("name") val name: String,
    @SerialName("abbreviation") val abbreviation: String,
    @SerialName("isSupplemental") val isSupplemental: Boolean = false,
    @SerialName("publishedOn") val publishedOn: String,
    @SerialName("modifiedOn") val modifiedOn: String,
    @SerialName("categoryId") val categoryId: Int
)
