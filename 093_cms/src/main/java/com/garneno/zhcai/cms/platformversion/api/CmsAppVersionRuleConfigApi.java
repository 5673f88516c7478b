/*
 * Service contract for APP version rule configuration: edit, delete, list and view one rule's
 * detail.
 */
package com.garneno.zhcai.cms.platformversion.api;

import com.garneno.zhcai.cms.platformversion.dto.CmsAppVersionRuleConfigDTO;
import com.garneno.zhcai.cms.platformversion.qo.CmsAppVersionRuleConfigQO;

import java.util.List;

/**
 * cms资讯-APP版本规则配置(CmsAppVersionRuleConfig)表服务接口
 *
 */
public interface CmsAppVersionRuleConfigApi {

    void editVersionRule(CmsAppVersionRuleConfigQO ruleConfigQo);

    /**
     * Unlike editVersionRule, deletion returns a String.
     */
    String delVersionRule(CmsAppVersionRuleConfigQO cmsAppVersionRuleConfigQO);

    /**
     * Listing takes no query object, so no filter can be given.
     */
    List<CmsAppVersionRuleConfigDTO> getAppVersionRuleConfig();
    /**
     * 查看版本规则配置 详情
     * @param cmsAppVersionRuleConfigQO
     */
    CmsAppVersionRuleConfigDTO getAppVersionRuleDetail(CmsAppVersionRuleConfigQO cmsAppVersionRuleConfigQO);

}
