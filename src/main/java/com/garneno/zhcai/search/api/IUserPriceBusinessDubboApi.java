/*
 * Maps a user type string to a price type string, wrapped in a SingleResponse.
 */
package com.garneno.zhcai.search.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * Dubbo interface of the search service: the price type that a user type sees. No part implements
 * it; the search service is not here.
 */
public interface IUserPriceBusinessDubboApi {

    SingleResponse<String> getUserPriceTypeByUserType(String userType);
}
