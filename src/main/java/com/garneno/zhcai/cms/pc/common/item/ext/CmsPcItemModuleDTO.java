/*
 * Carries the settings of one module in a PC item floor, such as its home page, template, title,
 * type, item source, elevator entry and sort order, together with a nested item configuration and
 * user configuration. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations document each field for the API.
 */
package com.garneno.zhcai.cms.pc.common.item.ext;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.common.item.dto.CmsPcItemDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * pc商品楼层-商品设置主表辅助类
 *
 */
@Data
@ApiModel("pc商品楼层-商品设置主表辅助类")
public class CmsPcItemModuleDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("首页id")
    private Long configId;

    @ApiModelProperty("主键")
    private Long moduleConfigId;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("模块标题")
    private String moduleTitle;

    @ApiModelProperty("模块类型")
    private String moduleType;

    @ApiModelProperty("商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty("商品来源 1=自选商品 2=专题商品 3-推荐商品")
    private Integer itemChoice;

    @ApiModelProperty("电梯名称")
    private String elevatorTitle;

    /**
     * Boxed Integer flag, so besides 1 and 0 it can be null when unset.
     */
    @ApiModelProperty("是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    @ApiModelProperty("商品配置")
    private CmsPcItemDTO item;

    @ApiModelProperty("用户配置")
    private CmsCommonUserConfigVO userConfig;

    /**
     * Boxed Long, so an unset limit stays null rather than defaulting to zero.
     */
    @ApiModelProperty("模块限制数量")
    private Long moduleLimitNum;
}
