/*
 * Serializable product with ids and name/value extended data; getNumber reads the entry named
 * number, matching the name case-insensitively.
 */
package eu.welvavio.tcg.pricing.models

import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
data class Product(val productId: Int, val categoryId: Int, val groupId: Int, val extendedData: List<ExtendedData>) {
    fun getNumber(): Int {
        val data =
            extendedData.firstOrNull { it.name.lowercase(Locale.ROOT) == "number" }?.value
                ?: return -1

        // Keeps the text before the first slash, so "12/102" gives 12; a missing entry or
        // non-numeric text gives -1.
        return data.split("/").first().trim().toIntOrNull() ?: -1
    }
}
