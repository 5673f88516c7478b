/*
 * Carries one outbound (stock-out) detail row of an order between layers: the order code and
 * state, ERP outbound document and detail ids, store and product ids, quantity, price, time,
 * batch, gross profit and costing price, customer, business type and source platform. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so every field is reached
 * through those accessors. Money and quantity fields use BigDecimal, which keeps decimal values
 * exact. The Swagger annotations only describe each field in the generated API documentation.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 *  订单出库明细CO
 * </p>
 *
 */
@Data
@ApiModel(value = "订单出库明细CO")
public class OrderBackDetailCO implements Serializable {
    /**
     * Java serialization compares this id when reading an object back, so a sender and receiver
     * whose classes declare different ids fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Identifier of this detail row; the blank line below does not detach the annotation, which
     * still applies to the next field.
     */
    @ApiModelProperty(value = "明细ID")

    private Long orderBackDetailId;

    /**
     * 出库订单号
     */
    @ApiModelProperty(value = "出库订单号")

    private String orderCode;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")

    private Integer orderState;

    /**
     * ERP出库单号
     */
    @ApiModelProperty(value = "ERP出库单号")

    private String erpCkdCode;

    /**
     * 出库明细id
     */
    @ApiModelProperty(value = "erp出库明细id")

    private Long erpDetailId;

    /**
     * 开票单
     */
    @ApiModelProperty(value = "开票单")

    private String ticketCode;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")

    private Long storeId;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")

    private Long itemStoreId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")

    private String prodNo;

    /**
     * 商品外编码id
     */
    @ApiModelProperty(value = "商品外编码id")

    private String prodId;

    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")

    private BigDecimal outboundNumber;

    /**
     * 出库价格
     */
    @ApiModelProperty(value = "出库价格")

    private BigDecimal outboundPrice;

    /**
     * 出库时间
     */
    @ApiModelProperty(value = "出库时间")

    private Date outboundTime;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")

    private String batchNumber;

    /**
     * 出库毛利
     */
    @ApiModelProperty(value = "出库毛利")

    private BigDecimal outGrossProfit;

    /**
     * 出库核算成本价
     */
    @ApiModelProperty(value = "出库核算成本价")

    private BigDecimal costaccounting;

    /**
     * Customer name, stored alongside companyId below.
     */
    @ApiModelProperty(value = "客户名称")

    private String companyName;

    /**
     * 客户Id
     */
    @ApiModelProperty(value = "客户Id")

    private Long companyId;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")

    private String businessType;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")

    private Date orderTime;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")

    private String danwBh;

    /**
     * erp客户内码
     */
    @ApiModelProperty(value = "erp客户内码")

    private String danwNm;

    /**
     * 责任开票员
     */
    @ApiModelProperty(value = "责任开票员")

    private String kpyName;

    /**
     * 平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")

    private Integer platformId;
}
