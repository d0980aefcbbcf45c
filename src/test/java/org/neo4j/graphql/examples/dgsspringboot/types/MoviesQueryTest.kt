/*
 * Checks the exact GraphQL text that GraphQLQueryRequest produces from the generated movies and
 * other query builders, and checks that MovieWhere survives a Jackson round trip. The movies
 * helper always selects only title, so each test changes just the arguments. The expected strings
 * indent two spaces for each nesting level.
 */
package org.neo4j.graphql.examples.dgsspringboot.types

import com.fasterxml.jackson.databind.ObjectMapper
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.neo4j.graphql.examples.dgsspringboot.types.client.MoviesGraphQLQuery
import org.neo4j.graphql.examples.dgsspringboot.types.client.MoviesProjectionRoot
import org.neo4j.graphql.examples.dgsspringboot.types.client.OtherGraphQLQuery
import org.neo4j.graphql.examples.dgsspringboot.types.types.MovieOptions
import org.neo4j.graphql.examples.dgsspringboot.types.types.MovieSort
import org.neo4j.graphql.examples.dgsspringboot.types.types.MovieWhere
import org.neo4j.graphql.examples.dgsspringboot.types.types.SortDirection

class MoviesQueryTest {
    private fun movies(query: MoviesGraphQLQuery) =
        GraphQLQueryRequest(query, MoviesProjectionRoot().title()).serialize()

    @Test
    fun `movies query built with no setters has no arguments`() {
        assertEquals("{\n  movies {\n    title\n  }\n}", movies(MoviesGraphQLQuery.Builder().build()))
    }

    @Test
    fun `where filter keeps nested keys and list values and leaves unset fields out`() {
        val where = MovieWhere(
            OR = listOf(MovieWhere(title = "A"), MovieWhere(AND = listOf(MovieWhere(title_in = listOf("B", "C"))))),
            NOT = listOf(MovieWhere(title_contains = "D"))
        )
        // The expected text puts NOT before OR although the constructor names OR first, and it
        // leaves out null fields such as the outer AND.
        assertEquals(
            "{\n  movies(where: {NOT : [{title_contains : \"D\"}], OR : [{title : \"A\"}, {AND : [{title_in : [\"B\", \"C\"]}]}]}) {\n    title\n  }\n}",
            movies(MoviesGraphQLQuery.Builder().where(where).build())
        )
    }

    @Test
    fun `options sort by title with the enum unquoted`() {
        // The expected text writes DESC bare, as a GraphQL enum literal, while string values
        // elsewhere are quoted.
        val options = MovieOptions(sort = listOf(MovieSort(title = SortDirection.DESC)))
        assertEquals(
            "{\n  movies(options: {sort : [{title : DESC}]}) {\n    title\n  }\n}",
            movies(MoviesGraphQLQuery.Builder().options(options).build())
        )
    }

    @Test
    fun `javaData nests name and parent returns to the root`() {
        // Because parent returns to the root, bar is selected beside javaData rather than inside
        // it.
        val projection = MoviesProjectionRoot().javaData().name().parent.bar()
        assertEquals(
            "{\n  movies {\n    javaData {\n      name\n    }\n    bar\n  }\n}",
            GraphQLQueryRequest(MoviesGraphQLQuery(), projection).serialize()
        )
    }

    @Test
    fun `other query has no arguments`() {
        assertEquals("{\n  other\n}", GraphQLQueryRequest(OtherGraphQLQuery.Builder().build()).serialize())
    }

    @Test
    fun `Jackson writes and reads MovieWhere under the GraphQL keys`() {
        val where = MovieWhere(
            AND = listOf(MovieWhere(title_not_in = listOf("x"))), NOT = listOf(MovieWhere(title = "N")),
            OR = listOf(MovieWhere(title = "O"))
        )
        val mapper = ObjectMapper()
        val json = mapper.writeValueAsString(where)
        // The JSON must carry the upper-case GraphQL keys and the snake-case title_not_in; the
        // lower-case and, not and or keys must not appear.
        listOf("\"AND\"", "\"NOT\"", "\"OR\"", "\"title_not_in\"").forEach { assertTrue(json.contains(it), json) }
        listOf("\"and\"", "\"not\"", "\"or\"").forEach { assertFalse(json.contains(it), json) }
        // Reading the JSON back must give a MovieWhere equal to the original, so each key maps
        // back to its field.
        assertEquals(where, mapper.readValue(json, MovieWhere::class.java))
    }
}
