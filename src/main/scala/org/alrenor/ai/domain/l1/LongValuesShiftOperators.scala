/*
 * Declares an empty trait, so mixing it in adds no fields or methods.
 */
package org.alrenor.ai.domain.l1

trait LongValuesShiftOperators
