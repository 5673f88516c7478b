/*
 * Declares an empty listener class with no fields or methods.
 */
package com.garneno.zhcai.market.mq.listener;

public class DownstreamListener {

}
