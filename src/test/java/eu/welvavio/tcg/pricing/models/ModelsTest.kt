/*
 * Checks how groups and products decode from JSON, how a product's number is read from its
 * extended data, and that equal category groups compare equal.
 */
package eu.welvavio.tcg.pricing.models

import eu.welvavio.tcg.pricing.presets.CategoryGroup
import kotlin.test.*
import kotlinx.serialization.json.Json

class ModelsTest {
    /**
     * Fixed ids let each test vary only the extended-data entries.
     */
    private fun product(vararg data: String) =
        Json.decodeFromString<Product>("""{"productId":1,"categoryId":2,"groupId":3,"extendedData":[${data.joinToString()}]}""")

    private fun entry(name: String, value: String) = """{"name":"$name","displayName":"D","value":"$value"}"""

    /**
     * No JSON key supplies the fourth argument, so it must decode as false.
     */
    @Test
    fun decodesGroup() = assertEquals(
        Group(5, "N", "A", false, "p", "m", 2),
        Json.decodeFromString("""{"groupId":5,"name":"N","abbreviation":"A","publishedOn":"p","modifiedOn":"m","categoryId":2}""")
    )

    @Test
    fun decodesProduct() {
        assertEquals(listOf(ExtendedData("Number", "D", "12")), product(entry("Number", "12")).extendedData)
        // Without displayName, decoding must throw.
        assertFails { product("""{"name":"Number","value":"1"}""") }
    }

    @Test
    fun readsNumber() {
        // The name match ignores case, the first matching entry wins, and spaces and the part
        // after the slash are dropped.
        assertEquals(12, product(entry("NUMBER", " 12 /100"), entry("number", "9")).getNumber())
        // A missing or non-numeric number reads as -1.
        assertEquals(-1, product(entry("Rarity", "7")).getNumber())
        assertEquals(-1, product(entry("Number", "SV01")).getNumber())
    }

    @Test
    fun equalCategoryGroups() = assertEquals(1, setOf(CategoryGroup(1, 2), CategoryGroup(1, 2)).size)
}
