/*
 * Builds two GraphQL query documents from the generated client types and prints their text. The
 * movies query matches a title equal to "The Matrix" or starting with "Top", sorts by title
 * descending, and selects title, bar and the name inside javaData. The second query has no
 * arguments and no projection.
 */
package org.neo4j.graphql.examples.dgsspringboot

import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest
import org.neo4j.graphql.examples.dgsspringboot.types.client.MoviesGraphQLQuery
import org.neo4j.graphql.examples.dgsspringboot.types.client.MoviesProjectionRoot
import org.neo4j.graphql.examples.dgsspringboot.types.client.OtherGraphQLQuery
import org.neo4j.graphql.examples.dgsspringboot.types.types.MovieOptions
import org.neo4j.graphql.examples.dgsspringboot.types.types.MovieSort
import org.neo4j.graphql.examples.dgsspringboot.types.types.MovieWhere
import org.neo4j.graphql.examples.dgsspringboot.types.types.SortDirection

fun main() {
    val movies = MoviesGraphQLQuery.Builder()
        .where(MovieWhere(OR = listOf(MovieWhere(title = "The Matrix"), MovieWhere(title_starts_with = "Top"))))
        .options(MovieOptions(sort = listOf(MovieSort(title = SortDirection.DESC))))
        .build()
    // Reading parent leaves the javaData sub-selection and hands back the root projection.
    val projection = MoviesProjectionRoot().title().bar().javaData().name().parent
    println(GraphQLQueryRequest(movies, projection).serialize())
    println(GraphQLQueryRequest(OtherGraphQLQuery.Builder().build()).serialize())
}
