/*
 * Forwards customer license relation edits, detail lookups, deletes and paged listings to the
 * license client, and decides whether a customer's licenses allow buying in a given business
 * category. That check joins two remote results: the license codes the category needs, from the
 * license client, and the customer's own licenses, from the aggregation client. The aggregation
 * call carries a per-call request id that also tags its log lines.
 */
package com.garneno.zhcai.item.custjsplicense.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.user.dto.UserLicenseQuery;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;
import com.garneno.zhcai.item.custjsplicense.agg.remote.CustJspLicenseAggApiClient;
import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefCO;
import com.garneno.zhcai.item.custjsplicense.dto.req.EditCustJspLicenseReqQry;
import com.garneno.zhcai.item.custjsplicense.dto.req.QueryCustJspLicenseReqQry;
import com.garneno.zhcai.item.custjsplicense.remote.CustJspLicenseApiClient;

import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustJspLicenseService {
    private static final Logger log = LoggerFactory.getLogger(CustJspLicenseService.class);

    @Autowired
    private CustJspLicenseApiClient custJspLicenseApiClient;

    @Autowired
    private CustJspLicenseAggApiClient custJspLicenseAggApiClient;

    public SingleResponse editCustJspLicenseRef(EditCustJspLicenseReqQry qry){
        return custJspLicenseApiClient.editCustJspLicenseRef(qry);
    }

    public SingleResponse<CustJspLicenseRefCO> getCustJspLicenseDetail(QueryCustJspLicenseReqQry qry){
        return custJspLicenseApiClient.getCustJspLicenseDetail(qry);
    }

    public SingleResponse deleteCustJspLicense(QueryCustJspLicenseReqQry qry){
        return custJspLicenseApiClient.deleteCustJspLicenseRef(qry);
    }

    public PageResponse<CustJspLicenseRefCO> getCustJspLicenseList(QueryCustJspLicenseReqQry qry){
        return custJspLicenseApiClient.getCustJspLicenseList(qry);
    }


    /**
     * Returns 0 when the customer passes, 1 when the customer has no licenses or lacks a needed
     * code, 2 when a required or needed license has status 1, and 3 when the category needs no
     * license. isEnabledCust is only logged, and storeList must hold at least one entry.
     */
    public Integer checkCustLicenseState(Long custId,
                                    String custType,
                                    String jspClassifyNo,
                                    String branchId,
                                    boolean isEnabledCust,
                                    List<Long> storeList){
        log.info("查询客户证照关系入参,custType：{}, jspClassifyNo：{}, branchId：{}",custType,jspClassifyNo,branchId);
        //根据经营类别匹配客户最新证照
        MultiResponse<String> response = custJspLicenseApiClient.getCustTypeJspLicense(custType, jspClassifyNo,branchId);
        List<String> jspLicenseType = response.getData();
        log.info("查询客户证照关系结果,jspLicenseType：{}",jspLicenseType);

        UserLicenseQuery licenseQuery = new UserLicenseQuery();
        // Builds a trace id from the customer id, a dash, the current time string and the first
        // eight hex digits of a random UUID, for example 1001-<time>3f2a9c1b.
        String requestId = custId.toString() + "-" + DateUtils.toTimeStr(new Date()) + UUID.randomUUID().toString().split("-")[0];
        licenseQuery.setCompanyId(custId.toString());
        licenseQuery.setReqUuid(requestId);
        licenseQuery.setStoreIdList(storeList);
        log.info("查询客户证照列表入参,custId：{},请求流水id为{}", JSON.toJSONString(licenseQuery), requestId);
        List<UserLicenseVO> custLicense = custJspLicenseAggApiClient.queryUserLicenseAgg(licenseQuery);
        log.info("查询客户证照列表出参,custLicense：{},流水id为{}", JSON.toJSONString(custLicense), requestId);

        // An empty or null customer license list fails with 1 before the category codes are looked
        // at.
        if (CollectionUtils.isEmpty(custLicense)){
            log.info("校验客户：{} 采购证照状态不通过，客户证照为空或者客户未建采：{}，{}",custId,isEnabledCust, YvanUtil.toJson(custLicense));
            return 1;
        }else {
            // Only the first store's flag decides whether each license is required, and the
            // Boolean is unboxed in the next test, so a null flag would throw.
            for (UserLicenseVO userLicense : custLicense) {
                //是否必传
                Boolean requiredFlag = userLicense.getRequiredFlag(storeList.get(0));
                //证照状态
                Integer LicenseStatus = Conv.NI(userLicense.getLicenseStatus());
                // Any required license with status 1 fails the check with 2 at once, even if the
                // category needs no license.
                if (requiredFlag && 1 == LicenseStatus){
                    log.info("校验客户：{} 采购证照状态不通过，客户证照不是有效且必须或者客户未建采：{}，{}",custId,isEnabledCust, YvanUtil.toJson(custLicense));
                    return 2;
                }
            }
        }
        // This is reached only when the customer has licenses and none is both required and at
        // status 1, so 3 means the category lists no codes.
        if (CollectionUtils.isEmpty(jspLicenseType)){
            log.info("校验客户：{} 采购证照为空，商品不需要证照：{}，{}",custId,isEnabledCust, YvanUtil.toJson(custLicense));
            return 3;//商品不需要证照
        }else {
            // Collects the customer's license codes, duplicates kept, for a subset test against
            // the needed codes.
            List<String> custLicenseType = custLicense.stream().map(UserLicenseVO::getLicenseCode).collect(Collectors.toList());
            // Every needed code must appear: needed [A, B] against held [A, C] misses B and
            // returns 1.
            if (!custLicenseType.containsAll(jspLicenseType)){
                log.info("校验客户：{} 采购证照状态不通过，客户证照无经营权限（证照缺失）：{}",custId,YvanUtil.toJson(custLicense));
                return 1;
            }
            //判断证照是否过期
            long num = custLicense.stream().filter(license -> jspLicenseType.contains(Conv.NS(license.getLicenseCode())) && 1 == Conv.NI(license.getLicenseStatus())).count();
            // Counts held licenses whose code is needed and whose status is 1. With needed [A] and
            // held A at status 1, the count is 1, so the check returns 2. Held licenses for codes
            // the category does not need are ignored here.
            if (num > 0){
                log.info("校验客户：{} 采购证照状态不通过，客户证照证照过期：{}",custId,YvanUtil.toJson(custLicense));
                return 2;
            }
            // All needed codes are held and none of them is at status 1.
            return 0;
        }
    }

    /**
     * This overload is keyed by item store id rather than category and branch. It skips the
     * pass/fail logic and returns the client's response as is.
     */
    public MultiResponse<String> getCustTypeJspLicense(String custType, Long itemStoreId) {
        return custJspLicenseApiClient.getCustTypeJspLicense(custType,itemStoreId);
    }
}
