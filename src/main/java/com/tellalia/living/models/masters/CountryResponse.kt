/*
 * Holds a response with a status, a message and lists of cities, countries and states, each an id
 * and name pair. Each item implements ItemFilter the same way: it lowercases its name and the
 * query with the default locale and checks whether the query is a substring, so an empty query
 * matches every item.
 */
package com.tellalia.living.models.masters

import com.tellalia.living.component.ItemFilter
import java.util.Locale

data class CountryResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val cities: List<City>,
        val countries: List<Country>,
        val states: List<State>
    ) {
        data class City(
            val id: String,
            val name: String
        ) : ItemFilter {
            override fun filter(query: String): Boolean {
                // For example, the query "NEW" lowercases to "new" and matches a city named "New
                // Delhi" but not "Delhi".
                return name.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))
            }
        }

        data class Country(
            val id: String,
            val name: String
        ) : ItemFilter {
            override fun filter(query: String): Boolean {
                return name.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))
            }
        }

        data class State(
            val id: String,
            val name: String
        ) : ItemFilter {
            override fun filter(query: String): Boolean {
                return name.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))
            }
        }
    }
}
