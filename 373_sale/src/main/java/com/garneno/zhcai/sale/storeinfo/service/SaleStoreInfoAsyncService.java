/*
 * Runs store account opening and the two card-binding steps off the caller's thread, each method
 * on its own named Spring executor. Three of the four methods share one pattern. They call the
 * synchronous service and turn any exception into a failure result. Success maps to status 1 and
 * failure to status 2 with the service's message. They then save a SaleAsynProcessDTO, keyed by
 * store id and a process type (1 open, 2 bind step one, 3 bind step two), through the remote
 * SaleAsynProcessApi. handleThirdStoreOpen only logs its outcome.
 */
package com.garneno.zhcai.sale.storeinfo.service;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleAsynProcess.api.SaleAsynProcessApi;
import com.garneno.zhcai.sale.saleAsynProcess.dto.SaleAsynProcessDTO;
import com.garneno.zhcai.sale.storecardauthentication.qo.SaleStoreCardAuthenticationQO;
import com.garneno.zhcai.sale.storecardauthentication.qo.SaleStoreCardBankCheckQO;
import com.garneno.zhcai.sale.storecardauthentication.service.StoreCardAuthenticationService;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreAccountOpenQO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreInfoAsyncService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreInfoAsyncService.class);
    @Autowired
    private SaleStoreInfoService saleStoreInfoService;

    @Autowired
    private StoreCardAuthenticationService storeCardAuthenticationService;

    /**
     * Remote process-record API used by the three recording methods; its timeout attribute is set
     * to 50000.
     */
    @DubboConsumer(timeout = 50000)
    SaleAsynProcessApi saleAsynProcessApi;

    /**
     * 三方店铺开户流程
     * @param storeId
     */
    @Async("async-thread-pool")
    public void handleThirdStoreOpen(Long storeId) {
        // Unlike the methods below, this flow saves no SaleAsynProcessDTO. Any exception is logged
        // and swallowed, since a void @Async method has no caller to return it to.
        log.warn("三方店铺自动开户流程，店铺id{}", storeId);
        try{
            ResponseResult responseResult = saleStoreInfoService.updatePingAnAccount(storeId,null);
            log.warn("【三方店铺自动开户流程返回】{}", responseResult.getMsg());
        }catch (Exception ex){
            log.error("【三方店铺自动开户流程异常】", ex);
        }
    }


    /**
     * Account opening on the async-thread-pool-open executor; its outcome is recorded with process
     * type 1 against the store id.
     */
    @Async("async-thread-pool-open")
    public void handleThidStreOpen(SaleStoreAccountOpenQO saleStoreAccountOpenQO){
        if(log.isWarnEnabled()){
            log.warn("三方店铺开户流程，参数{}",saleStoreAccountOpenQO);
        }
        // This initial success value is always replaced, either by the service result in the try
        // or by a "系统异常" failure in the catch, so the branch below never sees the placeholder.
        ResponseResult  responseResult = ResponseResult.newSuccess();
        String message = "";
        Integer status = null;
        try{
             responseResult = saleStoreInfoService.opeanPingAnAccount(saleStoreAccountOpenQO);
            if(log.isWarnEnabled()){
                log.warn("三方店铺开户流程,返回:{}",responseResult.getMsg());
            }
        }catch (Exception ex){
            responseResult = ResponseResult.newFail("系统异常");
            log.error("【三方店铺开户流程】异常", ex);
        }
        // Example: a failed result whose message is "X" is saved with processMsg "X" and status 2.
        // A successful result is saved as "成功" with status 1, whatever message the service
        // returned.
        if(responseResult.isSuccess()){
            message = "成功";
            status = 1;
        }else{
            message = responseResult.getMsg();
            status = 2;
        }
        SaleAsynProcessDTO saleAsynProcessDTO = new SaleAsynProcessDTO();
        saleAsynProcessDTO.setProcessMsg(message);
        saleAsynProcessDTO.setProcessStatue(status);
        //开户
        saleAsynProcessDTO.setProcessType(1);
        // storeId is a String here, and Long.parseLong throws NumberFormatException for null or
        // non-numeric input. That happens outside the try, so the process record is then not
        // saved.
        saleAsynProcessDTO.setUnionId(Long.parseLong(saleStoreAccountOpenQO.getStoreId()));
        // The save call's return value is ignored, and the call is not inside the try, so an
        // exception from it ends the async task uncaught.
        saleAsynProcessApi.saveOrUpdate(saleAsynProcessDTO);

    }


    /**
     * First card-binding step on its own executor, recorded with process type 2. A null second
     * argument is passed to storeBindCardFirstStep, and a caught exception becomes failure code
     * "500" with message "系统异常".
     */
    @Async("async-thread-pool-first-step")
    public void storeBindCardFirstStepAsyn(SaleStoreCardAuthenticationQO qo){
        if(log.isWarnEnabled()){
            log.warn("店铺绑卡第一步，参数{}",qo);
        }
        SingleResponse    result = SingleResponse.buildSuccess();
        String message = "";
        Integer status = null;
        try{
            result = storeCardAuthenticationService.storeBindCardFirstStep(qo, null);
            if(log.isWarnEnabled()){
                log.warn("店铺绑卡第一步,返回:{}",result.getErrMessage());
            }
        }catch (Exception ex){
            result = SingleResponse.buildFailure("500","系统异常");
            log.error("【店铺绑卡第一步】异常", ex);
        }
        if(result.isSuccess()){
            message = "成功";
            status = 1;
        }else{
            message = result.getErrMessage();
            status = 2;
        }
        SaleAsynProcessDTO saleAsynProcessDTO = new SaleAsynProcessDTO();
        saleAsynProcessDTO.setProcessMsg(message);
        saleAsynProcessDTO.setProcessStatue(status);
        //绑卡第一步
        saleAsynProcessDTO.setProcessType(2);
        // The store id is already a Long in this query object, so it goes into unionId without
        // parsing.
        saleAsynProcessDTO.setUnionId(qo.getStoreId());
        saleAsynProcessApi.saveOrUpdate(saleAsynProcessDTO);

    }

    /**
     * Second card-binding step, recorded with process type 3. Both steps use the store id as
     * unionId, so within the saved data only the process type tells this record from step one's.
     */
    @Async("async-thread-pool-second-step")
    public void storeBindCardSecondStepAsyn(SaleStoreCardBankCheckQO qo){
        if(log.isWarnEnabled()){
            log.warn("店铺绑卡第二步，参数{}",qo);
        }
        SingleResponse    result = SingleResponse.buildSuccess();
        String message = "";
        Integer status = null;
        try{
            result = storeCardAuthenticationService.storeBindCardSecondStep(qo);
            if(log.isWarnEnabled()){
                log.warn("店铺绑卡第二步,返回:{}",result.getErrMessage());
            }
        }catch (Exception ex){
            result = SingleResponse.buildFailure("500","系统异常");
            log.error("【店铺绑卡第二步】异常", ex);
        }
        if(result.isSuccess()){
            message = "成功";
            status = 1;
        }else{
            message = result.getErrMessage();
            status = 2;
        }
        SaleAsynProcessDTO saleAsynProcessDTO = new SaleAsynProcessDTO();
        saleAsynProcessDTO.setProcessMsg(message);
        saleAsynProcessDTO.setProcessStatue(status);
        //绑卡第二步
        saleAsynProcessDTO.setProcessType(3);
        saleAsynProcessDTO.setUnionId(qo.getStoreId());
        saleAsynProcessApi.saveOrUpdate(saleAsynProcessDTO);

    }

}
