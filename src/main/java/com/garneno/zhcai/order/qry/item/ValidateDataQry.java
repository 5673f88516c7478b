/*
 * Holds the input for an order validation: salesperson, receiving company, platform and user
 * identifiers, a presale flag, a payment-way code and a list of line items. Each line item names a
 * store item and its store, with a quantity, a price and a changed-price flag. Lombok's @Data
 * generates accessors, equals, hashCode and toString for both the outer class and the nested type,
 * and both are serializable with fixed version IDs.
 */
package com.garneno.zhcai.order.qry.item;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ValidateDataQry implements Serializable {

    /**
     * Pinned so the serialized form's version stays the same across recompilation, rather than
     * being computed from the class members.
     */
    private static final long serialVersionUID = -5363171211388436274L;

    /** 业务员id */
    @ApiModelProperty(value = "业务员id")
    private Long bizId;
    /** 收货机构id */
    @ApiModelProperty(value = "收货机构id")
    private String companyId;
    /** 二级客户主键id 一级客户时该字段传0 */
    @ApiModelProperty(value = "二级客户主键id 一级客户时该字段传0")
    private Long level2ConsigneeId;
    /** 平台id */
    @ApiModelProperty(value = "平台id")
    private String platformId;
    /** 用户id */
    @ApiModelProperty(value = "用户id")
    private String userBasicId;
    /** 商品信息 */
    @ApiModelProperty(value = "商品信息")
    private List<ItemStore> itemList;
    /** 是否预售,1:是;0:否 */
    @ApiModelProperty(value = "是否预售,1:是;0:否")
    private Integer isPresell;
    /** 支付方式;见枚举:PayWayEnum */
    @ApiModelProperty(value = "支付方式;见枚举:PayWayEnum")
    private Integer payWay;


    /**
     * Quantity and price are BigDecimal, so decimal amounts keep their exact scale without binary
     * floating-point rounding.
     */
    @Data
    public static class ItemStore implements Serializable {

        private static final long serialVersionUID = 4279273238308230009L;
        /** 采购数量 */
        @ApiModelProperty(value = "采购数量")
        private BigDecimal buyNum;
        /** 是否改价 */
        @ApiModelProperty(value = "是否改价")
        private Integer isChangePrice;
        /** 商品id */
        @ApiModelProperty(value = "商品id")
        private Long itemStoreId;
        /** 价格 */
        @ApiModelProperty(value = "价格")
        private BigDecimal price;
        /** 店铺id */
        @ApiModelProperty(value = "店铺id")
        private Long storeId;

    }


}
