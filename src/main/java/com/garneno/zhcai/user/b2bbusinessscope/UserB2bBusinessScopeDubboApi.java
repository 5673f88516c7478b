package com.garneno.zhcai.user.b2bbusinessscope;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.front.b2bbusinessscope.co.UserB2bBusinessScopeCO;
import com.garneno.zhcai.user.b2bbusinessscope.dto.BusinessScopeImportDTO;
import com.garneno.zhcai.user.b2bbusinessscope.dto.BusinessScopeImportListDTO;
import com.garneno.zhcai.user.b2bbusinessscope.dto.BusinessScopeImportPageQuery;
import com.garneno.zhcai.user.b2bbusinessscope.dto.BusinessScopeImportResultDTO;

import java.util.List;

/**
 * @description: 经营范围接口
 */
public interface UserB2bBusinessScopeDubboApi {

    /**
     * 根据flowId查询公司经营范围列表
     * @param flowIdList 企业信息id注意是FlowId
     * @return 企业经营范围列表
     */
    List<UserB2bBusinessScopeCO> findB2bBusinessScope(List<String> flowIdList);


    /**
     * 经营范围导入
     */
    BusinessScopeImportResultDTO fileImport(BusinessScopeImportDTO inDto);

    /**
     * 经营范围分页查询
     */
    PageResponse<BusinessScopeImportListDTO> pageQuery(BusinessScopeImportPageQuery dto);
}
