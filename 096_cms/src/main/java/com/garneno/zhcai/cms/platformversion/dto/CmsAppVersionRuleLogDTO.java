/*
 * Maps one row of the cms_app_version_rule_log table through MyBatis-Plus, with Lombok generating
 * the accessors, equals, hashCode and toString. Several settings appear twice, once in an
 * old_-prefixed column and once unprefixed, so a single row can hold both values of that setting
 * side by side. The Swagger annotations only describe fields for the API docs.
 */
package com.garneno.zhcai.cms.platformversion.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * logId is an AUTO id, so the database assigns it on insert and it is null until then. The paired
 * fields are editId, isActive, compareType, needUpdateVersion and userRuleDetailId, each with an
 * old-prefixed twin. Every column field is a wrapper type, so null is a legal value on reads and
 * writes.
 */
@Data
@TableName(value ="cms_app_version_rule_log")
public class CmsAppVersionRuleLogDTO implements Serializable {
    /**
     * 主键
     */
    @TableId(value = "log_id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long logId;

    /**
     * 版本规则 1-客户规则，2-版本规则
     */
    @TableField(value = "rule_type")
    @ApiModelProperty(value = "版本规则 1-客户规则，2-版本规则")
    private Integer ruleType;

    /**
     * 规则配置id
     */
    @TableField(value = "rule_config_id")
    @ApiModelProperty(value = "规则配置id")
    private Long ruleConfigId;

    /**
     * 用户明细编辑表主键
     */
    @TableField(value = "old_edit_id")
    @ApiModelProperty(value = "用户明细编辑表主键")
    private Long oldEditId;

    /**
     * 用户明细编辑表主键
     */
    @TableField(value = "edit_id")
    @ApiModelProperty(value = "用户明细编辑表主键")
    private Long editId;

    /**
     * 是否启用（0-否，1-是）
     */
    @TableField(value = "old_is_active")
    @ApiModelProperty(value = "是否启用（0-否，1-是）")
    private Integer oldIsActive;

    /**
     * 是否启用（0-否，1-是）
     */
    @TableField(value = "is_active")
    @ApiModelProperty(value = "是否启用（0-否，1-是）")
    private Integer isActive;


    /**
     * 比较类型 (1-等于；2-小于等于；3-小于)
     */
    @TableField(value = "old_compare_type")
    @ApiModelProperty(value = "比较类型 (1-等于；2-小于等于；3-小于)")
    private Integer oldCompareType;

    /**
     * 比较类型 (1-等于；2-小于等于；3-小于)
     */
    @TableField(value = "compare_type")
    @ApiModelProperty(value = "比较类型 (1-等于；2-小于等于；3-小于)")
    private Integer compareType;

    /**
     * 需更新版本
     */
    @TableField(value = "old_need_update_version")
    @ApiModelProperty(value = "需更新版本")
    private String oldNeedUpdateVersion;

    /**
     * 需更新版本
     */
    @TableField(value = "need_update_version")
    @ApiModelProperty(value = "需更新版本")
    private String needUpdateVersion;

    /**
     * 客户规则id
     */
    @TableField(value = "old_user_rule_detail_id")
    @ApiModelProperty(value = "客户规则id")
    private Long oldUserRuleDetailId;

    /**
     * 客户规则id
     */
    @TableField(value = "user_rule_detail_id")
    @ApiModelProperty(value = "客户规则id")
    private Long userRuleDetailId;


    /**
     * 是否删除
     */
    @TableField(value = "is_delete")
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @TableField(value = "update_user")
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;

    /**
     * 更新时间
     */
    @TableField(value = "update_time")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * exist = false tells MyBatis-Plus this field is not a column. The constant must stay 1L:
     * changing it makes Java deserialization of earlier serialized instances fail with
     * InvalidClassException.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
