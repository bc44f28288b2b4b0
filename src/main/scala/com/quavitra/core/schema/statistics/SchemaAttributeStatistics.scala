/*
 * Declares a class with no fields, methods, constructor parameters or behaviour.
 */
package com.quavitra.core.schema.statistics

class SchemaAttributeStatistics {

}
