/*
 * Declares a memberless trait that constrains nothing beyond its own type.
 */
package org.alrenor.ai.domain

trait IgnoreSynchronization
