package com.quavitra.core.apps

import com.quavitra.core.model.events.TrickleRecord
import org.apache.spark.rdd.RDD

/**
  * Contains all the interfaces to facilitate Real-time and batch app capabilities.
  */

/**
  * Interface that app writer should implement.
  */
trait RealTimeApp extends BaseApp {
  /****
   * Initialize the app controller before et of events.
   */
  def init(context: RealTimeContext): Unit = ???

  /****
   * Process a set of stream records in an idempotent way.
   * The method is responsible for updating the checkpoint of each stream in a transaction
   * with the processing of the events.
   *
   * @param stream Stream of given events.
   */
  def processStream(stream: Iterable[TrickleRecord]): Unit = ???

  /**
   * Commits the output data of the app.
   * This method is called after a round of processStream() call that will
   * complete the batch and checkpoint.
   */
  def commit(): Unit = ???

  /**
   * To clean up the app state before unexpected termination.
   * Implementations should make this action Atomic
   */
  def shutdown(): Unit = ???
}

/**
 * Every method defaults to ???, so any method a subclass leaves un-overridden throws
 * NotImplementedError when called. processBatch gets the whole batch as one Spark RDD.
 */
trait BatchApp extends BaseApp {
  /****
   * Initialize the app controller before et of events.
   */
  def init(context: BatchContext): Unit = ???

  /**
   * Process a RDD of events.
   *
   * @param rdd Batch of events.
   */
  def processBatch(rdd: RDD[TrickleRecord]): Unit = ???

  /**
   * Commits the output data of the app.
   */
  def commit(): Unit = ???
}

/**
 * Common supertype of RealTimeApp and BatchApp; it declares no members.
 */
protected trait BaseApp {

}
