/*
 * Holds one MessageEncoder that maps seven report and record classes, TypeRegistry itself
 * included, to their encoder singletons.
 */
package storage

import encoding.MessageEncoder

import kotlin.jvm.internal.j_2

import metrics.ClientReport
import metrics.DropRecord
import metrics.GlobalReport
import metrics.SourceRecord
import metrics.StorageReport
import metrics.WindowRecord

object TypeRegistry {

    @JvmField
    val handlers: MessageEncoder = run {
        // Each class is put into map and then removed from map2; since map2 starts empty and
        // nothing is ever added to it, it is still empty when passed on.
        val map = HashMap<Class<*>, Any>()
        val map2 = HashMap<Class<*>, Any>()
        val list = j_2.m
        val registryEncoder = RegistryEncoder.INSTANCE
        map[TypeRegistry::class.java] = registryEncoder
        map2.remove(TypeRegistry::class.java)
        val clientEncoder = ClientReportEncoder.INSTANCE
        map[ClientReport::class.java] = clientEncoder
        map2.remove(ClientReport::class.java)
        val windowEncoder = WindowRecordEncoder.INSTANCE
        map[WindowRecord::class.java] = windowEncoder
        map2.remove(WindowRecord::class.java)
        val sourceEncoder = SourceRecordEncoder.INSTANCE
        map[SourceRecord::class.java] = sourceEncoder
        map2.remove(SourceRecord::class.java)
        val dropEncoder = DropRecordEncoder.INSTANCE
        map[DropRecord::class.java] = dropEncoder
        map2.remove(DropRecord::class.java)
        val globalEncoder = GlobalReportEncoder.INSTANCE
        map[GlobalReport::class.java] = globalEncoder
        map2.remove(GlobalReport::class.java)
        val storageEncoder = StorageReportEncoder.INSTANCE
        map[StorageReport::class.java] = storageEncoder
        map2.remove(StorageReport::class.java)
        // Both maps are copied into new HashMaps, so later changes to map or map2 would not reach
        // the encoder; j_2.m and the numbers 28 and 0 are passed as given.
        MessageEncoder(HashMap(map), HashMap(map2), list, 28, 0)
    }
}
