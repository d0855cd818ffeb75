/*
 * Declares a memberless marker trait, so mixing it in adds no behavior.
 */
package org.alrenor.ai.domain.l0

trait DefaultReferenceValuesBinding
