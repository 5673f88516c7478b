/*
 * Wraps two remote trade calls, cart item count and attention check, and reduces their list
 * responses to one value or a flag. The two injected proxies are independent, and the client holds
 * no state of its own.
 */
package com.garneno.zhcai.item.third.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.trade.api.CartItemApi;
import com.garneno.zhcai.trade.api.UserAttentionApi;
import com.garneno.zhcai.trade.dto.clientobject.CartNumInfoCO;
import com.garneno.zhcai.trade.dto.req.CustCartItemNumQry;
import com.garneno.zhcai.trade.dto.req.UserAttentionCheckQry;

import org.springframework.stereotype.Service;

/**
 * 交易中心（购物车、关注） 客户端
 */
@Service
public class CartApiClient {

    @DubboConsumer(timeout = 50000)
    private CartItemApi cartItemApi;

    @DubboConsumer(timeout = 50000)
    private UserAttentionApi userAttentionApi;

    /**
     * 客户购物车中商品的数量（第一条），无数据时为空
     */
    public CartNumInfoCO getCustCartNum(CustCartItemNumQry qry) {
        MultiResponse<CartNumInfoCO> response = cartItemApi.getCustCartNum(qry);
        // The checks run left to right, so getData() is never called on a null response. A
        // response whose data is [] returns null instead of failing on get(0).
        if (response == null || response.getData() == null || response.getData().isEmpty()) {
            return null;
        }
        return response.getData().get(0);
    }

    /**
     * 用户是否关注了所查商品：返回的关注id不为空即为已关注
     */
    public Boolean checkUserAttention(UserAttentionCheckQry qry) throws Exception {
        MultiResponse<Long> response = userAttentionApi.checkUserAttention(qry);
        // Any non-empty id list counts as attention, whatever the ids are. A null response or null
        // data gives false, so this method never returns a null Boolean.
        return response != null && response.getData() != null && !response.getData().isEmpty();
    }
}
