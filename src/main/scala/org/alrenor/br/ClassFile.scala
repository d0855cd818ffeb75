/*
 * Declares an empty trait that code can reference only as a type.
 */
package org.alrenor.br

trait ClassFile
