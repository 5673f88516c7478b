/*
 * Fetches after-sales service forms, including their goods, from a remote service and logs the
 * request and the response. A null response, a non-success flag or any thrown exception yields an
 * empty list.
 */
package com.garneno.zhcai.beacon.account.dubbo;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.service.afterSales.api.AfterSalesServiceFormDubboApi;
import com.garneno.zhcai.service.afterSales.co.AfterSalesServiceFormCO;
import com.garneno.zhcai.service.afterSales.request.AfterSalesServiceFormQueryQry;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 客服售后服务Dubbo Client
 */
@Service
public class KefuServiceDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(KefuServiceDubboApiClient.class);

    @DubboConsumer(timeout = 3000)
    private AfterSalesServiceFormDubboApi afterSalesServiceFormDubboApi;

    /**
     * 查询售后服务单商品信息
     */
    public List<AfterSalesServiceFormCO> queryAfterSalesServiceFormIncludedGoods(AfterSalesServiceFormQueryQry qry) {
        log.info("查询售后服务单商品信息,入参:{}", qry);
        try {
            MultiResponse<AfterSalesServiceFormCO> response = afterSalesServiceFormDubboApi.queryAfterSalesServiceFormIncludedGoods(qry);
            // The Optional keeps this log line from failing when the response is null, since the
            // null check comes after it.
            log.info("查询售后服务单商品信息,出参:{},{}", response, Optional.ofNullable(response).map(MultiResponse::getData).orElse(null));
            if (Objects.isNull(response) || !response.isSuccess()) {
                log.warn("查询售后服务单商品信息失败");
                return Collections.emptyList();
            }
            // On success, the data list is handed back exactly as the response holds it.
            return response.getData();
        } catch (Exception e) {
            // The exception is logged and swallowed, so callers cannot tell a failed call from a
            // query that matched nothing.
            log.error("查询售后服务单商品信息异常", e);
            return Collections.emptyList();
        }
    }
}
