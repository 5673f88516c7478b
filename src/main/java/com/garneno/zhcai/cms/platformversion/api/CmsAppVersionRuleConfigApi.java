package com.garneno.zhcai.cms.platformversion.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.cms.platformversion.dto.CmsAppVersionRuleConfigDTO;
import com.garneno.zhcai.cms.platformversion.qo.CmsAppVersionRuleConfigQO;

import java.util.List;

/**
 * 应用版本规则配置（Api）
 */
public interface CmsAppVersionRuleConfigApi {
    /**
     * 编辑版本规则
     *
     * @param qo 入参
     */
    void editVersionRule(CmsAppVersionRuleConfigQO qo);

    /**
     * 删除版本规则
     *
     * @param cmsAppVersionRuleConfigQo 入参
     * @return 结果
     */
    String delVersionRule(CmsAppVersionRuleConfigQO cmsAppVersionRuleConfigQo);

    /**
     * 获取 App 版本规则配置列表
     *
     * @return 结果
     */
    List<CmsAppVersionRuleConfigDTO> getAppVersionRuleConfig();

    /**
     * 查询App版本规则详情
     *
     * @return 结果
     */
    CmsAppVersionRuleConfigDTO getAppVersionRuleDetail(CmsAppVersionRuleConfigQO cmsAppVersionRuleConfigQo);

    /**
     * Wraps the rule list in a ResponseResult, unlike getAppVersionRuleConfig, which returns the
     * bare list. Callers must unwrap the result and check its status before reading the list.
     */
    ResponseResult<List<CmsAppVersionRuleConfigDTO>> getAppVersionRuleConfig2Auth();

}
