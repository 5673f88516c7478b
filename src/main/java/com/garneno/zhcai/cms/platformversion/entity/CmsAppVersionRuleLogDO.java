/*
 * Maps a log row that stores, for each logged setting, an old* field beside the unprefixed one.
 * Both ruleConfigId and user-detail ids tie the row back to the rule tables.
 */
package com.garneno.zhcai.cms.platformversion.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * APP版本规则日志
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_app_version_rule_log")
public class CmsAppVersionRuleLogDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long logId;

    /**
     * 版本规则 1-客户规则，2-版本规则
     */
    private Integer ruleType;

    /**
     * 规则配置id
     */
    private Long ruleConfigId;

    /**
     * 用户明细编辑表主键
     */
    private Long oldEditId;

    /**
     * 用户明细编辑表主键
     */
    private Long editId;

    /**
     * 是否启用（0-否，1-是）
     */
    private Integer oldIsActive;

    /**
     * 是否启用（0-否，1-是）
     */
    private Integer isActive;

    /**
     * Follows the same old/new pairing as oldIsActive and isActive.
     */
    private Integer oldCompareType;

    /**
     * Pairs with oldCompareType. Like CmsAppVersionRuleConfigDO.compareType, it is an Integer with
     * no meaning assigned here.
     */
    private Integer compareType;

    /**
     * 需更新版本
     */
    private String oldNeedUpdateVersion;

    /**
     * 需更新版本
     */
    private String needUpdateVersion;

    /**
     * 客户规则id
     */
    private Long oldUserRuleDetailId;

    /**
     * 客户规则id
     */
    private Long userRuleDetailId;

    /**
     * 更新人名称
     */
    private String updateUserStr;

    /**
     * 终端 2-安卓 3-IOS
     */
    private Integer platformType;
}
