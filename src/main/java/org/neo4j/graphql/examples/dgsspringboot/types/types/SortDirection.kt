/*
 * Names the two sort orders, ascending and descending.
 */
package org.neo4j.graphql.examples.dgsspringboot.types.types

enum class SortDirection {
    ASC,
    DESC;

    companion object {

    }
}
