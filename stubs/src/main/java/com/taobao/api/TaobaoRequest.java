package com.taobao.api;

import java.util.Map;

/**
 * Stand-in for the Taobao open platform SDK (not served by Maven Central): a gateway call, named by its API
 * method, with its business parameters as text.
 */
public interface TaobaoRequest<T extends TaobaoResponse> {

    String getApiMethodName();

    Map<String, String> getTextParams();

    Class<T> getResponseClass();
}
