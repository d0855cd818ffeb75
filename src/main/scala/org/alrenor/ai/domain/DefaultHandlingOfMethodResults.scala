/*
 * Declares a trait with no members, so it works only as a type marker.
 */
package org.alrenor.ai.domain

trait DefaultHandlingOfMethodResults
