/*
 * Contract for MQ handlers: a function name and a JSON payload go in, and a string result comes
 * out.
 */
package com.garneno.zhcai.market.mq.handle;

public interface InterfaceSpec {
    String interfaceMain(String functionName,String jsonData);
}
