/*
 * Serializable data carrier for the store header returned by SaleStoreInfoDubbo.getStoreInfo.
 * Lombok @Data generates its getters, setters, equals, hashCode and toString. Each field carries a
 * Swagger label used in API documentation.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 仿真店铺接口，返回实体
 **/
@Data
public class MockStoreInfoDTO implements Serializable {
    /**
     * Fixed version id for Java serialization. If it is changed, bytes written under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     * 店铺logo
     */
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    /**
     * 官方认证
     */
    @ApiModelProperty(value = "官方认证")
    private Integer isOfficial;

    /**
     * 是否买过
     */
    @ApiModelProperty(value = "是否买过")
    private Integer isEverBuy;

    /**
     * 是否合营
     */
    @ApiModelProperty(value = "是否合营")
    private Integer isOwnStore;


    /**
     * 标签
     */
    @ApiModelProperty(value = "标签")
    private List<String> tags;

    /**
     * 描述评分
     */
    @ApiModelProperty(value = "描述评分")
    private String descScore;


    /**
     * 服务评分
     */
    @ApiModelProperty(value = "服务评分")
    private String serviceScore;

    /**
     * 物流评分
     */
    @ApiModelProperty(value = "物流评分")
    private String logisticsScore;

    /**
     * 已评价
     */
    @ApiModelProperty(value = "已评价")
    private double discussNum;

    /**
     * deliveryNum, like discussNum and sellNum, is a primitive double. An unset count therefore
     * reads as 0.0 rather than null, and it can hold a fractional part.
     */
    @ApiModelProperty(value = "已发货")
    private double deliveryNum;

    /**
     * 已上架
     */
    @ApiModelProperty(value = "已上架")
    private double sellNum;

    @ApiModelProperty(value = "导航配色")
    private String navColour;

    @ApiModelProperty(value = "tab配色")
    private String tabColour;

    /**
     * Per its label, 1 means enabled and 0 disabled. Being a Byte wrapper, it may also be null
     * when unset.
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Byte isActive;

    /**
     * 店铺类型  取自字典表
     */
    @ApiModelProperty(value = "店铺类型 取自字典表")
    private Long storeType;

    @ApiModelProperty(value = "退货时长")
    private Integer returnDuration;


}
