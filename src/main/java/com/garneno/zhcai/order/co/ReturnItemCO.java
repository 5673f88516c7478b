/*
 * Carries one returned product line: who returned it (user, company, store, merchant, customer),
 * what was returned (product, batch, prices, requested and actual quantities), its review and ERP
 * document numbers, shipping details and proof attachments. It holds data only, with no logic or
 * validation. Lombok generates the accessors, equals, hashCode and toString, and the Swagger
 * labels describe each field in the generated API docs.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ReturnItemCO implements Serializable {

	@ApiModelProperty(value = "退货ID")
	private Long returnItemId;

	@ApiModelProperty(value = "退货单号")
	private String returnNo;

	@ApiModelProperty(value = "平台id")
	private Integer platformId;

	@ApiModelProperty(value = "订单号")
	private String orderCode;

	@ApiModelProperty(value = "用户ID")
	private Long userId;

	@ApiModelProperty(value = "公司id")
	private Long companyId;

	@ApiModelProperty(value = "店铺id")
	private String storeId;

	@ApiModelProperty(value = "店铺名称")
	private String storeName;

	@ApiModelProperty(value = "店铺对应的erp分公司编码")
	private String branchId;

	@ApiModelProperty(value = "商户ID")
	private Long merchantId;

	@ApiModelProperty(value = "商户名称")
	private String merchantName;

	@ApiModelProperty(value = "客户名称")
	private String custName;

	@ApiModelProperty(value = "客户编码")
	private String danwBh;

	@ApiModelProperty(value = "客户内码")
	private String danwNm;

	@ApiModelProperty(value = "商品id")
	private String itemStoreId;

	@ApiModelProperty(value = "商品名称")
	private String itemStoreName;

	@ApiModelProperty(value = "商品原价")
	private BigDecimal itemOriginPrice;

	@ApiModelProperty(value = "商品折扣价")
	private BigDecimal itemDiscountPrice;

	@ApiModelProperty(value = "生产厂家")
	private String manufacture;

	@ApiModelProperty(value = "商品规格")
	private String prodspecification;

	@ApiModelProperty(value = "批号")
	private String batchNo;

	@ApiModelProperty(value = "erp商品外编码")
	private String prodId;

	@ApiModelProperty(value = "商品编码")
	private String prodNo;

	/**
	 * Quantities are BigDecimal, so fractional amounts can be held; compare them with compareTo,
	 * since equals also checks scale (2.0 differs from 2.00).
	 */
	@ApiModelProperty(value = "申请退货数量")
	private BigDecimal applyReturnNumber;

	@ApiModelProperty(value = "实际退货数量")
	private BigDecimal activiReturnNumber;

	@ApiModelProperty(value = "退货价格")
	private BigDecimal returnPrice;

	/**
	 * The requested total sits beside the actual total below, so a reviewed return can settle on
	 * an amount that differs from what was asked; nothing here computes either one.
	 */
	@ApiModelProperty(value = "申请退货总价格")
	private BigDecimal totalReturnPrice;

	@ApiModelProperty(value = "实际退货总价格")
	private BigDecimal activiTotalReturnPrice;

	/**
	 * The numeric codes are defined only in this label; the field accepts any Integer, including
	 * null.
	 */
	@ApiModelProperty(value = "退货来源(1:药九九;2:智药通;3:ERP)")
	private Integer returnSource;

	/**
	 * Codes 1 to 8 as listed in the label; the class enforces no order or range, so callers must
	 * keep state changes valid.
	 */
	@ApiModelProperty(value = "退货状态(1-待审核；2-erp待提取；3-驳回；4-erp待审核；5-erp审核通过；6-erp驳回；7-已收货；8-完成；)")
	private Integer returnState;

	/**
	 * Unlike the other coded fields, the reason is a String, so the codes 1 to 7 in the label
	 * arrive as text.
	 */
	@ApiModelProperty(value = "退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
	private String returnReason;

	@ApiModelProperty(value = "退货说明")
	private String returnInstruction;

	@ApiModelProperty(value = "售后类型(1:退货，2:退货退款)")
	private Integer afterSaleType;

	@ApiModelProperty(value = "erp开票单号")
	private String erpReturnNo;

	@ApiModelProperty(value = "erp开票单号")
	private String erpInvoiceNo;

	@ApiModelProperty(value = "erp出库明细id")
	private Long erpDetailId;

	@ApiModelProperty(value = "ERP出库单号")
	private String erpCkdCode;

	@ApiModelProperty(value = "订单下单时间")
	private Date orderTime;

	@ApiModelProperty(value = "审核类型1=人工审核 2=系统自动审核")
	private Integer auditType;

	@ApiModelProperty(value = "审核原因")
	private String auditReason;

	@ApiModelProperty(value = "退货申请时间")
	private Date returnItemTime;

	@ApiModelProperty(value = "下单人联系电话")
	private String linkPhone;

	@ApiModelProperty(value = "责任开票员")
	private String kpyName;

	@ApiModelProperty(value = "承运方式")
	private String transportType;

	@ApiModelProperty(value = "承运单位")
	private String transportUnit;

	@ApiModelProperty(value = "运输工具id（公共服务,key:transportMeans）")
	private Integer transportMeansId;

	@ApiModelProperty(value = "运输工具")
	private String transportMeans;

	@ApiModelProperty(value = "运输工具状态")
	private String transportMeansState;

	@ApiModelProperty(value = "起运地点")
	private String transportAddress;

	/**
	 * Kept as an Integer, not a Date like the start time below; this class does not fix its unit.
	 */
	@ApiModelProperty(value = "预计到货时间")
	private Integer estimateArrivalTime;

	@ApiModelProperty(value = "启运时间")
	private Date startTransportDate;

	/**
	 * The label allows 0 or 1, but the field is null until it is set.
	 */
	@ApiModelProperty(value = "退货完成后退权益处理的情况字段，0代表未处理，1代表已处理")
	private Integer returnQyProcessing;

	@ApiModelProperty(value = "是否走电商erp单据 1=是   0=否")
	private Integer isEcerp;

	@ApiModelProperty(value = "商品库存组织IO")
	private String organizationIo;

	/**
	 * Proof is carried twice, as plain URL strings here and as objects in attachs; the two lists
	 * are independent and either may be null.
	 */
	@ApiModelProperty(value = "退货凭证")
	private List<String> urls;

	@ApiModelProperty(value = "退货凭证-obj")
	private List<ReturnItemAttachCO> attachs;

	@ApiModelProperty(value = "流通erp类型")
	private Integer erpType;

	@ApiModelProperty(value = "是否平台介入")
	private Integer isArbitration;

    @ApiModelProperty(value = "退货物流类型 1：自配 2：三方配送")
    private Integer shipmentType;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

}
