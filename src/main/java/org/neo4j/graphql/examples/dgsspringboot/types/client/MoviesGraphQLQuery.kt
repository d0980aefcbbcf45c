/*
 * Describes a query operation named movies with two optional arguments; the nested Builder gathers
 * them and calls the constructor, whose init block puts each non-null one into the inherited input
 * map.
 */
package org.neo4j.graphql.examples.dgsspringboot.types.client

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery
import org.neo4j.graphql.examples.dgsspringboot.types.types.MovieOptions
import org.neo4j.graphql.examples.dgsspringboot.types.types.MovieWhere

data class MoviesGraphQLQuery(val options: MovieOptions? = null, val where: MovieWhere? = null) : GraphQLQuery("query"){
    override fun getOperationName() = "movies"

    class Builder() {
        var options: MovieOptions? = null
        var where: MovieWhere? = null

        fun options(options: MovieOptions?) = apply {
           this.options = options
        }

        fun where(where: MovieWhere?) = apply {
           this.where = where
        }

        fun build() = MoviesGraphQLQuery(options, where)

    }

    init {
        // A null argument adds no input entry, so the query leaves it out.
        options?.let { input.put("options", options) }
        where?.let { input.put("where", where) }
    }
}
