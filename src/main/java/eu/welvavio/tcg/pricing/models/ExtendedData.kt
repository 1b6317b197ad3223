/*
 * Carries a required name, display name and value string for kotlinx serialization.
 */
package eu.welvavio.tcg.pricing.models

import kotlinx.serialization.Serializable

@Serializable
data class ExtendedData(
    val name: String,
    val displayName: String,
    val value: String
)
