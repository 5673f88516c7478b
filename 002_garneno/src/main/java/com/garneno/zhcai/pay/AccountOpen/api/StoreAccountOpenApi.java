/*
 * Declares the remote contract for opening store accounts one at a time or in a batch, with each
 * result wrapped in a ResponseResult. It also declares a Ping An authorization call that returns
 * an auth event.
 */
package com.garneno.zhcai.pay.AccountOpen.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.AccountOpen.dto.StoreAccountOpenQry;
import com.garneno.zhcai.pay.AccountOpen.vo.StoreAccountAuthEvent;
import com.garneno.zhcai.pay.AccountOpen.vo.StoreAccountOpenVo;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnYSKLargePayQry;

import java.util.List;

/**
 * 药店账户开户表 api
 */
public interface StoreAccountOpenApi {

    /**
     * 药店账户开户
     * @return
     */
    ResponseResult<StoreAccountOpenVo> storeAccountOpen(StoreAccountOpenQry storeAccountOpenQry);

    /**
     * 药店账户批量开户
     * @return
     */
    ResponseResult<List<StoreAccountOpenVo>> batchStoreAccountOpen(List<StoreAccountOpenQry> storeAccountOpenQrys);

    /**
     * Unlike the two open methods, this returns a SingleResponse rather than a ResponseResult and
     * declares a checked Exception, so callers must catch or propagate it.
     */
    SingleResponse<StoreAccountAuthEvent> pingAnAuth(PingAnYSKLargePayQry qry) throws Exception;
}
