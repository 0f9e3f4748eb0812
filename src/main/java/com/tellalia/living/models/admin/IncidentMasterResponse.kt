/*
 * Holds an admin reply carrying a status code, a message and a Data body with lists of categories,
 * severities and subcategories, each entry an id and a name.
 */
package com.tellalia.living.models.admin

data class IncidentMasterResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    /**
     * List elements are declared nullable, so readers must skip null entries.
     */
    data class Data(
        val categories: List<Category?>,
        val severity: List<Severity?>,
        val subCategories: List<SubCategory?>
    ) {
        data class Category(
            val id: String,
            val name: String
        )

        data class Severity(
            val id: String,
            val name: String
        )

        /**
         * Unlike Category and Severity, it adds a categ_id string beside its id and name.
         */
        data class SubCategory(
            val categ_id: String,
            val id: String,
            val name: String
        )
    }
}
