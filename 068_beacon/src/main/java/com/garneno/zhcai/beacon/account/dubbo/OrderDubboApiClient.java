/*
 * Wraps the remote after-sales item lookup so that callers always get a list back. The request and
 * the raw response are logged. A null response, a non-success flag, null data or any exception
 * from the call all become an empty list.
 */
package com.garneno.zhcai.beacon.account.dubbo;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesDetailQry;
import com.garneno.zhcai.order.front.api.orderreturn.OrderReturnItemDubbo;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderSimpleDetailCO;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 *  订单Dubbo Client
 */
@Service
public class OrderDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(OrderDubboApiClient.class);

    @DubboConsumer(timeout = 3000)
    private OrderReturnItemDubbo orderReturnItemDubbo;

    public List<RefundOrderSimpleDetailCO> getAfterSalesStoreItemInfo(OrderAfterSalesDetailQry qry) {
        log.info("查询售后单商品信息,入参:{}", qry);
        try {
            ResponseResult<List<RefundOrderSimpleDetailCO>> response = orderReturnItemDubbo.getAfterSalesStoreItemInfo(qry);
            // The data is logged next to the response. The Optional keeps this line from throwing
            // when the response is null, because the null check only comes after it.
            log.info("查询售后单商品信息,出参:{},{}", response, Optional.ofNullable(response).map(ResponseResult::getData).orElse(null));
            if (Objects.isNull(response) || !response.isSuccess()) {
                log.warn("查询售后单商品信息失败");
                return Collections.emptyList();
            }
            // A successful response with null data still yields an empty list, never null.
            return Optional.ofNullable(response.getData()).orElse(Collections.emptyList());
        } catch (Exception e) {
            // The exception is logged at error level and swallowed, so callers see a remote
            // failure the same way as an empty result.
            log.error("查询售后单商品信息异常", e);
            return Collections.emptyList();
        }
    }
}
