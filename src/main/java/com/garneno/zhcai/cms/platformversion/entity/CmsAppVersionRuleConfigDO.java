/*
 * Maps one APP version rule row, keyed by ruleConfigId. The 0/1 flags and platformType are plain
 * Integers, so null means unset.
 */
package com.garneno.zhcai.cms.platformversion.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * APP版本规则配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_app_version_rule_config")
public class CmsAppVersionRuleConfigDO extends BaseDO {

    /**
     * 规则配置ID
     */
    @TableId
    private Long ruleConfigId;

    /**
     * 规则类型（1-客户规则；2-版本规则）
     */
    private Integer ruleType;

    /**
     * 是否强更（0-否；1-是）
     */
    private Integer isMustUpdate;

    /**
     * 是否启用（0-否；1-是）
     */
    private Integer isActive;

    /**
     * Stored as a plain Integer with no meaning assigned in this class. Check its readers before
     * adding a value.
     */
    private Integer compareType;

    /**
     * 需更新客户版本
     */
    private String needUpdateVersion;

    /**
     * 需更新客户版本编码
     */
    private Long needUpdateVersionCode;

    /**
     * 终端 2-安卓 3-IOS
     */
    private Integer platformType;

    /**
     * 发布时间
     */
    private Date appVersionReleaseTime;
}
