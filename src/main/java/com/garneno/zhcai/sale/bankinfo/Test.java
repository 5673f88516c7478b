/*
 * Exposes HTTP endpoints under /sale/bankInfo that each forward one request to a single
 * store-related service and hand that service's response back to the caller unchanged. The
 * endpoints cover store licence changes and their checks, store checks, CA authentication audits,
 * store info applications, and penalty work orders with their operation logs. Request bodies and
 * parameters go straight through, with no local validation, transformation or state. Every
 * endpoint makes exactly one downstream call, so status codes, messages and paging metadata all
 * come from the downstream service. No endpoint depends on another having been called first.
 */
package com.garneno.zhcai.sale.bankinfo;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.bankinfo.api.StoreBankInfoDubboApi;
import com.garneno.zhcai.sale.caauth.api.CaAuthCheckApi;
import com.garneno.zhcai.sale.caauth.dto.request.CaAuthAuditRequest;
import com.garneno.zhcai.sale.config.ApiVersion;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.api.SaleStorePenaltyWorkorderApi;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.dto.SaleStorePenaltyWorkorderDTO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderAuditQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderSaveQO;
import com.garneno.zhcai.sale.salestoreworkorderoperationlog.api.SaleStoreWorkorderOperationLogApi;
import com.garneno.zhcai.sale.salestoreworkorderoperationlog.dto.SaleStoreWorkorderOperationLogDTO;
import com.garneno.zhcai.sale.salestoreworkorderoperationlog.qo.SaleStoreWorkorderLogQO;
import com.garneno.zhcai.sale.storecheck.api.SaleStoreCheckApi;
import com.garneno.zhcai.sale.storecheck.qo.SaleStoreCheckApprovedQO;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoPenaltyQO;
import com.garneno.zhcai.sale.storeinfoapply.api.SaleStoreInfoApplyApi;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyRequestQry;
import com.garneno.zhcai.sale.storelicense.api.SaleStoreLicenseApi;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.dto.ThirdSaleStoreLicenseChangeDTO;
import com.garneno.zhcai.sale.storelicensechange.api.SaleStoreLicenseChangeApi;
import com.garneno.zhcai.sale.storelicensechangecheck.api.StoreLicenseChangeCheckApi;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckAgreeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckSaveQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 银行账号信息 前端控制器
 * </p>
 */
@Api(value = "/sale/bankInfo", tags = "银行账号信息接口")
@RestController
@RequestMapping("/sale/bankInfo")
public class Test {

    private static final Logger log = LoggerFactory.getLogger(Test.class);

    @DubboConsumer
    private StoreBankInfoDubboApi StoreBankInfoDubboApi;

    /**
     * Resolved from the Spring context rather than as a Dubbo reference, so a bean of this type
     * must exist in the application or the controller cannot be created.
     */
    @Autowired
    private SaleStoreLicenseApi saleStoreLicenseApi;

    /**
     * Marked as a Dubbo consumer, so calls on this reference go to a remote provider instead of a
     * local bean.
     */
    @DubboConsumer
    private SaleStoreCheckApi saleStoreCheckApi;

    @DubboConsumer
    private StoreLicenseChangeCheckApi storeLicenseChangeCheckApi;

    /**
     * Injected by Spring like the licence API; its audit method declares a checked exception that
     * the audit endpoint passes on.
     */
    @Autowired
    private CaAuthCheckApi caAuthCheckApi;

    @Autowired
    private SaleStoreInfoApi saleStoreInfoApi;

    @DubboConsumer
    private SaleStoreInfoApplyApi saleStoreInfoApplyApi;

    @DubboConsumer
    private SaleStoreLicenseChangeApi saleStoreLicenseChangeApi;

    @DubboConsumer
    private SaleStorePenaltyWorkorderApi saleStorePenaltyWorkorderApi;


    @DubboConsumer
    private SaleStoreWorkorderOperationLogApi saleStoreWorkorderOperationLogApi;

    /**
     * 资质变更信息保存
     * @param salePartnerInfoChangeQO
     * @return
     */
    @ApiOperation("资质变更")
    @PostMapping("/saveLicenseChange")
    @ApiVersion("v1.0.1")
    SingleResponse saveLicenseChange(@RequestBody SaleStoreLicenseChangeCheckSaveQO salePartnerInfoChangeQO){
        // The body is handed over as received and the downstream SingleResponse is returned with
        // its status untouched, so a failed save shows up only in that response.
        SingleResponse singleResponse = storeLicenseChangeCheckApi.saveLicenseChange(salePartnerInfoChangeQO);
        return singleResponse;
    }

    /**
     * 资质变更审核
     * @param qo
     */
    @ApiOperation("资质变更审核")
    @PostMapping("/agreeLicenseChange")
    @ApiVersion("v1.0.1")
    ResponseResult<Map<String, Object>> agreeLicenseChange( @RequestBody SaleStoreLicenseChangeCheckAgreeQO qo) throws Exception {
        // The method declares Exception, so any exception from the downstream call leaves this
        // handler unwrapped and reaches Spring's exception handling, not a ResponseResult.
        ResponseResult<Map<String, Object>> mapResponseResult = storeLicenseChangeCheckApi.agreeLicenseChange(qo);
        return mapResponseResult;
    }

    /**
     * 查询资质审核详情
     * @param storeCheckId
     * @return
     */
    @GetMapping("/querySaleStoreCheckDetail")
    @ApiVersion("v1.0.1")
    SingleResponse querySaleStoreCheckDetail(@RequestParam("storeCheckId")Long storeCheckId){
        // The parameter is required by @RequestParam, so a request without storeCheckId is
        // rejected by Spring before this call is made.
        SingleResponse singleResponse = saleStoreCheckApi.querySaleStoreCheckDetail(storeCheckId);
        return singleResponse;
    }

    /**
     * 查询资质变更审核详情
     * @param changeCheckId
     * @return
     */
    @ApiOperation("查询自营店铺信息表列表")
    @GetMapping("/detail")
    @ApiVersion("v1.0.1")
    public ResponseResult<SaleStoreLicenseChangeCheckDTO> detail(@RequestParam("changeCheckId") Long changeCheckId) {
        // changeCheckId is likewise required, and the ResponseResult from the change check API
        // goes back without inspection.
        ResponseResult<SaleStoreLicenseChangeCheckDTO> detail = storeLicenseChangeCheckApi.detail(changeCheckId);
        return detail;
    }


    /**
     * CA认证审核
     * @param request
     * @return
     */
    @ApiOperation("查询自营店铺信息表列表")
    @PostMapping("/audit")
    @ApiVersion("v1.0.1")
    public SingleResponse<JSONObject> audit(@RequestBody CaAuthAuditRequest request) throws Exception {
        // The audit request body goes to the CA auth check API and its JSONObject payload is
        // returned unchanged; exceptions from the call propagate as the method declares.
        SingleResponse<JSONObject> audit = caAuthCheckApi.audit(request);
        return audit;
    }



    @ApiOperation("查询自营店铺信息表列表")
    @PostMapping("/saleStoreApproved")
    @ApiVersion("v1.0.1")
    public SingleResponse<Map<String, Object>> saleStoreApproved( @RequestBody SaleStoreCheckApprovedQO saleStoreCheckApprovedQO){
        // The approval body is forwarded as is, and the result map from the store check API is
        // returned without reading any of its keys.
        SingleResponse<Map<String, Object>> mapSingleResponse = saleStoreCheckApi.saleStoreApproved(saleStoreCheckApprovedQO);
       return mapSingleResponse;
    }


    @ApiOperation("查询自营店铺信息表列表")
    @GetMapping("/getSaleStoreLicenseListAll")
    @ApiVersion("v1.0.1")
    MultiResponse<SaleStoreLicenseDTO> getSaleStoreLicenseListAll(Long storeId){
        // storeId has no annotation, so Spring binds it from a request parameter of that name and
        // passes null downstream when the parameter is missing.
        MultiResponse<SaleStoreLicenseDTO> saleStoreLicenseListAll = saleStoreLicenseApi.getSaleStoreLicenseListAll(storeId);
        return saleStoreLicenseListAll;
    }




    @ApiOperation("查询自营店铺信息表列表")
    @PostMapping("/saveOrUpdateStoreInfoApply")
    @ApiVersion("v1.0.1")
    SingleResponse saveOrUpdateStoreInfoApply(@RequestBody SaleStoreInfoApplyRequestQry dto){
        // A save or an update is decided downstream; this handler only forwards the request object
        // and returns whatever the apply API reports.
        return saleStoreInfoApplyApi.saveOrUpdateStoreInfoApply(dto);
    }

    @PostMapping("/findStoreInfoApplyInfo")
    @ApiVersion("v1.0.1")
    public SingleResponse<SaleStoreInfoApplyRequestQry> findStoreInfoApplyInfo(@RequestBody SaleStoreInfoApplyDTO saleStoreInfoApplyDTO){
        // Takes a DTO as the lookup key and returns the request-shaped object the apply API gives
        // back, unchanged.
        return saleStoreInfoApplyApi.findStoreInfoApplyInfo(saleStoreInfoApplyDTO);
    }

    @GetMapping("/queryThirdSaleStoreLicenseChange")
    public SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>>  querySaleStoreLicenseChangeDetailList(Long changeCheckId){
        // changeCheckId is bound from an optional query parameter, so it may reach the licence API
        // as null.
        SingleResponse<List<ThirdSaleStoreLicenseChangeDTO>> listSingleResponse = saleStoreLicenseApi.queryThirdSaleStoreLicenseChange(changeCheckId);
       // The downstream response is returned as is, including its status and message.
       return listSingleResponse;
    }



    @PostMapping("/saveSaleStorePenaltyWorkorder")
    public SingleResponse<SaleStorePenaltyWorkorderDTO> saveSaleStorePenaltyWorkorder(@RequestBody SaleStorePenaltyWorkorderSaveQO qo){
        // The saved work order DTO comes back inside the downstream SingleResponse exactly as the
        // penalty work order API built it.
        SingleResponse<SaleStorePenaltyWorkorderDTO> booleanSingleResponse = saleStorePenaltyWorkorderApi.saveSaleStorePenaltyWorkorder(qo);
        return booleanSingleResponse;
    }


    @PostMapping("/getSaleStorePenaltyWorkorderList")
    public PageResponse<SaleStorePenaltyWorkorderDTO> getSaleStorePenaltyWorkorderList(@RequestBody SaleStorePenaltyWorkorderQO qo){
        // Paging and filter fields travel inside the query object, and the PageResponse, including
        // its totals, comes straight from the penalty work order API.
        return saleStorePenaltyWorkorderApi.getSaleStorePenaltyWorkorderList(qo);
    }


    @PostMapping("/getStoreInfoPenaltyList")
    public PageResponse<SaleStoreInfoPenaltyDTO> getStoreInfoPenaltyList(@RequestBody SaleStoreInfoPenaltyQO saleStoreInfoPenaltyQO){
        // The whole query object, paging included, goes to the store info API, which builds the
        // page of store penalty rows.
        return saleStoreInfoApi.getStoreInfoPenaltyList(saleStoreInfoPenaltyQO);
    }


    @PostMapping("/getStoreInfoPenaltyListByStoreIds")
    public SingleResponse<List<SaleStoreInfoPenaltyDTO>> getStoreInfoPenaltyListByStoreIds(@RequestBody SaleStoreInfoPenaltyQO saleStoreInfoPenaltyQO){
        // Only the store id list is read from the body and forwarded, so every other field of the
        // query object is ignored on this path; whatever getStoreIds holds, empty or null, is
        // passed on as is.
        return saleStoreInfoApi.getStoreInfoPenaltyListByStoreIds(saleStoreInfoPenaltyQO.getStoreIds());
    }


    @GetMapping("/getSaleStorePenaltyWorkorderDetail")
    public SingleResponse<SaleStorePenaltyWorkorderDTO> getSaleStorePenaltyWorkorderDetail(@RequestParam("penaltyWorkorderId") Long penaltyWorkorderId){
        // penaltyWorkorderId is required by @RequestParam, so a missing value fails before the
        // remote call.
        return saleStorePenaltyWorkorderApi.getSaleStorePenaltyWorkorderDetail(penaltyWorkorderId);
    }

    @GetMapping("/getSaleStoreWorkorderLogList")
    public PageResponse<SaleStoreWorkorderOperationLogDTO> getSaleStoreWorkorderLogList(SaleStoreWorkorderLogQO qo){
        // The log query is bound from the query parameters and passed straight to the operation
        // log API.
        return saleStoreWorkorderOperationLogApi.getSaleStoreWorkorderLogList(qo);
    }

    @ApiOperation("审核通过")
    @PostMapping("/auditPass")
    @ApiVersion("v1.0.1")
    public SingleResponse<Boolean> auditPass(@RequestBody SaleStorePenaltyWorkorderAuditQO qo){
        // The audit step passes its body to the penalty work order API, and the Boolean result is
        // that API's answer.
        return saleStorePenaltyWorkorderApi.auditPass(qo);
    }

    @ApiOperation("财务确认")
    @PostMapping("/financialConfirm")
    @ApiVersion("v1.0.1")
    SingleResponse<Boolean> financialConfirm(@RequestBody SaleStorePenaltyWorkorderAuditQO qo){
        // Uses the same request type as auditPass; this stateless controller does not check that
        // an audit came first, so any such ordering rule has to be enforced by the penalty work
        // order API.
        return saleStorePenaltyWorkorderApi.financialConfirm(qo);
    }
}
