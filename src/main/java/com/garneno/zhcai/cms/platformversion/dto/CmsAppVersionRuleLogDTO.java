/*
 * A MyBatis-Plus entity mapped to table cms_app_version_rule_log; each row records a version-rule
 * entry, and most rule attributes come in pairs of an old_ column and an unprefixed column of the
 * same type. Lombok's @Data supplies the accessors, equals, hashCode and toString, so the class
 * holds only annotated fields.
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

@Data
@TableName("cms_app_version_rule_log")
public class CmsAppVersionRuleLogDTO implements Serializable {

    /**
     * IdType.AUTO leaves key generation to the database, so logId stays null until the row is
     * inserted.
     */
    @TableId(value = "log_id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long logId;

    @TableField(value = "rule_type")
    @ApiModelProperty(value = "版本规则 1-客户规则，2-版本规则")
    private Integer ruleType;

    @TableField(value = "rule_config_id")
    @ApiModelProperty(value = "规则配置id")
    private Long ruleConfigId;

    @TableField(value = "old_edit_id")
    @ApiModelProperty(value = "用户明细编辑表主键")
    private Long oldEditId;

    @TableField(value = "edit_id")
    @ApiModelProperty(value = "用户明细编辑表主键")
    private Long editId;

    @TableField(value = "old_is_active")
    @ApiModelProperty(value = "是否启用（0-否，1-是）")
    private Integer oldIsActive;

    @TableField(value = "is_active")
    @ApiModelProperty(value = "是否启用（0-否，1-是）")
    private Integer isActive;

    @TableField(value = "old_compare_type")
    @ApiModelProperty(value = "比较类型 (1-等于；2-小于等于；3-小于)")
    private Integer oldCompareType;

    @TableField(value = "compare_type")
    @ApiModelProperty(value = "比较类型 (1-等于；2-小于等于；3-小于)")
    private Integer compareType;

    /**
     * The version is kept as a String, so its format is not checked here.
     */
    @TableField(value = "old_need_update_version")
    @ApiModelProperty(value = "需更新版本")
    private String oldNeedUpdateVersion;

    @TableField(value = "need_update_version")
    @ApiModelProperty(value = "需更新版本")
    private String needUpdateVersion;

    @TableField(value = "old_user_rule_detail_id")
    @ApiModelProperty(value = "客户规则id")
    private Long oldUserRuleDetailId;

    @TableField(value = "user_rule_detail_id")
    @ApiModelProperty(value = "客户规则id")
    private Long userRuleDetailId;

    @TableField(value = "is_delete")
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @TableField(value = "create_user")
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @TableField(value = "create_time")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @TableField(value = "update_user")
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;

    @TableField(value = "update_time")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "终端 2-安卓 3-IOS")
    private Integer platformType;

    /**
     * exist = false marks this constant as not being a column, so MyBatis-Plus never maps it.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
