/*
 * Wraps eight remote user-center proxies, injected through @DubboConsumer, and exposes them to the
 * order front service. Most methods forward a single call and return the remote result unchanged,
 * sometimes logging the input and output. A few change the result or the failure behaviour. The
 * address check collapses its response to a Boolean. The store-list and invoice lookups catch
 * exceptions and return an empty list or a failure response. The ERP lookup is cached through
 * @L2Cacheable. There is no shared mutable state, and no call order is required.
 */
package com.garneno.zhcai.order.front.service.rpc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.l2cache.annotation.FirstCache;
import com.garneno.wotu.l2cache.annotation.L2Cacheable;
import com.garneno.wotu.l2cache.annotation.SecondaryCache;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.b2binvoice.UserB2bInvoiceApi;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserB2bInvoiceDTO;
import com.garneno.zhcai.user.companyinfo.CompanyInfoDubboApi;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.storecompany.StoreCompanyDubboApi;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.front.tag.CompanyTagDubboApi;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.front.userb2b.UserB2bDubboApi;
import com.garneno.zhcai.user.front.userb2b.UserErpInfoDubboApi;
import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.front.userbasic.UserBasicInfoDubboApi;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.front.userreceiveaddress.UserReceiveAddressDubboApi;
import com.garneno.zhcai.user.front.userreceiveaddress.dto.request.AddressHangUpOrderReqDTO;
import com.garneno.zhcai.user.userreceiveaddress.dto.response.AddressHangUpOrderRespDTO;

import java.util.List;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class UserRpc {


    /**
     * This consumer has a shorter timeout value (10000) than the other seven, which all use
     * 500000.
     */
    @DubboConsumer(timeout = 10000)
    private UserBasicInfoDubboApi userBasicInfoDubboApi;

    @DubboConsumer(timeout = 500000)
    private CompanyInfoDubboApi companyInfoDubboApi;

    @DubboConsumer(timeout = 500000)
    private UserErpInfoDubboApi userErpInfoDubboApi;

    @DubboConsumer(timeout = 500000)
    private UserB2bDubboApi userB2bDubboApi;

    @DubboConsumer(timeout = 500000)
    private CompanyTagDubboApi companyTagDubboApi;

    @DubboConsumer(timeout = 500000)
    private StoreCompanyDubboApi storeCompanyDubboApi;

    @DubboConsumer(timeout = 500000)
    private UserReceiveAddressDubboApi userReceiveAddressDubboApi;

    @DubboConsumer(timeout = 500000)
    private UserB2bInvoiceApi userB2bInvoiceApi;

    /**
     * 根据客户id和店铺id获取建采信息
     *
     * @param companyId 客户id
     * @param storeId   店铺id
     * @return
     */
    public StoreCompanyCO getStoreCompanyInfo(Long companyId, Long storeId) {
        log.info("调用会员中心获取建采信息初始入参:{},{}", companyId, storeId);
        // The result is returned as given, so a null from the remote side reaches the caller.
        StoreCompanyCO storeCompanyInfo = storeCompanyDubboApi.getStoreCompanyInfo(companyId, storeId);
        log.info("调用会员中心获取建采信息初始入参:{},{},storeCompanyInfo:{}", companyId, storeId, JSON.toJSONString(storeCompanyInfo));
        return storeCompanyInfo;
    }

    /**
     * 查询地址是否齐全
     *
     * @param param 入参
     * @return 返回状态为1时为true
     */
    public Boolean queryIfHangUpOrderAndAddRecord(AddressHangUpOrderReqDTO param) {
        log.info("调用会员中心入参:{},{},{}", param.getCompanyId(),param.getReceiveAddressId(),param.getStoreId());
        SingleResponse<AddressHangUpOrderRespDTO> singleResponse = userReceiveAddressDubboApi.queryIfHangUpOrderAndAddRecord(param);
        log.info("调用会员中心地址是否齐全返回结果:{}", JSON.toJSONString(singleResponse));
        // Only a successful response whose data status converts to 1 yields TRUE. A failed
        // response, missing data or any other status, such as 0, yields FALSE, so the method never
        // returns null.
        if (singleResponse.isSuccess() && singleResponse.getData() != null && Conv.NI(singleResponse.getData().getStatus()) == 1) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public UserBasicInfoCO findIsMainMemberAccount(Long userBasicId, Long companyId) {
        log.info("调用会员中心查询用户主子信息传参:{},{}", userBasicId, companyId);
        UserBasicInfoCO userBasicInfoCO = userBasicInfoDubboApi.findIsMainMemberAccount(userBasicId, companyId);
        log.info("调用会员中心查询用户主子信息返回:{},{}", JSONObject.toJSONString(userBasicInfoCO));
        return userBasicInfoCO;
    }

    public UserBasicInfoCO findByUserBasicId(Long userBasicId) {
        return userBasicInfoDubboApi.findByUserBasicId(userBasicId);
    }

    public List<StoreCompanyCO> getStoreByCompanyId(Long companyId) {
        log.info("调用会员中心查询店铺信息传参:{}", companyId);
        // Starts as an empty list so that, if the remote call throws, callers get an empty list
        // instead of null; on success the remote list replaces it as is.
        List<StoreCompanyCO> storeCompanyList = Lists.newArrayList();
        try {
            storeCompanyList = storeCompanyDubboApi.getStoreByCompanyId(companyId);
            log.info(companyId + "storeCompanyList:{}", storeCompanyList);
        } catch (Exception e) {
            // The exception is logged and swallowed; callers cannot tell a failed lookup from a
            // company with no stores.
            log.error(companyId + "查询店铺列表异常:{}{}", e.getMessage(), e);
        }
        return storeCompanyList;
    }

    public List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> qry) {
        // Unlike getStoreByCompanyId, exceptions from this call are not caught.
        return storeCompanyDubboApi.batchGetStoreCompany(qry);
    }
    public UserCompanyInfoCO getCompanyInfoByCompanyId(Long companyId) {
        return companyInfoDubboApi.getCompanyInfoByCompanyId(companyId);
    }

    /**
     * Results are stored under the key branchId + "_" + danwNm, so branchId "A" and danwNm "B"
     * share the entry "A_B". The first cache is set to 1 minute and the secondary cache to 5
     * minutes with forceRefresh.
     */
    @L2Cacheable(
            cacheNames = "cache:trade:user:getTagByCompanyId",
            key = "#branchId+'_'+#danwNm",
            firstCache = @FirstCache(expireTime = 1, timeUnit = TimeUnit.MINUTES),
            secondaryCache = @SecondaryCache(expireTime = 5, timeUnit = TimeUnit.MINUTES,forceRefresh = true)
    )
    public SingleResponse<ErpOutInfoCO> getErpInfo(String branchId, String danwNm) {
        // The remote method receives danwNm first and branchId second, the reverse of this
        // method's parameter order.
        return userErpInfoDubboApi.getErpInfo(danwNm, branchId);
    }

    public UserB2bCompanyInfoCO selectUserB2bCompanyInfoByCompanyId(Long companyId){
        return userB2bDubboApi.selectUserB2bCompanyInfoByCompanyId(companyId);
    }


    public SingleResponse<UserB2bInvoiceDTO> getB2BInvoiceInfo(Long companyId){
        try {
            // The request DTO carries only the company id; no other filter fields are set.
            UserB2bInvoiceDTO dto = new UserB2bInvoiceDTO();
            dto.setCompanyId(companyId);
            return userB2bInvoiceApi.getB2BInvoiceInfo(dto);
        }catch (Exception e){
          log.error("查询发票信息报错");
          return SingleResponse.buildFailure("500","查询发票信息报错");
        }
    }

    public List<TagInfoCO> getTagByCompanyId(Long companyId){
        // Passed straight through; remote exceptions and null results reach the caller unchanged.
        return companyTagDubboApi.getTagByCompanyId(companyId);
    }


}
