/*
 * Declares one check that takes Base64-encoded text and answers true or false.
 */
package com.garneno.zhcai.arcface.api;

public interface ArcFaceApi {

    boolean checkFaceByEyes(String base64);

}
