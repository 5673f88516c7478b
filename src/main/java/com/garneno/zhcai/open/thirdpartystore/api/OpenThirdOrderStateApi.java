/*
 * Declares one operation accepting a third-party order-state callback request and returning a
 * String.
 */
package com.garneno.zhcai.open.thirdpartystore.api;

import com.garneno.zhcai.open.thirdpartystore.request.ThirdOrderStateCallbackRequest;

public interface OpenThirdOrderStateApi {
    String thirdOrderStateCallbackToYjj(ThirdOrderStateCallbackRequest thirdOrderStateCallbackRequest);
}
