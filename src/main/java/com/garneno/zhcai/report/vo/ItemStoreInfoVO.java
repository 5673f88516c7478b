/*
 * Holds one detail row that ties a company, a store and a store item to sales figures (amount,
 * quantity, purchase count) and browsing and add-to-cart times for a chosen order window. Lombok
 * generates the getters, the setters (which return the object so calls can be chained), equals,
 * hashCode, toString, and both an empty constructor and an all-field constructor.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ApiModel("明细数据")
public class ItemStoreInfoVO implements Serializable {

    private static final long serialVersionUID = -3000413093011235795L;

    /**
     * The ids and counts are primitive ints, so a value that was never set reads as 0 rather than
     * null.
     */
    @ApiModelProperty("客户id")
    private int companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("1：近30天内的订单 2：近60天内的订单 3：近90天内的订单")
    private int dataType;

    @ApiModelProperty("店铺商品ID")
    private int  itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String  itemManufacture;

    @ApiModelProperty("规格")
    private String itemSpecs;

    @ApiModelProperty("erp编码")
    private String erpNo;

    @ApiModelProperty("店铺ID")
    private int storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺类型 1= 自营 4=三方")
    private int storeType;

    @ApiModelProperty("店铺类型 1= 自营 4=三方")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleAmount;

    @ApiModelProperty("商品销售数量")
    private int saleNum;

    @ApiModelProperty("商品购买次数")
    private int purchaseNum;

    /**
     * Both times are kept as plain strings, and nothing here checks their format.
     */
    @ApiModelProperty("浏览时间")
    private String browsingTime;

    @ApiModelProperty("加购时间")
    private String addToCartTime;

}
