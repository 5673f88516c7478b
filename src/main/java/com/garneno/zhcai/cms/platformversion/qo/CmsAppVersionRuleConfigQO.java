/*
 * Serializable query carrying only a ruleConfigId.
 */
package com.garneno.zhcai.cms.platformversion.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * APP版本规则配置查询
 */
@Data
public class CmsAppVersionRuleConfigQO implements Serializable {

    /**
     * Pinned for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 规则配置ID
     */
    private Long ruleConfigId;
}
