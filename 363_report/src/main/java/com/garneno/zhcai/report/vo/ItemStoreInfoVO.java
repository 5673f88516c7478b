/*
 * Carries one detail row of a report, tying a customer to a store product within an order window
 * chosen by dataType, with the product's sales amount, quantity, purchase count and browsing and
 * add-to-cart times. Lombok generates accessors, equals, hashCode, toString and both constructors,
 * and Swagger annotations describe each field for API docs. When Jackson writes the object,
 * saleAmount goes through a custom serializer while the other fields use default handling.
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

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields changes its signature for every caller. Chained accessors make setters return this. The
 * int fields are primitives, so an unset value reads as 0 rather than null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel("明细数据")
public class ItemStoreInfoVO implements Serializable {

    /**
     * A fixed id keeps Java serialization compatible across class edits; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3000413093011235795L;

        /**
         * 客户Id
         */
        @ApiModelProperty("客户id")
        private String companyId;

        /**
         * 企业名称
         */
        @ApiModelProperty("企业名称")
        private String companyName;

        /** 1：近30天内的订单 2：近60天内的订单 3：近90天内的订单*/
        @ApiModelProperty(value = "1：近30天内的订单 2：近60天内的订单 3：近90天内的订单")
        private int dataType;

        /**
         * 店铺商品ID
         */
        @ApiModelProperty("店铺商品ID")
        private String itemStoreId;

        /**
         * 商品名称
         */
        @ApiModelProperty("商品名称")
        private String itemStoreName;

        /**
         * 生产厂家
         */
        @ApiModelProperty("生产厂家")
        private String itemManufacture;

        /**
         * 规格
         */
        @ApiModelProperty("规格")
        private String itemSpecs;

        /**
         * erp编码
         */
        @ApiModelProperty("erp编码")
        private String erpNo;

        /**
         * 店铺ID
         */
        @ApiModelProperty("店铺ID")
        private String storeId;

        /**
         * 店铺名称
         */
        @ApiModelProperty("店铺名称")
        private String storeName;

        /**
         * 店铺类型 1= 自营 4=三方
         */
        @ApiModelProperty("店铺类型 1= 自营 4=三方")
        private int storeType;


        /**
         * 销售金额
         */
        @ApiModelProperty("店铺类型 1= 自营 4=三方")
        @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
        private BigDecimal saleAmount;

        /**
         * 商品销售数量
         */
        @ApiModelProperty("商品销售数量")
        private int saleNum;



        /**
         * 商品购买次数
         */
        @ApiModelProperty("商品购买次数")
        private int purchaseNum;

        /**
         * 浏览时间
         */
        @ApiModelProperty("浏览时间")
        private String browsingTime;

        /**
         * 加购时间
         */
        @ApiModelProperty("加购时间")
        private String addToCartTime;
}
