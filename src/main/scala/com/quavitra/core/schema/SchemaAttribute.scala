/*
 * Declares an empty serializable attribute class and an enumeration of four attribute kinds.
 */
package com.quavitra.core.schema

class SchemaAttribute extends Serializable {
}

class SchemaAttributeType extends Enumeration {
  type SchemaAttributeType = Value
  val Date, Numeric, Categorical, Ratio = Value

}
