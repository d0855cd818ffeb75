/*
 * Mixin that obliges implementers to expose a Method through the method accessor.
 */
package org.alrenor.ai.domain

import org.alrenor.br.Method

trait TheMethod {
    def method: Method
}
