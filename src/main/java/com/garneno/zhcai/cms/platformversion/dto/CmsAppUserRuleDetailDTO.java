/*
 * Serializable transfer copy of CmsAppUserRuleDetailDO without tempRuleConfigId or BaseDO's
 * columns.
 */
package com.garneno.zhcai.cms.platformversion.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * APP版本规则-用户明细
 */
@Data
public class CmsAppUserRuleDetailDTO implements Serializable {

    /**
     * Pinned so instances serialized by one build still deserialize in another.
     */
    private static final long serialVersionUID = 1L;

    private Long userRuleDetailId;

    /**
     * 规则配置ID
     */
    private Long ruleConfigId;

    /**
     * 客户ID
     */
    private Long companyId;

    /**
     * 客户名称
     */
    private String companyName;
}
