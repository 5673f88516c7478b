/*
 * Declares the remote service contract for B2B business scope data: looking up scope records by a
 * list of scope codes, importing scope files and paging through import records, and refreshing,
 * querying and checking business scope selection rules. Rule and history operations wrap their
 * results in SingleResponse, paging uses PageResponse, and the lookup and import calls return bare
 * values.
 */
package com.garneno.zhcai.user.b2bbusinessscope;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.b2bbusinessscope.co.BusinessScopeSelectRuleQueryCO;
import com.garneno.zhcai.user.b2bbusinessscope.co.CheckIfMatchBusinessScopeSelectRuleCO;
import com.garneno.zhcai.user.front.b2bbusinessscope.co.UserB2bBusinessScopeCO;
import com.garneno.zhcai.user.b2bbusinessscope.dto.BusinessScopeImportDTO;
import com.garneno.zhcai.user.b2bbusinessscope.dto.BusinessScopeImportListDTO;
import com.garneno.zhcai.user.b2bbusinessscope.dto.BusinessScopeImportPageQuery;
import com.garneno.zhcai.user.b2bbusinessscope.dto.BusinessScopeImportResultDTO;
import com.garneno.zhcai.user.b2bbusinessscope.vo.BusinessScopeSelectRuleVO;

import java.util.List;

/**
 * Rule methods take the CO query objects from the co package and return the VO rule view or a
 * Boolean.
 */
public interface UserB2bBusinessScopeDubboApi {

    /**
     * Returns a plain list rather than a wrapped response, so callers get no success flag or
     * message alongside the result.
     */
    List<UserB2bBusinessScopeCO> findB2bBusinessScope(List<String> businessScopeList);

    /**
     * 文件导入
     */
    BusinessScopeImportResultDTO fileImport(BusinessScopeImportDTO dto);

    /**
     * 批量导入记录分页查询
     */
    PageResponse<BusinessScopeImportListDTO> pageQuery(BusinessScopeImportPageQuery pageQuery);

    /**
     * 刷新经营范围选择规则
     */
    SingleResponse<Boolean> refreshBusinessScopeSelectRule();

    /**
     * 查询经营范围选择规则
     */
    SingleResponse<BusinessScopeSelectRuleVO> queryBusinessScopeSelectRule(BusinessScopeSelectRuleQueryCO co);

    /**
     * 验证经营范围是否符合经营范围选择规则
     */
    SingleResponse<Boolean> checkIfMatchBusinessScopeSelectRule(CheckIfMatchBusinessScopeSelectRuleCO co);

    /**
     * 处理限制经营逻辑 - 历史数据处理
     */
    SingleResponse<Boolean> handleCompanyNotMatchRuleHistoryData(String esIndexBatchNo);

}
