/*
 * Holds Attribute, the wrapper that TrickleRecord's attribute lookups return.
 */
package com.quavitra.core.model

import com.quavitra.core.events.generated.event._

package object events {

  case class Attribute(data: AttributeData) {

  }

}
