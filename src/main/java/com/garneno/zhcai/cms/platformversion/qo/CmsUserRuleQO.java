/*
 * Carries a rule id and a temporary rule id, matching CmsAppUserRuleDetailDO's two id fields.
 */
package com.garneno.zhcai.cms.platformversion.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * APP版本规则-用户规则保存
 */
@Data
public class CmsUserRuleQO implements Serializable {

    /**
     * Pinned for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则配置ID
     */
    private Long ruleConfigId;

    /**
     * 临时规则配置ID
     */
    private Long tempRuleConfigId;
}
