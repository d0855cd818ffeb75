/*
 * Declares an empty trait that contributes only its type when mixed in.
 */
package org.alrenor.ai.domain

trait ThrowAllPotentialExceptionsConfiguration
