/*
 * Carries one outbound detail row of a 药九九 order: the order, the order line, the store product,
 * the batch, the quantity shipped and the ERP outbound number. Lombok @Data generates the
 * accessors, equals/hashCode and toString. Each @JsonSetter lets Jackson fill its field from a
 * snake_case JSON name such as "order_main_id" when deserializing.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 药九九订单详情-出库明细列表
 */
@Data
@ApiModel(value = "药九九订单详情-出库明细列表", description = "药九九订单详情-出库明细列表")
public class OrderBackDetailItemYJJCO implements Serializable {

    /**
     * A fixed version id keeps Java serialization compatible as long as fields change only in
     * compatible ways.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    @JsonSetter("order_main_id")
    @ApiModelProperty("订单ID")
    private Long orderMainId;

    /**
     * 明细ID
     */
    @JsonSetter("order_detail_id")
    @ApiModelProperty("明细ID")
    private Long orderDetailId;

    /**
     * 出库明细ID
     */
    @JsonSetter("order_back_detail_id")
    @ApiModelProperty("出库明细ID")
    private Long orderBackDetailId;

    /**
     * 订单编号
     */
    @JsonSetter("order_code")
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 店铺商品ID
     */
    @JsonSetter("item_store_id")
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @JsonSetter("item_store_name")
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品编码
     */
    @JsonSetter("prod_no")
    @ApiModelProperty("商品编码")
    private String prodNo;

    /**
     * 单个批号
     */
    @JsonSetter("batch_number")
    @ApiModelProperty("单个批号")
    private String batchNumber;

    /**
     * 出库数量
     */
    @JsonSetter("outbound_number")
    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;

    /**
     * 店铺对应的erp分公司编码
     */
    @JsonSetter("branch_id")
    @ApiModelProperty("店铺对应的erp分公司编码")
    private String branchId;

    /**
     * ERP出库单号
     */
    @JsonSetter("erp_ckd_code")
    @ApiModelProperty("ERP出库单号")
    private String erpCkdCode;

    /**
     * The platform is a plain Integer with no enum or check, so codes other than those listed in
     * the API description pass through unchanged.
     */
    @JsonSetter("platform_id")
    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

}
