/*
 * Maps one title-and-text setting row tied to a module config, with shared columns from BaseDO and
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.cms.pc.store.titletext.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 标题文本楼层-标题文本设置表
 * </p>
 *
 */
@Data
@ApiModel(value = "标题文本楼层-标题文本设置表", description = "cms_title_text")
public class CmsTitleTextDO extends BaseDO {

    /**
     * Fixed serial version keeps serialized forms compatible across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long titleTextId;

    @ApiModelProperty("模块表ID")
    private Long moduleConfigId;

    /**
     * Coded values: 1 means platform, 2 means store.
     */
    @ApiModelProperty("平台类型 1=平台，2=店铺 目前默认是店铺")
    private Integer platformType;

    /**
     * Coded values: 1 PC, 2 mobile, 3 both.
     */
    @ApiModelProperty("终端类型 1=PC，2=移动端，3=PC和移动端")
    private Integer terminalType;

    @ApiModelProperty("文本标题")
    private String title;

    @ApiModelProperty("文本内容")
    private String textContent;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * Coded values: 1 home page, 2 topic page.
     */
    @ApiModelProperty("展示类型 1=首页，2=专题页")
    private Integer viewType;
}
