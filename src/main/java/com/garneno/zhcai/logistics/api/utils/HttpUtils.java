/*
 * Declares a public HttpUtils class with no fields or methods.
 */
package com.garneno.zhcai.logistics.api.utils;

public class HttpUtils {

}
