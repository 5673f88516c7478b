package com.taobao.api;

/**
 * Stand-in for the Taobao open platform SDK (not served by Maven Central): a client of the gateway.
 */
public interface TaobaoClient {

    <T extends TaobaoResponse> T execute(TaobaoRequest<T> request) throws ApiException;
}
