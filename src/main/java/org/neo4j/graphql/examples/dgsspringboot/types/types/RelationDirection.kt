/*
 * Names the three directions a relation may take: both, in or out.
 */
package org.neo4j.graphql.examples.dgsspringboot.types.types

enum class RelationDirection {
    BOTH,
    IN,
    OUT;

    companion object {

    }
}
