package org.neo4j.graphql.examples.dgsspringboot.types.types

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One sort key for movies, keyed by the movie's field name.
 */
data class MovieSort(
        @JsonProperty("title")
        val title: SortDirection? = null
)
