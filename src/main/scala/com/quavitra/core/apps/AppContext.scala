/*
 * Holds what an app learns at start-up: its namespace, its partition index, the partition count
 * and a local address. The base class keeps these as plain constructor parameters, so only the two
 * case classes expose them as readable fields.
 */
package com.quavitra.core.apps

/**
  * @param namespace The namespace to which this app belongs.
  */

abstract class AppContext(
                       namespace: String,
                       partitionIndex: Int,
                       numPartitions: Int,
                       localAddress: String)

/**
 * RealTimeApp.init receives this type.
 */
case class RealTimeContext(
                             namespace: String,
                             partitionIndex: Int,
                             numPartitions: Int,
                             localAddress: String)
  extends AppContext(namespace, partitionIndex, numPartitions, localAddress)

/**
 * BatchApp.init receives this type; its fields match RealTimeContext, so only the type tells the
 * two modes apart.
 */
case class BatchContext(
                               namespace: String,
                               partitionIndex: Int,
                               numPartitions: Int,
                               localAddress: String)
  extends AppContext(namespace, partitionIndex, numPartitions, localAddress)
