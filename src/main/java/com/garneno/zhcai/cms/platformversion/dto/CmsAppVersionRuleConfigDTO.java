/*
 * Holds one app version rule configuration: MyBatis-Plus maps it to the
 * cms_app_version_rule_config table, and the rule API returns it singly or in lists. Lombok
 * generates the getters, setters and no-argument constructor, plus equals and hashCode built from
 * these fields only, since callSuper is false.
 */
package com.garneno.zhcai.cms.platformversion.dto;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 应用版本规则配置（dto）
 */
@NoArgsConstructor
@Data
@TableName("cms_app_version_rule_config")
@EqualsAndHashCode(callSuper = false)
public class CmsAppVersionRuleConfigDTO implements Serializable {

    /**
     * Fixed at 1, so changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("规则配置ID")
    private Long ruleConfigId;

    @ApiModelProperty("规则类型（1-客户规则；2-版本规则）")
    private Integer ruleType;

    @ApiModelProperty("是否强更（0-否；1-是）")
    private Integer isMustUpdate;

    @ApiModelProperty("是否启用（0-否；1-是）")
    private Integer isActive;

    @ApiModelProperty("比较类型 (1-等于；2-小于等于；3-小于)")
    private Integer compareType;

    /**
     * Stored as text beside the numeric needUpdateVersionCode; nothing in this class keeps the two
     * values in step.
     */
    @ApiModelProperty("需更新客户版本")
    private String needUpdateVersion;

    @ApiModelProperty("需更新客户版本编码")
    private Long needUpdateVersionCode;

    @ApiModelProperty("终端 2-安卓 3-IOS")
    private Integer platformType;

    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    @ApiModelProperty("是否删除")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("发布时间")
    private Date appVersionReleaseTime;

    @ApiModelProperty("应用平台编码 1-药九九...")
    private Integer appPlatformCode;

}
