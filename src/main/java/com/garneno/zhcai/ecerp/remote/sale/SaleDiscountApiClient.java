/*
 * Wraps the remote Dubbo service for sale discount orders and sale discount bills, so that callers
 * in this module usually get response objects back instead of transport exceptions. The count,
 * build, batch save, status update, rush-red status and send-to-AC methods each do the same steps:
 * log the input, call the remote proxy, log the error message if the response reports failure, and
 * return that response. For those methods, any exception thrown while calling or reading the
 * response becomes a failure with the INTERNAL_SERVER_ERROR code and the full stack trace. The
 * paging, amount-sum and ES methods forward the call with no try/catch, so remote exceptions reach
 * their callers. The injected proxy is the only state the methods share.
 */
package com.garneno.zhcai.ecerp.remote.sale;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.CommonErrorCodeEnum;
import com.garneno.zhcai.ecerp.sale.api.SaleDiscountApi;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountAmountSumCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleDiscountBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleDiscountOrderDTO;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountOrderQry;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.springframework.stereotype.Service;

/**
 * A Spring service bean; the Lombok-generated log field is used only by the wrapped methods, and
 * the pass-through methods log nothing.
 */
@Slf4j
@Service
public class SaleDiscountApiClient {

    /**
     * Dubbo timeouts are in milliseconds, so 500000 lets one remote call block the calling thread
     * for up to 500 seconds. When that limit is hit, the wrapped methods turn the resulting
     * exception into an INTERNAL_SERVER_ERROR failure.
     */
    @DubboConsumer(timeout = 500000)
    private SaleDiscountApi saleDiscountApi;
    
    
    /**
     * @Description 统计销售退补价开票单是否存在.
     * @Param saleOrderCode:销售单号
     */
    public SingleResponse<Boolean> countSaleDiscountOrder(String saleOrderCode) throws Exception{
        // The guard skips the logging call entirely when info level is off; the argument is still
        // formatted through the placeholder.
        if (log.isInfoEnabled()) {
            log.info("统计销售退补价开票单是否存在.销售开票单号:{}", saleOrderCode);
        }
        // The local is a raw SingleResponse, so whatever the remote returns is handed back as the
        // declared SingleResponse<Boolean> without conversion.
        SingleResponse response = null;
        try {
            // If the proxy returns null, the isSuccess call below throws a NullPointerException,
            // which the catch block turns into a failure response.
            response = saleDiscountApi.countSaleDiscountOrder(saleOrderCode);
            // A failed remote response is returned unchanged after logging, so the caller sees the
            // remote error code and message rather than a rebuilt one. Both branches return the
            // same object.
            if (!response.isSuccess()) {
                log.error("统计销售开票单号:" + saleOrderCode + "对应的销售退补价开票单是否存在出现异常.异常消息:" + response.getErrMessage());
                return response;
            }
            return response;
        } catch (Exception e) {
            log.error("统计销售开票单号:" + saleOrderCode + "对应的销售退补价开票单是否存在出现异常.", e);
            // The error message carries the whole stack trace text from ExceptionUtils, so it can
            // be many lines long for callers that display errMessage.
            return SingleResponse.buildFailure(CommonErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(),
                    "判断销售开票单号:" + saleOrderCode + "是否可生成销售退补价开票单出现异常出现异常.异常:" + ExceptionUtils.getFullStackTrace(e));
        }

    }

    /**
     * @Description 获取销售开票单号对应的销售退补价开票单参数.
     * @Param saleOrderCode:销售单号
     */
    public MultiResponse<SaleDiscountOrderDTO> buildSaleDiscountOrder(String saleOrderCode) throws Exception {
        if (log.isInfoEnabled()) {
            log.info("获取销售开票单号:{}对应的销售退补价开票单参数.", saleOrderCode);
        }

        // Raw type, as above, so the remote MultiResponse is returned as the declared
        // MultiResponse<SaleDiscountOrderDTO> unchanged.
        MultiResponse multiResponse = null;
        try {
            multiResponse = saleDiscountApi.buildSaleDiscountOrder(saleOrderCode);
            if (!multiResponse.isSuccess()) {
                log.error("获取销售开票单号:" + saleOrderCode + "对应的销售退补价开票单参数出现异常,异常消息:" + multiResponse.getErrMessage());
                return multiResponse;
            }
            return multiResponse;
        } catch (Exception e) {
            // This log line leaves out the order code, which appears only in the failure message
            // returned below.
            log.error("获取销售开票单号对应的销售退补价开票单参数出现异常.", e);
            return MultiResponse.buildFailure(CommonErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(),
                    "获取销售开票单号:" + saleOrderCode + "对应的销售退补价开票单参数出现异常.异常:" + ExceptionUtils.getFullStackTrace(e));
        }

    }

    /**
     * @Description 批量保存销售退补价开票单.
     * @Param saleDiscountOrderDTOS:销售退补价开票主单列表
     */
    public MultiResponse<SaleDiscountOrderDTO> saveBatchSaleDiscountOrder(List<SaleDiscountOrderDTO> saleDiscountOrderDTOS) throws Exception{
        if (log.isInfoEnabled()) {
            // The whole list is rendered through its toString into the info log, so a large batch
            // produces a long log line.
            log.info("批量保存销售退补价开票单:{}.", saleDiscountOrderDTOS);
        }
        MultiResponse multiResponse = null;
        try {
            // A null or empty list is passed straight to the remote service; this wrapper does no
            // emptiness check, unlike sendSaleInfoDTOToACBy.
            multiResponse = saleDiscountApi.saveBatchSaleDiscountOrder(saleDiscountOrderDTOS);
            if (!multiResponse.isSuccess()) {
                log.error("批量保存销售退补价开票单出现异常,异常消息:" + multiResponse.getErrMessage());
                return multiResponse;
            }
            return multiResponse;
        } catch (Exception e) {
            log.error("批量保存销售退补价开票单出现异常.", e);
            return MultiResponse.buildFailure(CommonErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(),
                    "批量保存销售退补价开票单出现异常.异常:" + ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * @param saleDiscountOrderDTO:销售退补价开票单.
     * @return boolean
     * @Description 更新销售退补价开票单的状态.
     */
    public SingleResponse<Boolean> updateSaleDiscountOrder(SaleDiscountOrderDTO saleDiscountOrderDTO) throws Exception{
        if (log.isInfoEnabled()) {
            log.info("更新销售退补价开票单的状态.入参:{}.", saleDiscountOrderDTO);
        }
        SingleResponse singleResponse = null;
        try {
            // Delegates to the remote updateSaleDiscountOrderStatus, so only what that remote
            // method changes is affected by this call.
            singleResponse = saleDiscountApi.updateSaleDiscountOrderStatus(saleDiscountOrderDTO);
            if (!singleResponse.isSuccess()) {
                log.error("更新销售退补价开票单的状态出现异常,异常消息:" + singleResponse.getErrMessage());
                return singleResponse;
            }
            return singleResponse;
        } catch (Exception e) {
            log.error("更新销售退补价开票单的状态出现异常.", e);
            return SingleResponse.buildFailure(CommonErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(),
                    "更新销售退补价开票单的状态出现异常.异常:" + ExceptionUtils.getFullStackTrace(e));
        }

    }

    /**
     * @param saleDiscountBillDTO:销售退补价单.
     * @return boolean
     * @Description 更新销售退补价单的状态.
     */
    public SingleResponse<Boolean> updateSaleDiscountBillACStatus(SaleDiscountBillDTO saleDiscountBillDTO) throws Exception{
        if (log.isInfoEnabled()) {
            log.info("更新销售退补价单的状态.入参:{}.", saleDiscountBillDTO);
        }
        SingleResponse singleResponse = null;
        try {
            // Same wrapping steps as updateSaleDiscountOrder, but for a discount bill and its AC
            // status through the remote updateSaleDiscountBillACStatus.
            singleResponse = saleDiscountApi.updateSaleDiscountBillACStatus(saleDiscountBillDTO);
            if (!singleResponse.isSuccess()) {
                log.error("更新销售退补价单的状态出现异常,异常消息:" + singleResponse.getErrMessage());
                return singleResponse;
            }
            return singleResponse;
        } catch (Exception e) {
            log.error("更新销售退补价单的状态出现异常.", e);
            return SingleResponse.buildFailure(CommonErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(),
                    "更新销售退补价单的状态出现异常.异常:" + ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * @return 冲红状态
     * @Description 查询销售出库单号的冲红状态.
     * @Param saleBillCode:销售出库单号
     */
    public SingleResponse<Integer> getSaleBillRushRedStatus(String saleBillCode) throws Exception{
        if (log.isInfoEnabled()) {
            log.info("获取销售出库号:{}的冲红状态.", saleBillCode);
        }
        // Typed as SingleResponse<Integer> here, so the remote rush-red status value passes
        // through as the integer data field.
        SingleResponse<Integer> response = null;
        try {
            response = saleDiscountApi.getSaleBillRushRedStatus(saleBillCode);
            if (!response.isSuccess()) {
                log.error("获取销售出库单号:" + saleBillCode + "的冲红状态出现异常,异常消息:" + response.getErrMessage());
                return response;
            }
            return response;
        } catch (Exception e) {
            log.error("获取销售出库单号:" + saleBillCode + "的冲红状态出现异常.", e);
            return SingleResponse.buildFailure(CommonErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(),
                    "获取销售出库单号:" + saleBillCode + "的冲红状态出现异常.异常:" + ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * @Description 获取销售出库号对应的销售退补价开票单参数.
     * @Param saleBillCode:销售出库单号
     */
    public MultiResponse<SaleDiscountBillDTO> buildSaleDiscountBill(String saleBillCode) throws Exception {
        if (log.isInfoEnabled()) {
            log.info("获取销售出库号:{}对应的销售退补价开票单参数.", saleBillCode);
        }
        MultiResponse multiResponse = null;
        try {
            // The bill variant of buildSaleDiscountOrder, keyed by the sale outbound bill code
            // instead of the sale order code.
            multiResponse = saleDiscountApi.buildSaleDiscountBill(saleBillCode);
            if (!multiResponse.isSuccess()) {
                log.error("获取销售出库单号:" + saleBillCode + "对应的销售退补价单参数出现异常,异常消息:" + multiResponse.getErrMessage());
                return multiResponse;
            }
            return multiResponse;
        } catch (Exception e) {
            log.error("获取销售出库单号对应的销售退补价单参数出现异常.", e);
            return MultiResponse.buildFailure(CommonErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(),
                    "获取销售出库单号:" + saleBillCode + "对应的销售退补价单参数出现异常.异常:" + ExceptionUtils.getFullStackTrace(e));
        }

    }

    /**
     * @Description 批量保存销售退补价单.
     * @Param saleDiscountBillDTOS:退补价单主单列表
     */
    public MultiResponse<SaleDiscountBillDTO> saveBatchSaleDiscountBill(List<SaleDiscountBillDTO> saleDiscountBillDTOS) throws Exception {
        if (log.isInfoEnabled()) {
            log.info("批量保存销售退补价开票单:{}.", saleDiscountBillDTOS);
        }
        MultiResponse multiResponse = null;
        try {
            // Like saveBatchSaleDiscountOrder, the result is returned as received, including
            // whatever data the remote service puts in it.
            multiResponse = saleDiscountApi.saveBatchSaleDiscountBill(saleDiscountBillDTOS);
            if (!multiResponse.isSuccess()) {
                log.error("批量保存销售退补价单出现异常,异常消息:" + multiResponse.getErrMessage());
                return multiResponse;
            }
            return multiResponse;
        } catch (Exception e) {
            log.error("批量保存销售退补价单出现异常.", e);
            return MultiResponse.buildFailure(CommonErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(),
                    "批量保存销售退补价单出现异常.异常:" + ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * @param qry:退补价单主单查询条件
     * @return PageResponse<SaleDiscountOrderCO>
     * @Description 分页获取销售退补开票单的主单信息.
     */
    public PageResponse<SaleDiscountOrderCO> getMainPage(SaleDiscountOrderQry qry) {
        // No try/catch on this and the following query methods: timeouts and other remote
        // exceptions propagate to the caller instead of becoming failure responses.
        return saleDiscountApi.getMainPage(qry);
    }
    
    
    /**
     * @param qry:销售退补开票单明细查询条件
     * @return PageResponse<SaleDiscountOrderDetailCO>
     * @Description 根据条件分页查询销售退补开票单明细.
     */
    public PageResponse<SaleDiscountOrderDetailCO> getDetailPage(SaleDiscountOrderQry qry) {
        return saleDiscountApi.getDetailPage(qry);
    }

    /**
     * @param qry:退补价单主单查询条件
     * @return PageResponse<SaleDiscountBillCO>
     * @Description 分页获取销售退补价单的主单信息.
     */
    public PageResponse<SaleDiscountBillCO> getBillMainPage(SaleDiscountBillQry qry) {
        return saleDiscountApi.getBillMainPage(qry);
    }
    
    
    /**
     * @param qry:销售退补价单明细查询条件
     * @return PageResponse<SaleDiscountBillDetailCO>
     * @Description 根据条件分页查询销售退补价单明细.
     */
    public PageResponse<SaleDiscountBillDetailCO> getBillDetailPage(SaleDiscountBillQry qry) {
        // Detail paging for bills uses the same SaleDiscountBillQry type as the bill main page, so
        // one query object can drive both calls.
        return saleDiscountApi.getBillDetailPage(qry);
    }
    
    /**
     * 获取销售退补开票单合计金额
     * @param qry 查询条件
     * @return 合计金额
     */
    public SingleResponse<SaleDiscountAmountSumCO> getDiscountAmountSum(SaleDiscountOrderQry qry){
        // The order-level sum, the order-detail sum and the two bill sums all return the remote
        // SingleResponse directly, without logging or exception handling.
        return saleDiscountApi.getDiscountAmountSum(qry);
    }
    
    /**
     * 获取销售退补开票单明细合计金额
     * @param qry 查询条件
     * @return 合计金额
     */
    public SingleResponse<SaleDiscountAmountSumCO> getDiscountDetailAmountSum(SaleDiscountOrderQry qry){
        return saleDiscountApi.getDiscountDetailAmountSum(qry);
    }
    
    /**
     * 获取销售退补价单合计金额
     * @param qry 查询条件
     * @return 合计金额
     */
    public SingleResponse<SaleDiscountAmountSumCO> getBillAmountSum(SaleDiscountBillQry qry){
        return saleDiscountApi.getBillAmountSum(qry);
    }
    
    /**
     * 获取销售退补价单明细合计金额
     * @param qry 查询条件
     * @return 合计金额
     */
    public SingleResponse<SaleDiscountAmountSumCO> getBillDetailAmountSum(SaleDiscountBillQry qry){
        return saleDiscountApi.getBillDetailAmountSum(qry);
    }

    /**
     * @return boolean
     * @Description 财务对账-发送销售退补价的销售信息至AC.
     * @Param saleDiscountBillCodes:退补价单单号列表
     */
    public SingleResponse<Boolean> sendSaleInfoDTOToACBy(List<String> saleDiscountBillCodes) throws Exception{
        if (log.isInfoEnabled()) {
            log.info("财务对账-发送销售退补价的销售信息至AC.入参:{}.", saleDiscountBillCodes);
        }
        SingleResponse singleResponse = null;
        try {
            // CollectionUtil.isEmpty is true for both null and an empty list. For example, passing
            // [] returns a NOT_FOUND failure and makes no remote call.
            if (CollectionUtil.isEmpty(saleDiscountBillCodes)) {
                return SingleResponse.buildFailure(CommonErrorCodeEnum.NOT_FOUND.getCode(), "财务对账-发送销售退补价的销售信息至AC,参数为空");
            }
            // Only reached with at least one bill code; remote failure and thrown exceptions are
            // handled as in the other wrapped methods.
            singleResponse = saleDiscountApi.sendSaleInfoDTOToACBy(saleDiscountBillCodes);
            if (!singleResponse.isSuccess()) {
                log.error("财务对账-发送销售退补价的销售信息至AC出现异常,异常消息:" + singleResponse.getErrMessage());
                return singleResponse;
            }
            return singleResponse;
        } catch (Exception e) {
            log.error("财务对账-发送销售退补价的销售信息至AC出现异常.", e);
            return SingleResponse.buildFailure(CommonErrorCodeEnum.INTERNAL_SERVER_ERROR.getCode(),
                    "财务对账-发送销售退补价的销售信息至AC异常.异常:" + ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * @description 销售调整单收款重新同步es和收款状态
     * @param billToEsQry
     */
    public SingleResponse syncSaleBillToCollectEs(BillToEsQry billToEsQry){
        // Passes the query straight through; the returned raw SingleResponse is not checked, so a
        // failed sync is only visible to the caller.
        return saleDiscountApi.syncSaleBillToCollectEs(billToEsQry);
    }

    /**
     * @description 销售调整单收款状态和结算时间保存到调整单ES
     * @param billCodes
     */
    public SingleResponse saveDiscountBillSettlementToEs(List<String> billCodes){
        // Forwards the bill codes unchanged and returns the raw remote response, with no
        // empty-list check.
        return saleDiscountApi.saveDiscountBillSettlementToEs(billCodes);
    }

    public String initDiscountOrder2es(List<String> billCodeList){
        // A null response causes a NullPointerException on getData that reaches the caller.
        SingleResponse<String> singleResponse = saleDiscountApi.initDiscountOrder2es(billCodeList);
        // Only the data string is returned, so the success flag and error message of a failed
        // response are dropped. The caller gets whatever data the failure carried, typically null.
        return singleResponse.getData();
    }

    /**
     * 数据初始化ES
     * @param billCodeList
     */
    public String sqlDiscountOrder2es(List<String> billCodeList) {
        // Delegates to the remote no-argument sqlDiscountOrder2es and returns only its data
        // string, so failure status and message are not passed on to the caller.
        SingleResponse<String> singleResponse = saleDiscountApi.sqlDiscountOrder2es();
        return singleResponse.getData();
    }
}
