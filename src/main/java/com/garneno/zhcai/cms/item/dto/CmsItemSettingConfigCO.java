/*
 * Carries one home-page item setting record across the RPC boundary, as Lombok-generated getters
 * and setters over plain fields, plus a nested list of detail entries and a nested image
 * configuration object.
 */
package com.garneno.zhcai.cms.item.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 首页商品配置表 CO
 * </p>
 *
 */
@Data
@ApiModel(value = "首页商品配置表")
public class CmsItemSettingConfigCO extends ClientObject {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long itemSettingConfigId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 标题名称
     */
    @ApiModelProperty(value = "标题名称")
    private String title;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String tagName;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    private List<CmsItemSettingDetailConfigCO> cmsItemSettingDetailConfigCOList;

    /**
     * Whole image configuration object, held next to the imageConfigId field.
     */
    private CmsCommonImageConfigCO cmsCommonImageConfigCO;

}
