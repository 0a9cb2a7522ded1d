/*
 * Decodes the answer-wide context: the visitor data and a list of tracking entries, where both the
 * list and each of its entries may be null. Each entry pairs a service name with its key-value
 * params.
 */
package com.bridabex.solsatro.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** Answer-wide data; the catalogue hands out the visitor data here. */
@Serializable
data class ResponseContext(
    @JvmField val visitorData: String? = null,
    @JvmField val serviceTrackingParams: List<ServiceTrackingParam?>? = null,
) {
    /**
     * Coded through ServiceTrackingParamSerializer, and both params and service are required.
     */
    @Serializable(with = ServiceTrackingParamSerializer::class)
    data class ServiceTrackingParam(
        @JvmField val params: List<Param>,
        @JvmField val service: String,
    ) {
        /**
         * Takes service before params, the reverse of the property order, and builds the same
         * value whatever seen holds.
         */
        constructor(seen: Int, service: String, params: List<Param>) : this(params, service)

        @Serializable(with = ServiceTrackingParamParamSerializer::class)
        data class Param(
            @JvmField val key: String,
            @JvmField val value: String,
        ) {
            constructor(seen: Int, key: String, value: String) : this(key, value)
        }

        companion object {
            /**
             * Holds one list serializer over ServiceTrackingParamParamSerializer.INSTANCE, cast so
             * that it fits an array of Any? serializers. Its single entry covers params.
             */
            @JvmField
            val childSerializers: Array<KSerializer<Any?>> = arrayOf(ListSerializer(ServiceTrackingParamParamSerializer.INSTANCE as KSerializer<Param>) as KSerializer<Any?>)
        }
    }
}
