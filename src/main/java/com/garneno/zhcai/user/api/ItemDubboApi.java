/*
 * Declares a remote call that takes a product-id query and returns one product summary wrapped in
 * a response.
 */
package com.garneno.zhcai.user.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.dto.QueryItemRequestQry;
import com.garneno.zhcai.user.dto.clientobject.QueryItemCO;

public interface ItemDubboApi {
    SingleResponse<QueryItemCO> testDubbo(QueryItemRequestQry queryItemRequestQry);
}
