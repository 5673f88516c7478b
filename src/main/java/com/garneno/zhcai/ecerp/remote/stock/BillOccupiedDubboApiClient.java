/*
 * Wraps the remote stock occupation service so local code can occupy stock for bills, record and
 * update occupation streams, page through occupation records and free occupied stock. Every call
 * goes through the single injected erpBillOccupiedDubboApi proxy, and the class keeps no state
 * between calls. The methods differ in how they treat failures. Some pass the remote response
 * straight back, and doBillOccupied turns it into a ResponseResult. updateBillOccupied turns
 * thrown exceptions into a failed response, and billOccupied rejects bad input before any remote
 * call.
 */
package com.garneno.zhcai.ecerp.remote.stock;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.exceptions.ExceptionUtil;
import cn.hutool.core.util.StrUtil;

import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.ChannelCodeEnum;
import com.garneno.zhcai.ecerp.settlement.enums.ErrorCodeTypeEnum;
import com.garneno.zhcai.ecerp.stock.api.ErpBillOccupiedDubboApi;
import com.garneno.zhcai.ecerp.stock.co.BillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.co.ErpBillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedQry;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedStreamQry;
import com.garneno.zhcai.ecerp.stock.req.ErpBillOccupiedQry;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class BillOccupiedDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ErpBillOccupiedDubboApi erpBillOccupiedDubboApi;

    public PageResponse<ErpBillOccupiedCO> getBillOccupiedPage(ErpBillOccupiedQry qry){
        return erpBillOccupiedDubboApi.getBillOccupiedPage(qry);
    }

    /**
     * 库存接口更新单据预占流水
     * @return
     */
    public ResponseResult doBillOccupied(List<BillOccupiedStreamQry> qry){
        // The remote failure message is carried into the returned ResponseResult; on success,
        // whatever data the remote response held is discarded.
        SingleResponse singleResponse = erpBillOccupiedDubboApi.doBillOccupied(qry, null, null);
        if (!singleResponse.isSuccess()) {
            return ResponseResult.newFail(singleResponse.getErrMessage());
        }
        return ResponseResult.newSuccess();
    }

    /****
     * 调用库存接口更新单据预占流水
     * @param qry
     * @return
     */
    public SingleResponse updateBillOccupied(List<BillOccupiedStreamQry> qry) {
        // Created up front so that, when the remote call throws, there is still a response object
        // to mark as failed and return.
        SingleResponse rsp = new SingleResponse();
        log.info("调用库存接口更新单据预占流水: erpBillOccupiedDubboApi.updateBillOccupied 入参: {}", YvanUtil.toJson(qry));
        try {
            rsp = erpBillOccupiedDubboApi.updateBillOccupied(qry);
        } catch (Exception e) {
            log.error("库存更新单据预占流水失败! 入参: {}", YvanUtil.toJson(qry), e);
            rsp.setSuccess(Boolean.FALSE);
            // The whole stack trace goes into the error message, so callers see it rather than
            // just the exception text.
            rsp.setErrMessage("库存更新单据预占流水失败: " + ExceptionUtil.stacktraceToString(e));
        }
        log.info("调用库存接口更新单据预占流水: erpBillOccupiedDubboApi.updateBillOccupied 出参: {}", YvanUtil.toJson(rsp));
        return rsp;
    }



    /**
     * 单据预占库存
     */
    public MultiResponse<BillOccupiedCO> billOccupied(List<BillOccupiedQry> billOccupiedQryList) {
        if (CollectionUtil.isEmpty(billOccupiedQryList)) {
            return MultiResponse.buildFailure(ErrorCodeTypeEnum.ERROR_400.getCode(), "预占明细不能为空");
        }

        // The first entry alone supplies the platform bill code, which is passed as the bill code
        // for the whole batch; later entries are not checked.
        BillOccupiedQry billOccupiedQry = billOccupiedQryList.get(0);
        if (billOccupiedQry == null || StrUtil.isEmpty(billOccupiedQry.getPlatformBillCode())) {
            return MultiResponse.buildFailure(ErrorCodeTypeEnum.ERROR_400.getCode(), "平台单据号不能为空");
        }
        // Mutates the caller's list items: each one gets the ZYT channel before sending,
        // overwriting any channel already set.
        billOccupiedQryList.forEach(o -> o.setChannelCode(ChannelCodeEnum.ZYT));
        return erpBillOccupiedDubboApi.billOccupied(billOccupiedQryList, BillTypeEnum.SALE_OUT_STOCK, billOccupiedQry.getPlatformBillCode());

    }

    /**
     * 单据释放库存
     * @param billLockIdList
     * @return
     */
    public SingleResponse billFreed(List<String> billLockIdList){
        return erpBillOccupiedDubboApi.billFreed(billLockIdList);
    }

    /**
     * 直接释放总可用库存
     * @param presentCode
     * @return
     */
    public SingleResponse billFreedByPresentCode(String presentCode) {
        return erpBillOccupiedDubboApi.billFreedByPresentCode(presentCode);
    }

}
