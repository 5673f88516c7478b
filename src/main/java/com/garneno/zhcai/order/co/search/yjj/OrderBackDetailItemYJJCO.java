/*
 * Serializable holder for one outbound detail row of an order. It ties the order, its detail line,
 * the outbound record and the store item together, with the item's code, batch number, outbound
 * quantity and ERP branch code. Jackson fills each field from a snake_case key named in
 * @JsonSetter. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co.search.yjj;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 药九九订单表单表实体类
 */
@ApiModel(value = "药九九订单详情-出库明细列表", description = "药九九订单详情-出库明细列表")
@Data
public class OrderBackDetailItemYJJCO implements Serializable {

	/**
	 * Fixed at 1L so Java serialization keeps accepting older serialized instances after
	 * recompiles; changing it makes those instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 订单id
	 */
	@ApiModelProperty(value = "订单ID")
	@JsonSetter("order_main_id")
	private Long  orderMainId;

	/**
	 * 明细id
	 */
	@JsonSetter("order_detail_id")
	@ApiModelProperty(value = "明细ID")
	private Long orderDetailId;

    /**
     * 出库明细ID
     */
    @JsonSetter("order_back_detail_id")
    @ApiModelProperty(value = "出库明细ID")
    private Long orderBackDetailId;

	/**
	 * Order number as text, read from the order_code key; it sits alongside the numeric
	 * orderMainId rather than replacing it.
	 */
	@ApiModelProperty(value = "订单号")
	@JsonSetter("order_code")
	private String orderCode;

    /**
     * 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	@JsonSetter("item_store_name")
	private String itemStoreName;

	/**
	 * 商品编码
	 */
	@ApiModelProperty(value = "商品编码")
	@JsonSetter("prod_no")
	private String prodNo;

	/**
	 * 单个批号
	 */
	@ApiModelProperty(value = "单个批号")
	@JsonSetter("batch_number")
	private String batchNumber;

	/**
	 * 出库数量
	 */
	@ApiModelProperty(value = "出库数量")
	@JsonSetter("outbound_number")
	private BigDecimal outboundNumber;

    /**
     * 店铺对应的erp分公司编码
     */
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;
}
