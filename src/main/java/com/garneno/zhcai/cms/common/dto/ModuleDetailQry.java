/*
 * Query filter for module detail lookups; it extends PageQuery so it carries that class's paging
 * fields beside the filters here, and Lombok generates its accessors and toString.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class ModuleDetailQry extends PageQuery implements Serializable {


    @ApiModelProperty("配置主表主键")
    private Long configId;

    /**
     * Typed String, while configId above is a Long.
     */
    @ApiModelProperty("模块表id")
    private String moduleConfigId;

    @ApiModelProperty("商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty(value = "商品来源 1=自选商品 2=专题商品 3-推荐商品")
    private Integer itemChoice;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    /**
     * A Byte holding the 1 or 2 code from its description.
     */
    @ApiModelProperty(value = "展示平台 1=平台，2=店铺")
    private Byte showPlatform;

    @ApiModelProperty(value = "列（页签）序数")
    private Integer orderSort;

    @ApiModelProperty(value = "商品组序数（专题页-底部商品-页签商品）")
    private Integer tagOrderSort;

    @ApiModelProperty(value = "自营店铺多页签楼层页签id")
    private Long tabId;

    @ApiModelProperty(value = "平台店铺楼层坑位配置id")
    private Long storeConfigId;

}
