/*
 * Holds one row of the cms_app_version_rule_config table: an app update rule for one platform,
 * with its rule type, force-update and active flags, a compare mode, a target version, and audit
 * and soft-delete columns.
 */
package com.garneno.zhcai.cms.platformversion.dto;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
@TableName("cms_app_version_rule_config")
public class CmsAppVersionRuleConfigDTO implements Serializable {
    /**
     * Keep this fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "规则配置ID")
    private Long ruleConfigId;

    @ApiModelProperty(value = "规则类型（1-客户规则；2-版本规则）")
    private Integer ruleType;

    /**
     * Flags here are Integer 0/1 rather than boolean, so null is also possible when a value is
     * unset.
     */
    @ApiModelProperty(value = "是否强更（0-否；1-是）")
    private Integer isMustUpdate;

    @ApiModelProperty(value = "是否启用（0-否；1-是）")
    private Integer isActive;

    @ApiModelProperty(value = "比较类型 (1-等于；2-小于等于；3-小于)")
    private Integer compareType;

    @ApiModelProperty(value = "需更新客户版本")
    private String needUpdateVersion;

    @ApiModelProperty(value = "需更新客户版本编码")
    private Long needUpdateVersionCode;

    @ApiModelProperty(value = "终端 2-安卓 3-IOS")
    private Integer platformType;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "发布时间")
    private Date appVersionReleaseTime;
}
