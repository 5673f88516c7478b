/*
 * Declares one MyBatis lookup that returns the CmsModuleTemplateDO for a template id.
 */
package com.garneno.zhcai.cms.common.mapper;

import com.garneno.zhcai.cms.common.entity.CmsModuleTemplateDO;

public interface CmsModuleTemplateMapper {

    /**
     * 查询模块templateId
     * @param templateId
     * @return
     */
    CmsModuleTemplateDO selectByTemplateId(Long templateId);
}
