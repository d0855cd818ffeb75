package org.alrenor.ai.domain.l1

import org.alrenor.br.analyses.Project
import org.alrenor.br.ClassFile
import org.alrenor.br.Method
import org.alrenor.ai.CorrelationalDomain
import org.alrenor.ai.domain
import org.alrenor.ai.domain.l0

/**
 * A configurable domain that tracks integer values using intervals and
 * all other values using the well known ones. The used int value interval domain is
 * ai.domain.l1.DefaultIntegerRangeValues.
 */
class DefaultConfigurableIntervalValuesDomain[I, Source](
    val id:        I,
    val project:   Project[Source],
    val classFile: ClassFile,
    val method:    Method
) extends CorrelationalDomain
        with domain.TheProject
        with domain.TheMethod
        with domain.DefaultDomainValueBinding
        with domain.ThrowAllPotentialExceptionsConfiguration
        with domain.DefaultHandlingOfMethodResults
        with domain.IgnoreSynchronization
        with l0.DefaultTypeLevelFloatValues
        with l0.DefaultTypeLevelDoubleValues
        with l0.TypeLevelFieldAccessInstructions
        with l0.TypeLevelInvokeInstructions
        with l0.DefaultReferenceValuesBinding
        with DefaultIntegerRangeValues
        with ConstraintsBetweenIntegerValues
        with DefaultLongValues
        with LongValuesShiftOperators
        with ConcretePrimitiveValuesConversions
    { type Id = I }
