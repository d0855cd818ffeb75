/*
 * Declares a memberless trait, the type returned by the method accessor elsewhere.
 */
package org.alrenor.br

trait Method
