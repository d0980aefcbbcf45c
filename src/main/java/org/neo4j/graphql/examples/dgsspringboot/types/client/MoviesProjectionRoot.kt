/*
 * Builds a chainable selection of movie fields; each call adds a name to the inherited fields map,
 * where null marks a plain field.
 */
package org.neo4j.graphql.examples.dgsspringboot.types.client

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode

class MoviesProjectionRoot : BaseProjectionNode() {
    fun title(): MoviesProjectionRoot {
        fields["title"] = null
        return this
    }

    fun bar(): MoviesProjectionRoot {
        fields["bar"] = null
        return this
    }

    fun javaData(): MoviesJavaDataProjection {
        // This node is the top level, so it is both parent and root.
        val fieldProjection =  MoviesJavaDataProjection(this,  this)
        fields["javaData"] = fieldProjection
        return fieldProjection
    }
}
