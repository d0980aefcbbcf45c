/*
 * Holds a movie filter as Jackson reads and writes it: every field is nullable with a null
 * default, so a JSON object may carry any subset of keys and omitted keys stay null. The AND, NOT
 * and OR lists hold further MovieWhere values, so one filter can nest others to any depth; each
 * remaining field carries one title condition named by its key suffix.
 */
package org.neo4j.graphql.examples.dgsspringboot.types.types

import com.fasterxml.jackson.annotation.JsonProperty

data class MovieWhere(
        @JsonProperty("AND")
        @get:JsonProperty("AND")
        val AND: List<MovieWhere>? = null,

        @JsonProperty("NOT")
        @get:JsonProperty("NOT")
        val NOT: List<MovieWhere>? = null,

        @JsonProperty("OR")
        @get:JsonProperty("OR")
        val OR: List<MovieWhere>? = null,

        @JsonProperty("title")
        val title: String? = null,

        @JsonProperty("title_contains")
        val title_contains: String? = null,

        @JsonProperty("title_ends_with")
        val title_ends_with: String? = null,

        @JsonProperty("title_gt")
        val title_gt: String? = null,

        @JsonProperty("title_gte")
        val title_gte: String? = null,

        @JsonProperty("title_in")
        val title_in: List<String>? = null,

        @JsonProperty("title_lt")
        val title_lt: String? = null,

        @JsonProperty("title_lte")
        val title_lte: String? = null,

        @JsonProperty("title_matches")
        val title_matches: String? = null,

        @JsonProperty("title_not")
        val title_not: String? = null,

        @JsonProperty("title_not_contains")
        val title_not_contains: String? = null,

        @JsonProperty("title_not_ends_with")
        val title_not_ends_with: String? = null,

        @JsonProperty("title_not_in")
        val title_not_in: List<String>? = null,

        @JsonProperty("title_not_starts_with")
        val title_not_starts_with: String? = null,

        @JsonProperty("title_starts_with")
        val title_starts_with: String? = null
) {
    companion object {

    }
}
