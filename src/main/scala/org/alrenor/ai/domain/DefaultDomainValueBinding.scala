/*
 * Declares an empty marker trait, so mixing it in adds no members.
 */
package org.alrenor.ai.domain

trait DefaultDomainValueBinding
