/*
 * Result row for one group-level exclusive-sale or banned-sale record. It repeats the query fields
 * and adds product specification and manufacturer. Unlike the query object it has no paging base,
 * and it implements Serializable directly.
 */
package com.garneno.zhcai.item.third.limitsale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 集团内码专销和禁销表
 * </p>
 */
@Data
@ApiModel("集团内码专销和禁销")
public class ItemBlocLimitSaleVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key of the record.
     */
    @ApiModelProperty("限制销售主键")
    private Long blocLimitSaleId;

    /**
     * 操作人
     */
    @ApiModelProperty("登陆人名称")
    private String opName;

    /**
     * 集团编码
     */
    @ApiModelProperty("集团编码")
    private String blocId;

    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String prodNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String prodName;

    /**
     * 客户编号
     */
    @ApiModelProperty("客户编号")
    private String custNo;

    /**
     * Customer name shown with the record.
     */
    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    private String custId;

    /**
     * 限销类型
     */
    @ApiModelProperty("限销类型")
    private String limSellType;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String prodSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacture;

}
