/*
 * Declares a single boolean check on an image given by its path string.
 */
package com.garneno.zhcai.arcface.api;

public interface ArcFaceOpenCVApi {
    boolean checkFaceByEyes(String imgPath);
}
