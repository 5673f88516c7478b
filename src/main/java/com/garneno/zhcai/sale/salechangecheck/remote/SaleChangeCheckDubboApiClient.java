/*
 * Fetches one sale change review by its id from a remote API; the DTO type comes from the platform
 * join check package, not this one.
 */
package com.garneno.zhcai.sale.salechangecheck.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleChangeCheckDTO;
import com.garneno.zhcai.sale.salechangecheck.api.SaleChangeCheckApi;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleChangeCheckDubboApiClient {

    /**
     * At 5000000, this is the largest timeout among these clients.
     */
    @DubboConsumer(timeout = 5000000)
    private SaleChangeCheckApi saleChangeCheckApi;

    public SingleResponse<SaleChangeCheckDTO> getSaleChangeCheckByCheckId(Long changeCheckId) {
        return saleChangeCheckApi.getSaleChangeCheckByCheckId(changeCheckId);
    }
}
