/*
 * Wraps remote Dubbo calls to the store-info, company-info and warehouse-delivery services for the
 * order module, and logs the request and response around most of them. Each method forwards to
 * exactly one injected consumer field, and the methods share no other state. They differ in how
 * they treat bad input or failure. A blank branch id returns an empty success, and the id-list
 * lookup turns a failed or data-less response into an empty list. The delivery lookup turns any
 * exception into a failure response, and the rest return whatever the remote side returns.
 */
package com.garneno.zhcai.order.remote;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoNormalDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.sale.storewarehouse.api.SaleStoreWarehouseDeliveryApi;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDeliveryDTO;
import com.garneno.zhcai.user.companyinfo.CompanyInfoDubboApi;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreInfoApiClient {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreInfoApiClient.class);
    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi saleStoreInfoApi;

    @DubboConsumer(timeout = 500000)
    private CompanyInfoDubboApi companyInfoDubboApi;

    @DubboConsumer(timeout = 500000)
    private SaleStoreWarehouseDeliveryApi saleStoreWarehouseDeliveryApi;


    /**
     * A null or blank branch id returns a success response with no data and never reaches the
     * remote service, so callers must check the data and not only the success flag.
     */
    public SingleResponse<SaleStoreMainInfoDTO> getStoreInfoByBranch(String branchId){
        if(StringUtils.isBlank(branchId)){
            return SingleResponse.buildSuccess();
        }
        log.info("根据ERP分公司编号查询店铺信息传参:{}", branchId);
        SingleResponse<SaleStoreMainInfoDTO> storeInfoResp = saleStoreInfoApi.getStoreInfoByStoreErpCode(branchId);
        log.info("根据ERP分公司编号查询店铺信息传参返参:{}", JSONObject.toJSONString(storeInfoResp));
        return storeInfoResp;
    }

    /**
     * companyId goes to the remote call without any check, and the remote result is returned
     * unchanged after being logged as JSON.
     */
    public UserCompanyInfoCO getCompanyInfoByCompanyId(Long companyId){
        log.info("====查询被下单客户入参:{}",companyId);
        UserCompanyInfoCO userCompanyInfoCO = companyInfoDubboApi.getCompanyInfoByCompanyId(companyId);
        log.info("查询被下单人明细返回结果:{}, {}",companyId, JSON.toJSONString(userCompanyInfoCO));
        return userCompanyInfoCO;
    }

    /**
     * A plain pass-through with no logging, so a failure reported by the remote service reaches
     * the caller inside the returned response.
     */
    public SingleResponse<SaleStoreInfoDTO> findSaleStoreInfoById(Long storeId){
        return saleStoreInfoApi.findSaleStoreInfoById(storeId);
    }

    /**
     * The result is never null: a response that is unsuccessful or has null data yields a new
     * empty list, so a failed lookup for ids [1, 2] returns [] instead of surfacing the failure.
     */
    public List<SaleStoreInfoDTO> findSaleStoreInfoByIds(List<Long> storeIdList){
        log.info("findSaleStoreInfoByIds qry={}", storeIdList);
        MultiResponse<SaleStoreInfoDTO> response = saleStoreInfoApi.findSaleStoreInfoByIds(storeIdList);
        log.info("findSaleStoreInfoByIds response={}, data={}", response, response.getData());
        if(!response.isSuccess() || response.getData() == null){
            return Lists.newArrayList();
        }
        return response.getData();
    }

    /**
     * Any exception from the remote call is caught and logged, then replaced by a failure response
     * whose code and message are the same text, so callers learn of the error through isSuccess
     * instead of a thrown exception.
     */
    public SingleResponse<SaleStoreWarehouseDeliveryDTO> getSaleStoreWarehouseDelivery(SaleStoreWarehouseDeliveryDTO saleStoreWarehouseDeliveryDTO) {
        try {
            return saleStoreWarehouseDeliveryApi.selectWayDelivery(saleStoreWarehouseDeliveryDTO);
        } catch (Exception e) {
            log.info("查询收货方式出错:{}", e);
            return SingleResponse.buildFailure("查询出错","查询出错");
        }
    }

    /**
     * 根据店铺id批量查询有效的店铺信息
     */
    public MultiResponse<SaleStoreInfoNormalDTO> getNormalSaleStoreInfoByIsDeleteAndIds(List<Long> storeIds){
        log.info("根据店铺id查询店铺信息入参:{}", storeIds);
        // Unlike findSaleStoreInfoByIds, the response is returned as it came, so callers must
        // check success and null data themselves.
        MultiResponse<SaleStoreInfoNormalDTO> response = saleStoreInfoApi.getNormalSaleStoreInfoByIsDeleteAndIds(storeIds);
        log.info("根据店铺id查询店铺信息返参:{}具体数据:{}", response, response.getData());
        return response;
    }
}
