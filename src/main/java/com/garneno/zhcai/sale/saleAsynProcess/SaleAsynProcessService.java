/*
 * Delegates a lookup of an asynchronous process record, keyed by a union id and a type code, to a
 * remote API injected through the DubboConsumer annotation with a timeout of 50000, returning its
 * response unchanged.
 */
package com.garneno.zhcai.sale.saleAsynProcess;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleAsynProcess.api.SaleAsynProcessApi;
import com.garneno.zhcai.sale.saleAsynProcess.dto.SaleAsynProcessDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class SaleAsynProcessService {

    @DubboConsumer(timeout = 50000)
    SaleAsynProcessApi saleAsynProcessApi;

    public SingleResponse<SaleAsynProcessDTO> queryDateById(Long unionId,Integer type){
        return saleAsynProcessApi.queryDateById(unionId,type);
    }
}
