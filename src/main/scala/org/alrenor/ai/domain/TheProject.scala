/*
 * Mixin requiring a project accessor whose Source type argument is left unknown.
 */
package org.alrenor.ai.domain

import org.alrenor.br.analyses.Project

trait TheProject {
    def project: Project[_]
}
