/*
 * Opens a store's payment account through a remote StoreAccountOpenApi. Any exception from that
 * call is turned into a returned result instead of being thrown.
 */
package com.garneno.zhcai.sale.storeaccount;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.pay.AccountOpen.api.StoreAccountOpenApi;
import com.garneno.zhcai.pay.AccountOpen.dto.StoreAccountOpenQry;
import com.garneno.zhcai.pay.AccountOpen.vo.StoreAccountOpenVo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class StoreAccountOpenDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private StoreAccountOpenApi storeAccountOpenApi;

    public ResponseResult<StoreAccountOpenVo> storeAccountOpen(StoreAccountOpenQry qry) {
        // Created before the call so the catch block has an object to fill. On failure it holds an
        // empty StoreAccountOpenVo and the exception message, so data is not null on that path.
        ResponseResult<StoreAccountOpenVo> responseResult=new ResponseResult<>();
        try{
        responseResult= storeAccountOpenApi.storeAccountOpen(qry);}catch (Exception e){
            log.error("storeAccountOpenApi.storeAccountOpen调用异常",e);
            responseResult.setData(new StoreAccountOpenVo());
            responseResult.setMsg(e.getMessage());
        }
        return responseResult;
    }
}
