/*
 * Carries one row of the cms_config table, plus paging inherited from PageQuery, so the same
 * object can serve both as a record and as a paged query. Lombok generates accessors,
 * equals/hashCode and toString from the fields, and Swagger annotations describe each field in the
 * API docs. The all-args constructor only takes this class's fields, in declaration order, so
 * reordering or adding fields changes its signature.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 配置主表
 * cms_config
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "配置主表 ", description = "cms_config")
public class CmsConfigDTO extends PageQuery implements Serializable {

    /**
     * Identifies a single configuration record; it is a wrapper type, so it stays null until set.
     */
    @ApiModelProperty(value = "主键")
    private Long configId;

    /**
     * Holds several primary keys at once, next to the single configId, for batch deletion as its
     * annotation states.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> configIdList;

    /** 配置名称 */
    @ApiModelProperty(value = "首页名称")
    private String configName;

    /**
     * 配置类型 1=首页配置，2=专题页配置
     */
    @ApiModelProperty(value = "配置类型 1=首页配置，2=专题页配置")
    private Integer configType;

    /**
     * 展示平台 1=平台，2=店铺
     */
    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Integer showPlatform;

    /**
     * 终端类型 1=PC，2=移动端
     */
    @ApiModelProperty(value = "终端类型 1=PC，2=移动端")
    private Integer terminalType;

    /** 模板ID */
    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    /**
     * 是否为默认首页 1=是,0=否
     */
    @ApiModelProperty(value = "是否为默认首页 1=是,0=否")
    private Integer isDefault;

    /**
     * 启用状态 1=启用，2=禁用
     */
    @ApiModelProperty(value = "启用状态 1=启用，2=禁用")
    private Integer configStatus;

    /**
     * 是否长期 1=是,0=否
     */
    @ApiModelProperty(value = "是否长期 1=是,0=否")
    private Integer isLongTerm;

    /** 展示开始时间 */
    @ApiModelProperty(value = "展示开始时间")
    private Date showStartTime;

    /** 展示结束时间 */
    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;

    /** 是否默认模板 1=是,0=否 */
    @ApiModelProperty(value = "是否默认模板 1=是,0=否")
    private Byte isDefaultTemplate;
}
