/*
 * Rebuilds each platform-level company's business scope from the scope codes of its store
 * companies and writes the results back in one batch. updateBusinessScope reads a slice of company
 * rows through UserCompanyInfoService.getAll and asks StoreCompanyService for each company's store
 * records. It merges their codes with getStoreCompanyBusinessScope, removes duplicates, and queues
 * a UserCompanyInfoDO carrying the new scope. For each queued company, updLog compares the merged
 * codes with the old platform scope and logs whether codes were missing from it or it held extra
 * ones. The queued list goes to batchUpdate once, after the loop.
 */
package com.garneno.zhcai.user.companyinfo.service.impl;

import cn.hutool.json.JSONUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.front.companyinfo.UpdateBusinessScopeDubboApi;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;
import com.garneno.zhcai.user.storecompany.StoreCompanyService;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered both as a Spring bean and as a Dubbo provider of UpdateBusinessScopeDubboApi.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = UpdateBusinessScopeDubboApi.class)
public class UpdateBusinessScopeDubboApiImpl implements UpdateBusinessScopeDubboApi {
    private static final Logger log = LoggerFactory.getLogger(UpdateBusinessScopeDubboApiImpl.class);

    @Autowired
    private UserCompanyInfoService userCompanyInfoService;

    @Autowired
    private StoreCompanyService storeCompanyService;

    /**
     * The four arguments are forwarded unchanged to getAll. Companies with no store records, or
     * none with a non-empty code, are left out of the update rather than cleared. Every run that
     * completes returns ResponseResult.newSuccess().
     */
    @Override
    public ResponseResult updateBusinessScope(Long companyId, String provinceCode, Long beginIndex, Long endIndex) {
        List<UserCompanyInfoDO> list = new ArrayList<>();
        //根据企业ID、省份编码和起止索引查询平台级企业信息
        List<UserCompanyInfoCO> userCompanyInfoCOList = userCompanyInfoService.getAll(companyId,provinceCode, beginIndex, endIndex);
        for (UserCompanyInfoCO userCompanyInfoCO : userCompanyInfoCOList) {
            if (ObjectUtils.isNotEmpty(userCompanyInfoCO)) {
                //平台级企业ID
                companyId = userCompanyInfoCO.getCompanyId();
                //平台级经营范围
                String businessScope = userCompanyInfoCO.getBusinessScope();

                // companyId is reassigned from each row; the parameter has already been passed to
                // getAll, so the reassignment does not change the query.
                if (ObjectUtils.isNotEmpty(companyId)) {
                    //根据企业ID获取门店企业信息
                    List<StoreCompanyCO> storeCompanyCOList = storeCompanyService.getBusinessScopeByCompanyId(companyId);
                    if (CollectionUtils.isNotEmpty(storeCompanyCOList)) {
                        //得到以","分隔的经营范围编码
                        String storeComapnyBusinessScope = getStoreCompanyBusinessScope(storeCompanyCOList);

                        // The merged string is empty when every store record is null or has an
                        // empty code, and such a company is skipped.
                        if (StringUtils.isNotEmpty(storeComapnyBusinessScope)) {
                            //将经营范围编码变为集合
                            List<String> storeComapnyBusinessScopeList = Arrays.asList(storeComapnyBusinessScope.split(","));
                            //去重
                            storeComapnyBusinessScopeList=storeComapnyBusinessScopeList.stream().distinct().collect(Collectors.toList());

                            log.info("companyId为" + companyId + "的企业建采级经营范围为：" + String.join(",", storeComapnyBusinessScopeList));
                            UserCompanyInfoDO userCompanyInfoDO = new UserCompanyInfoDO();
                            userCompanyInfoDO.setCompanyId(companyId);
                            // Splitting after the merge also removes repeats inside one store's
                            // comma-separated code, e.g. stores "A,B" and "B,C" merge to "A,B,B,C"
                            // and are written as "A,B,C".
                            userCompanyInfoDO.setBusinessScope(String.join(",", storeComapnyBusinessScopeList));
                            list.add(userCompanyInfoDO);

                            //判断平台级经营范围和门店企业经营范围是否相等 并打印日志
                            if (CollectionUtils.isNotEmpty(storeComapnyBusinessScopeList)) {
                                updLog(storeComapnyBusinessScopeList, businessScope, companyId);
                            }
                        }
                    }

                }
            }
        }

        // The batch write is skipped when no company produced a scope.
        if (CollectionUtils.isNotEmpty(list)) {
            //判断是否开启log日志
            if (log.isInfoEnabled()) {
                // The isInfoEnabled guard means the list is only serialized to JSON when the entry
                // will be logged.
                log.info("更新数据：{}", JSON.toJSONString(list));
            }
            userCompanyInfoService.batchUpdate(list);
        }
        return ResponseResult.newSuccess();
    }



    /**
     * Joins the codes of the store records in list order, skipping null records and empty codes. A
     * comma is added only once the buffer is non-empty, so there is no leading separator: codes
     * null, "A", "", "B,C" give "A,B,C".
     */
    private String getStoreCompanyBusinessScope(List<StoreCompanyCO> storeCompanyCOList) {
        StringBuffer sb = new StringBuffer();
        for (StoreCompanyCO storeCompanyCO : storeCompanyCOList) {
            if (ObjectUtils.isNotEmpty(storeCompanyCO)) {
                //获取当个门店企业的经营范围
                String businessScopeCode = storeCompanyCO.getBusinessScopeCode();
                if (StringUtils.isEmpty(sb.toString()) && StringUtils.isNotEmpty(businessScopeCode)) {
                    //第一次走这里
                    sb.append(businessScopeCode);
                } else if (StringUtils.isNotEmpty(sb.toString()) && StringUtils.isNotEmpty(businessScopeCode)) {
                    //上次已经整合过数据的走这里
                    sb.append(",").append(businessScopeCode);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Walks the merged codes in order. At the first code absent from the platform scope, it
     * records the company as missing codes and stops. If every code is present, the company is
     * recorded as having extra codes only when the platform list has more entries than the merged
     * list: platform "A,B,C" against merged [A,B] gives extra, and platform "A" against [A,B]
     * gives missing. A null or empty platform scope is recorded in neither list. Each list gets at
     * most one entry per call.
     */
    private void updLog(List<String> storeComapnyBusinessScopeList, String businessScope, Long companyId) {
        List<Long> list1 = new ArrayList<>();
        List<Long> list2 = new ArrayList<>();

        for (int i = 0; i < storeComapnyBusinessScopeList.size(); i++) {
            //获取建采级的经营范围编码
            String jcjBusinessScope = storeComapnyBusinessScopeList.get(i);
            List<String> businessScopeList = new ArrayList<>();
            //判断经营范围是否为空,如果不为空将其变为集合;为空的businessScopeList长度为0
            if (StringUtils.isNotEmpty(businessScope)) {
                businessScopeList = Arrays.asList(businessScope.split(","));
            }
            if (CollectionUtils.isNotEmpty(businessScopeList)) {
                if (!businessScopeList.contains(jcjBusinessScope)) {
                    //平台级经营范围缺失,即门店企业的经营范围的最大集合减去平台级经营范围大于0
                    list1.add(companyId);
                    //直接跳出循环
                    break;
                } else {//平台级经营范围大于门店企业的经营范围
                    if (i == storeComapnyBusinessScopeList.size() - 1 && businessScopeList.contains(jcjBusinessScope)) {
                        //判断平台级经营范围是否大于门店企业的经营范围
                        if (businessScopeList.size() > storeComapnyBusinessScopeList.size()) {
                            list2.add(companyId);
                        }
                    }
                }
            }

        }
        //判断平台级经营范围是否缺失
        if (CollectionUtils.isNotEmpty(list1)) {
            if (log.isInfoEnabled()) {
                log.info("平台级经营范围缺失的数据量为：" + list1.size() + ";companyIdList:" + JSONUtil.toJsonStr(list1));
            }
        }
        //判断平台级经营范围是否大于门店企业的经营范围
        if (CollectionUtils.isNotEmpty(list2)) {
            if (log.isInfoEnabled()) {
                log.info("平台级经营范围多于建采级经营范围的数据量为：" + list2.size() + ";companyIdList:" + JSONUtil.toJsonStr(list2));
            }
        }
    }

}
