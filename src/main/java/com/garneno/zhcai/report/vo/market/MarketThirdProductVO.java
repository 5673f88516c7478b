/*
 * A serializable row for the marketing report on third-party product sales, combining store,
 * product, activity and sales-metric fields. Lombok @Data generates getters, setters, equals,
 * hashCode and toString. @Accessors(chain = true) makes each setter return this, so fields can be
 * filled in one chained call. Counts, prices and amounts start at zero, so an unfilled metric
 * reads 0 rather than null. The identifiers storeId, itemStoreId and activityId, and all text
 * fields, start as null. The four BigDecimal fields are written to JSON through
 * DecimalToStringWhenNotNullSerializer instead of Jackson's default number output.
 */
package com.garneno.zhcai.report.vo.market;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  营销三方商品销售情况表
 */
@Data
@Accessors(chain = true)
@ApiModel("营销-三方商品明细")
public class MarketThirdProductVO implements Serializable{
	
	/**
	 * A fixed serialization version id; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7394420372848192494L;

    /**
     * 	统计日期
     */
    @ApiModelProperty("统计日期")
    private String dateTime;
	/**
	 *  店铺名称
	 */
    @ApiModelProperty("店铺名称")
	private String storeName;
	/**
	 * 	店铺Id
	 */
    @ApiModelProperty("店铺Id")
	private Long storeId;
	/**
	 *  ERP商品编码
	 */
    @ApiModelProperty("ERP商品编码")
	private String erpProdCode;
	/**
	 *  店铺商品编码
	 */
    @ApiModelProperty("店铺商品编码")
	private Long itemStoreId;
	/**
	 * 	集团基本码
	 */
    @ApiModelProperty("集团基本码")
	private String baseNo;
	/**
	 * 	商品名称
	 */
    @ApiModelProperty("商品名称")
	private String itemStoreName;
	/**
	 * 	商品规格
	 */
    @ApiModelProperty("商品规格")
	private String specs;
	/**
	 * 	生产厂家
	 */
    @ApiModelProperty("生产厂家")
	private String manufacturer;
	/**
	 * 	活动价格
	 */
    @ApiModelProperty("活动价格")
    @JsonSerialize(using= DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal activityPrice = BigDecimal.ZERO;
	/**
	 * 	活动类型名称
	 */
    @ApiModelProperty("活动类型名称")
	private String activityTypeName;
	/**
	 * 	活动Id
	 */
    @ApiModelProperty("活动Id")
	private Integer activityId;
	/**
	 * 	销售平均价
	 */
    @ApiModelProperty("销售平均价")
    @JsonSerialize(using= DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal saleAvgPrice = BigDecimal.ZERO;
	/**
	 * 	销售数量
	 */
    @ApiModelProperty("销售数量")
	private Long saleNumber = 0L;
	/**
	 * 	支付订单数
	 */
    @ApiModelProperty("支付订单数")
	private Long payOrderCnt = 0L;
	/**
	 * 	支付客户数
	 */
    @ApiModelProperty("支付客户数")
	private Long payCustCnt = 0L;
	/**
	 * 	出库订单
	 */
    @ApiModelProperty("出库订单")
	private Long outOrderCnt = 0L;
	/**
	 * 	出库客户数
	 */
    @ApiModelProperty("出库客户数")
	private Long outCustCnt = 0L;
	/**
	 * 	支付订单金额
	 */
    @ApiModelProperty("支付订单金额")
    @JsonSerialize(using= DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal payOrderAmt = BigDecimal.ZERO;
	/**
	 * 	出库金额
	 */
    @ApiModelProperty("出库金额")
    @JsonSerialize(using= DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal outboundAmt = BigDecimal.ZERO;
	/**
	 * 	在架天数
	 */
    @ApiModelProperty("在架天数")
	private Long saleDays = 0L;
	/**
	 * 	商品详情页点击pv(浏览量)
	 */
    @ApiModelProperty("商品详情页点击pv")
	private Long clinkPv = 0L;
	/**
	 * 	商品详情页点击uv(访问人数)
	 */
    @ApiModelProperty("商品详情页点击uv")
	private Long clinkUv = 0L;
	/**
	 * 			加购客户数
	 */
    @ApiModelProperty("加购客户数")
	private Long addCustCnt = 0L;
	/**
	 * 省份
	 */
    @ApiModelProperty("省份")
	private String provinceName;

}
