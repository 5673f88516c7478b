/*
 * Holds one outbound line of an order detail, tying the order, detail line and store item to the
 * batch, quantity, price and ERP outbound document. Lombok @Data generates accessors,
 * equals/hashCode and toString, and each @JsonSetter lets Jackson fill its field from a snake_case
 * key when reading JSON.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 *   药九九订单详情-出库明细列表
 * </p>
 *
 */
@Data
@ApiModel(value="药九九订单详情-出库明细列表", description="药九九订单详情-出库明细列表")
public class OrderBackDetailItemYJJCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible after recompiling.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    @ApiModelProperty("明细ID")
    @JsonSetter("order_detail_id")
    private Long orderDetailId;

    @ApiModelProperty("出库明细ID")
    @JsonSetter("order_back_detail_id")
    private Long orderBackDetailId;

    @ApiModelProperty("订单号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;

    @ApiModelProperty("商品编码")
    @JsonSetter("prod_no")
    private String prodNo;

    /**
     * This field is filled from the prod_id key, but Lombok names its accessors getPordId and
     * setPordId.
     */
    @ApiModelProperty("商品外编码")
    @JsonSetter("prod_id")
    private String pordId;

    @ApiModelProperty("单个批号")
    @JsonSetter("batch_number")
    private String batchNumber;

    /**
     * BigDecimal keeps quantities and prices as exact decimals, with no binary rounding.
     */
    @ApiModelProperty("出库数量")
    @JsonSetter("outbound_number")
    private BigDecimal outboundNumber;

    @ApiModelProperty("出库价格")
    @JsonSetter("outbound_price")
    private BigDecimal outboundPrice;

    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("ERP出库单号")
    @JsonSetter("erp_ckd_code")
    private String erpCkdCode;

    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter("platform_id")
    private Integer platformId;

    /**
     * Validity and production dates are read as raw strings, and no date parsing is done.
     */
    @ApiModelProperty("有效期")
    @JsonSetter("valid_until")
    private String validUntil;

    @ApiModelProperty("生产日期")
    @JsonSetter("production_date")
    private String productionDate;// 生产日期
}
