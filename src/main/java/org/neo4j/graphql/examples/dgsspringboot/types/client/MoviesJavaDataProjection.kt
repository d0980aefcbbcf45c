/*
 * Sub-selection for javaData, built by MoviesProjectionRoot as both parent and root; name() adds a
 * leaf field and returns this for chaining.
 */
package org.neo4j.graphql.examples.dgsspringboot.types.client

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode

class MoviesJavaDataProjection(parent: MoviesProjectionRoot, root:MoviesProjectionRoot) :
    BaseSubProjectionNode<MoviesProjectionRoot, MoviesProjectionRoot>(parent, root) {
        fun name(): MoviesJavaDataProjection{
            fields["name"] = null
            return this
        }
}
