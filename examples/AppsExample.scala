// Example: does the host platform's part for one RealTimeApp and one BatchApp, on this library's
// classes. Run it with the README's example command.
package com.quavitra.core.examples

import com.quavitra.core.apps.{BatchApp, BatchContext, RealTimeApp, RealTimeContext}
import com.quavitra.core.common.TrickleUtils
import com.quavitra.core.model.events.TrickleRecord
import com.quavitra.core.store.{DataStorage, KVDataStore}
import org.apache.spark.rdd.RDD
import org.apache.spark.{SparkConf, SparkContext}

import scala.collection.mutable

/** Counts the records per country and keeps the counts in the namespace's store. */
class CountryCounter extends RealTimeApp {
  /**
   * Unset until init fetches the namespace's store; processStream writes to it, so init must run
   * first.
   */
  private var store: KVDataStore = _
  /**
   * The default of 0 lets counts(name) += 1 start an unseen country at 1 without a contains check.
   */
  private val counts = mutable.Map[String, Int]().withDefaultValue(0)

  override def init(context: RealTimeContext): Unit = store = DataStorage.getKVStore(context.namespace)

  override def processStream(stream: Iterable[TrickleRecord]): Unit = {
    // getAttribute gives an Option, so the inner generator skips records that lack a country.
    for (record <- stream; country <- record.getAttribute("country")) {
      val name = country.data.value.toStringUtf8
      counts(name) += 1
      // Writes the running count on every record, so the store is current before commit; for fr,
      // de, fr it ends with fr -> 2 and de -> 1.
      store.put(name, counts(name).toString)
    }
  }

  /**
   * counts.size is the number of distinct countries, 2 for the sample records.
   */
  override def commit(): Unit = println(s"Real-time app committed ${counts.size} counts")

  /**
   * Clears only the in-memory counts; the store keeps its values, which main reads back
   * afterwards.
   */
  override def shutdown(): Unit = counts.clear()
}

/** Sums the amount attribute over the batch. */
class AmountSummer extends BatchApp {
  var total = 0.0

  /**
   * Resets total so that a reused instance starts from zero.
   */
  override def init(context: BatchContext): Unit = total = 0.0

  override def processBatch(rdd: RDD[TrickleRecord]): Unit =
    // flatMap over the Option drops records without an amount; the text values are parsed as
    // doubles and summed by Spark, 12.5 + 3 + 4.5 = 20.0 for the sample, and 0.0 for an empty RDD.
    total = rdd.flatMap(_.getAttribute("amount")).map(_.data.value.toStringUtf8.toDouble).sum()

  override def commit(): Unit = println(s"Batch app committed a sum of $total")
}

object AppsExample {
  def main(args: Array[String]): Unit = {
    val records = Seq(("fr", 12.5, true), ("de", 3, false), ("fr", 4.5, false)).map { case (country, amount, paid) =>
      val builder = TrickleRecord.getBuilder(namespace = 7)
      builder.addAttribute("country", country)
      builder += "amount" -> amount
      builder += "paid" -> paid
      // As records arrive: their RecordData to bytes and back.
      val TrickleRecord(data) = builder.build()
      TrickleRecord.getRecord(data.toByteArray)
    }

    val realTime = new CountryCounter
    // CountryCounter.init reads only the namespace, shop, which picks the store that it writes to.
    realTime.init(RealTimeContext("shop", 0, 1, "localhost"))
    realTime.processStream(records)
    realTime.commit()
    realTime.shutdown()
    // A fresh lookup of the same namespace sees the counts written during processStream.
    val store = DataStorage.getKVStore("shop")
    Seq("fr", "de").foreach(country => println(s"Store holds $country -> ${store.get(country)}"))

    // Runs Spark in-process with two worker threads, so the example needs no cluster.
    val sc = new SparkContext(new SparkConf().setMaster("local[2]").setAppName("AppsExample"))
    sc.setLogLevel("WARN")
    // The finally stops the SparkContext even if the batch app throws.
    try {
      val batch = new AmountSummer
      batch.init(BatchContext("shop", 0, 1, "localhost"))
      batch.processBatch(sc.parallelize(records))
      batch.commit()
      println(s"Sum of amount: ${batch.total}")
    } finally sc.stop()

    println(s"ZooKeeper quorum: ${TrickleUtils.getZKQuorum}")
  }
}
