package org.neo4j.graphql.examples.dgsspringboot.types.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Options for the movies query: sort holds the sort keys, applied in order.
 */
data class MovieOptions(
        @JsonProperty("sort")
        val sort: List<MovieSort>? = null
)
