/*
 * Remote service contract whose one call takes a user-and-item query and returns combined user and
 * item details in a single response.
 */
package com.garneno.zhcai.market.front.api.activity;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.front.api.activity.model.UserAndItemInfo;
import com.garneno.zhcai.market.front.api.activity.request.UserAndItemQry;

public interface ToolDubbo {

    /**
     * 获取用户及商品信息
     */
    SingleResponse<UserAndItemInfo> queryUserAndItemInfo(UserAndItemQry companyCombinedQry);

}
