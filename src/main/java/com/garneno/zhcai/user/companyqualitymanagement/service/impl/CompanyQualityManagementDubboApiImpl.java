/*
 * Exposes over Dubbo a lookup that turns a company id into the quality-management records of the
 * branches linked to that company. It reads the store-company rows for the id, collects their
 * distinct branch ids, loads the quality-management rows whose branch id is in that set, and
 * copies each into a client object. A null id, no store-company rows or no branch ids each give an
 * empty list wrapped in SingleResponse instead of an exception.
 */
package com.garneno.zhcai.user.companyqualitymanagement.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyqualitymanagement.CompanyQualityManagementDubboApi;
import com.garneno.zhcai.user.front.companyqualitymanagement.co.CompanyQualityManagementCO;
import com.garneno.zhcai.user.companyqualitymanagement.entity.CompanyQualityManagementDO;
import com.garneno.zhcai.user.companyqualitymanagement.service.CompanyQualityManagementService;
import com.garneno.zhcai.user.storecompany.StoreCompanyService;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyDO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CompanyQualityManagementDubboApi.class)
@Slf4j
public class CompanyQualityManagementDubboApiImpl implements CompanyQualityManagementDubboApi {

    @Autowired
    private CompanyQualityManagementService companyQualityManagementService;

    @Autowired
    private StoreCompanyService storeCompanyService;

    @Override
    public SingleResponse<List<CompanyQualityManagementCO>> getCompanyQualityManagementCO(Long companyId) {
        if (companyId == null){
            return SingleResponse.of(Collections.emptyList());
        }
        //根据企业编码查询机构编码
        LambdaQueryWrapper<StoreCompanyDO> storeCompanyDOLambdaQueryWrapper = new LambdaQueryWrapper<>();
        storeCompanyDOLambdaQueryWrapper.eq(StoreCompanyDO::getCompanyId,companyId);
        List<StoreCompanyDO> storeCompanyDOList = storeCompanyService.list(storeCompanyDOLambdaQueryWrapper);
        if (CollectionUtils.isEmpty(storeCompanyDOList)){
            return SingleResponse.of(Collections.emptyList());
        }

        //组装 机构编码为list
        List<String> branchIdList = storeCompanyDOList.stream().map(StoreCompanyDO::getBranchId).distinct().collect(Collectors.toList());
        if (CollectionUtils.isEmpty(branchIdList)){
            return SingleResponse.of(Collections.emptyList());
        }
        LambdaQueryWrapper<CompanyQualityManagementDO> companyQualityManagementCOLambdaQueryWrapper= new LambdaQueryWrapper();
        // One query covers all branches; for example, branch ids A and B produce a single IN (A,
        // B) condition instead of one query per branch.
        companyQualityManagementCOLambdaQueryWrapper.in(CompanyQualityManagementDO::getBranchId,branchIdList);
        List<CompanyQualityManagementDO> list = companyQualityManagementService.list(companyQualityManagementCOLambdaQueryWrapper);
        List<CompanyQualityManagementCO> companyQualityManagementCOS = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)){
            for (CompanyQualityManagementDO companyQualityManagementDO : list) {
                // Hutool copies properties with matching names, so any DO field without a
                // same-named CO property is not carried over.
                CompanyQualityManagementCO companyQualityManagementCO = BeanUtil.toBean(companyQualityManagementDO, CompanyQualityManagementCO.class);
                companyQualityManagementCOS.add(companyQualityManagementCO);
            }
        }
        // When no quality rows match, the result is an empty list built here.
        return SingleResponse.of(companyQualityManagementCOS);
    }


}
