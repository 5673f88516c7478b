/*
 * Maps a row of cms_app_user_rule_detail linking a company to a rule config. Lombok builds the
 * accessors, and equality includes BaseDO's fields.
 */
package com.garneno.zhcai.cms.platformversion.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * APP版本规则-用户明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_app_user_rule_detail")
public class CmsAppUserRuleDetailDO extends BaseDO {

    /**
     * Needed because MyBatis-Plus only assumes a field named id is the key, so without it ById
     * methods would not find this one.
     */
    @TableId
    private Long userRuleDetailId;

    /**
     * 规则配置ID
     */
    private Long ruleConfigId;

    /**
     * 临时规则配置ID
     */
    private Long tempRuleConfigId;

    /**
     * 客户ID
     */
    private Long companyId;

    /**
     * 客户名称
     */
    private String companyName;
}
