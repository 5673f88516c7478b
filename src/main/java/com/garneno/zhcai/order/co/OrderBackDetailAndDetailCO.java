/*
 * Carries one order outbound detail line together with its order code and state, as a plain
 * serializable data holder; Lombok generates the accessors and Swagger annotations describe each
 * field for the API docs. Quantities, prices, cost and profit use BigDecimal so decimal values
 * keep their exact scale, and every field is a wrapper type, so any of them may be null when
 * unset.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "订单出库明细CO")
public class OrderBackDetailAndDetailCO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 明细ID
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
     * erp出库明细id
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
	 * 商品数量
	 */
	@ApiModelProperty(value = "商品数量")
	private BigDecimal itemNum;


}
