/*
 * Exposes the business-scope lookup as a Dubbo service. It receives a list of codes, passes it to
 * UserB2bBusinessScopeService, and converts the returned DO entities into the CO type declared by
 * UserB2bBusinessScopeDubboApi.
 */
package com.garneno.zhcai.user.b2bbusinessscope.impl;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.b2bbusinessscope.UserB2bBusinessScopeDubboApi;
import com.garneno.zhcai.user.b2bbusinessscope.UserB2bBusinessScopeService;
import com.garneno.zhcai.user.front.b2bbusinessscope.co.UserB2bBusinessScopeCO;
import com.garneno.zhcai.user.b2bbusinessscope.entity.UserB2bBusinessScopeDO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.b2bbusinessscope.dto.BusinessScopeImportDTO;
import com.garneno.zhcai.user.b2bbusinessscope.dto.BusinessScopeImportListDTO;
import com.garneno.zhcai.user.b2bbusinessscope.dto.BusinessScopeImportPageQuery;
import com.garneno.zhcai.user.b2bbusinessscope.dto.BusinessScopeImportResultDTO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean and exported over the dubbo protocol under the
 * UserB2bBusinessScopeDubboApi interface, so remote callers reach these methods through that
 * interface.
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = UserB2bBusinessScopeDubboApi.class)
public class UserB2bBusinessScopeDubboApiImpl implements UserB2bBusinessScopeDubboApi {

    /**
     * The lookup in findB2bBusinessScope is delegated to this service.
     */
    @Resource
    private UserB2bBusinessScopeService userB2bBusinessScopeService;

    /**
     * 批量查询B2B经营范围
     * @param codeList
     * @return
     */
    @Override
    public List<UserB2bBusinessScopeCO> findB2bBusinessScope(List<String> codeList) {
        // The code list is passed on unchanged, so null, empty or duplicate codes are handled only
        // by the service and its mapper query.
        List<UserB2bBusinessScopeDO> list =userB2bBusinessScopeService.findB2bBusinessScope(codeList);
        // Maps the entity list to the CO type that the Dubbo interface returns. BeanConvertUtil
        // decides what a null or empty list becomes.
        return BeanConvertUtil.convertList(list, UserB2bBusinessScopeCO.class);
    }

    @Override
    public BusinessScopeImportResultDTO fileImport(BusinessScopeImportDTO inDto) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public PageResponse<BusinessScopeImportListDTO> pageQuery(BusinessScopeImportPageQuery dto) {
        throw new UnsupportedOperationException("not implemented by any part");
    }
}
