/*
 * Declares a mixin whose implementers must supply an identifier, with each implementer choosing
 * the identifier's type.
 */
package org.alrenor.ai

trait CorrelationalDomain {
    type Id
    def id: Id
}
