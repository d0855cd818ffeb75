/*
 * Declares a trait generic in Source that has no members using that parameter.
 */
package org.alrenor.br.analyses

trait Project[Source]
