/*
 * Checks that a BatchApp subclass that overrides only processBatch can sum an attribute over a
 * local Spark RDD split into two partitions.
 */
package com.quavitra.core.apps

import com.quavitra.core.model.events.TrickleRecord
import org.apache.spark.rdd.RDD
import org.apache.spark.{SparkConf, SparkContext}
import org.junit.Assert._
import org.junit.Test

class BatchAppTest {

  class Summer extends BatchApp {
    var total = 0.0
    override def processBatch(rdd: RDD[TrickleRecord]): Unit =
      total = rdd.flatMap(_.getAttribute("amount")).map(_.data.value.toStringUtf8.toDouble).sum()
  }

  @Test def processBatchRunsOverSparkRdd(): Unit = {
    val records = Seq(2, 3.5, 4L).map(amount => TrickleRecord.getBuilder().addAttribute("amount", amount).build())
    val sc = new SparkContext(new SparkConf().setMaster("local[2]").setAppName("BatchAppTest"))
    try {
      val app = new Summer
      app.processBatch(sc.parallelize(records, 2))
      // The amounts 2 + 3.5 + 4 give exactly 9.5 as a double, so a delta of 0.0 is enough.
      assertEquals(9.5, app.total, 0.0)
    } finally sc.stop()
  }
}
