/*
 * Forwards a list of store ids to the remote refreshStoreinfoRedis call through a Dubbo consumer
 * reference. It returns the response unchanged, with no local checks.
 */
package com.garneno.zhcai.sale.salestoreredis;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreRedisService {

    @DubboConsumer(timeout = 5000000)
    private SaleStoreRedisApi saleStoreRedisApi;

    public SingleResponse refreshStoreinfoRedis(List<Long> storeIds) {
        return saleStoreRedisApi.refreshStoreinfoRedis(storeIds);
    }

}
