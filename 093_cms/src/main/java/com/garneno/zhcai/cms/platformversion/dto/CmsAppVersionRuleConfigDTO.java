/*
 * Serializable record for one APP version rule, mapped to the cms_app_version_rule_config table
 * through MyBatis-Plus @TableName. Each rule is either a client rule or a version rule. It carries
 * a forced-update flag, an active flag and a compare type that tests a client against
 * needUpdateVersion and its numeric code needUpdateVersionCode. An optimistic-lock version, a
 * delete flag and create, update and release times come with it.
 */
package com.garneno.zhcai.cms.platformversion.dto;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * cms资讯-APP版本规则配置(CmsAppVersionRuleConfig)实体类
 *
 */
@Data
@TableName("cms_app_version_rule_config")
public class CmsAppVersionRuleConfigDTO implements Serializable {
    /**
     * Fixed at 1L; data serialized from this class only deserializes while this value stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 规则配置ID
     */
    @ApiModelProperty(value = "规则配置ID")
    private Long ruleConfigId;

    /**
     * 规则类型（1-客户规则；2-版本规则）
     */
    @ApiModelProperty(value = "规则类型（1-客户规则；2-版本规则）")
    private Integer ruleType;

    /**
     * 是否强更（0-否；1-是）
     */
    @ApiModelProperty(value = "是否强更（0-否；1-是）")
    private Integer isMustUpdate;

    /**
     * 是否启用（0-否；1-是）
     */
    @ApiModelProperty(value = "是否启用（0-否；1-是）")
    private Integer isActive;

    /**
     * 比较类型 (1-等于；2-小于等于；3-小于)
     */
    @ApiModelProperty(value = "比较类型 (1-等于；2-小于等于；3-小于)")
    private Integer compareType;

    /**
     * 需更新客户版本
     */
    @ApiModelProperty(value = "需更新客户版本")
    private String needUpdateVersion;

    /**
     * 需更新客户版本编码
     */
    @ApiModelProperty(value = "需更新客户版本编码")
    private Long needUpdateVersionCode;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * 是否删除
     */
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private Date appVersionReleaseTime;

}
