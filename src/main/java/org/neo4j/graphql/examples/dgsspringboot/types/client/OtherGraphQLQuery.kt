/*
 * Describes an argument-free query operation named other, built through an empty nested Builder.
 */
package org.neo4j.graphql.examples.dgsspringboot.types.client

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery

class OtherGraphQLQuery : GraphQLQuery("query") {
    override fun getOperationName() = "other"

    class Builder() {

        fun build() = OtherGraphQLQuery()
    }


}
