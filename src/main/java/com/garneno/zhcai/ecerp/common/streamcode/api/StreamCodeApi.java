/*
 * Declares one lookup that maps a type and an end size to a string.
 */
package com.garneno.zhcai.ecerp.common.streamcode.api;

public interface StreamCodeApi {

    /**
     * Declared to throw Exception, so every caller must catch or rethrow it.
     */
    public String getStreamApiByType(String type, String endSize) throws Exception;
}
