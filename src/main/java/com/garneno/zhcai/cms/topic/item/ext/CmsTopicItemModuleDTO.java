/*
 * Holds one product module of a topic page as a serializable Lombok bean documented for Swagger:
 * the module's own settings plus a nested CmsTopicItemDTO carrying its product settings. Several
 * fields are coded values: isElevator is 1 or 0, itemType is 1 or 2, and businessType is a string
 * code from 1 to 4.
 */
package com.garneno.zhcai.cms.topic.item.ext;

import com.garneno.zhcai.cms.topic.item.dto.CmsTopicItemDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 专题页-商品模板-商品设置表
 * 辅助类
 * </p>
 */
@Data
@ApiModel("专题页-商品模板-商品设置表辅助类")
public class CmsTopicItemModuleDTO implements Serializable {

    /**
     * Java serialization checks this fixed version when reading an object back, so changing it
     * rejects streams written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long moduleConfigId;

    /**
     * 模板ID
     */
    @ApiModelProperty("模板ID")
    private Long templateId;

    /**
     * 模块标题
     */
    @ApiModelProperty("模块标题")
    private String moduleTitle;

    /**
     * 模块类型
     */
    @ApiModelProperty("模块类型")
    private String moduleType;

    /**
     * 电梯名称
     */
    @ApiModelProperty("电梯名称")
    private String elevatorTitle;

    /**
     * 是否配置电梯 1：是；0：否
     */
    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;

    /**
     * 商品类型 1：聚合商品 2：店铺商品
     */
    @ApiModelProperty("商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * 商品设置
     */
    @ApiModelProperty("商品设置")
    private CmsTopicItemDTO item;


    /**
     * 经营类型：1-自营，2-合营，3-三方，4-自营、合营、三方
     */
    @ApiModelProperty("经营类型：1-自营，2-合营，3-三方，4-自营、合营、三方")
    private String businessType;

}
