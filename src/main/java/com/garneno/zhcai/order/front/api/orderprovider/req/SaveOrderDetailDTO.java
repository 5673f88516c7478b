/*
 * A serializable request bean that holds one order line to be saved: its identifiers, product
 * details, quantities, base prices, a price and amount pair for each kind of promotion,
 * submit-failure markers, ERP organisation codes and sale eligibility. Lombok and the Swagger
 * annotations supply its whole behaviour, and no field is checked against another. Many fields
 * start as an empty string, zero or false, while others start as null. Code that reads a field
 * must know which group it is in: the promotion fields default to zero, but originalPrice,
 * settlementPrice and itemRealAmount stay null until they are set.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for every field. Because equals
 * compares BigDecimal fields with BigDecimal.equals, scale counts. For example, two details that
 * differ only in settlementPrice 1.0 against 1.00 are not equal, and they may hash differently.
 * Keep this in mind before putting details in sets or map keys, or before comparing copies.
 */
@Data
@ApiModel(value = "原始订单明细", description = "order_detail")
public class SaveOrderDetailDTO implements Serializable {
	

	/**
	 * 主键id
	 */
	@ApiModelProperty(value = "主键id")
	private Long orderDetailId;

	/**
	 * Like the other String fields that have an initializer, orderCode starts as an empty string.
	 * A detail built with the no-argument constructor and never given an order number therefore
	 * carries "" rather than null. Fields declared without an initializer, such as outProdId, stay
	 * null. A deserializer that writes an explicit null will still override any of these defaults.
	 */
	@ApiModelProperty(value = "订单号")
	private String orderCode = "";

	/**
	 * 合营子订单号
	 */
	@ApiModelProperty(value = "合营子订单号")
	private String sonOrderCode = "";

	/**
	 * 店铺ID
	 */
	@ApiModelProperty(value = "店铺ID")
	private Long storeId = 0L;

	/**
	 * erp分公司id
	 */
	@ApiModelProperty(value = "erp分公司id")
	private String branchId = "";

	/**
	 * 店铺商品ID
	 */
	@ApiModelProperty(value = "店铺商品ID")
	private Long itemStoreId = 0L;

	/**
	 * 原店铺商品ID
	 */
	@ApiModelProperty(value = "原店铺商品ID")
	private Long originalItemStoreId;

	/**
	 * 活动商品ID（只有三方创建的拼团或者报名的活动有值）
	 */
	@ApiModelProperty(value = "活动商品ID（只有三方创建的拼团或者报名的活动有值）")
	private Long activityLabelItemId;

	/**
	 * 商品编码
	 */
	@ApiModelProperty(value = "商品编码")
	private String prodNo = "";

	/**
	 * 商品外编码
	 */
	@ApiModelProperty(value = "商品外编码")
	private String prodId = "";

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String itemStoreName = "";

	/**
	 * 厂家
	 */
	@ApiModelProperty(value = "厂家")
	private String itemManufacture = "";

	/**
	 * 规格
	 */
	@ApiModelProperty(value = "规格")
	private String itemSpecs = "";

	/**
	 * 包装单位
	 */
	@ApiModelProperty(value = "包装单位")
	private String itemPackageunit = "";

	/**
	 * 数量
	 */
	@ApiModelProperty(value = "数量")
	private BigDecimal orderNumber;

	/**
	 * 大包数量
	 */
	@ApiModelProperty(value = "大包数量")
	private BigDecimal baleNum;

	/**
	 * 原价
	 */
	@ApiModelProperty(value = "原价")
	private BigDecimal originalPrice;

	/**
	 * 订单原始挂网价,取商品中心挂网价,传给营销的原价,用于订单金额校验
	 */
	@ApiModelProperty(value = "订单原始挂网价,取商品中心挂网价,传给营销的原价,用于订单金额校验")
	private BigDecimal originSalePrice;

	/**
	 * 结算价
	 */
	@ApiModelProperty(value = "结算价")
	private BigDecimal settlementPrice;

	/**
	 * 商品行实际结算总金额
	 */
	@ApiModelProperty(value = "商品行实际结算总金额")
	private BigDecimal itemRealAmount;

	/**
	 * 商品行优惠总金额
	 */
	@ApiModelProperty(value = "商品行优惠总金额")
	private BigDecimal preferentialTotalAmount;

	// ===============优惠信息============
	/**
	 * 直降价
	 */
	@ApiModelProperty(value = "直降价")
	private BigDecimal plummetPrice = BigDecimal.ZERO;

	/**
	 * 直降优惠总金额
	 */
	@ApiModelProperty(value = "直降优惠总金额")
	private BigDecimal plummetAmount = BigDecimal.ZERO;

	/**
	 * 套餐价
	 */
	@ApiModelProperty(value = "套餐价")
	private BigDecimal groupPrice = BigDecimal.ZERO;

	/**
	 * 套餐优惠总金额
	 */
	@ApiModelProperty(value = "套餐优惠总金额")
	private BigDecimal groupAmount = BigDecimal.ZERO;

	/**
	 * 满减价
	 */
	@ApiModelProperty(value = "满减价")
	private BigDecimal fullcutPrice = BigDecimal.ZERO;

	/**
	 * 满减优惠总金额
	 */
	@ApiModelProperty(value = "满减优惠总金额")
	private BigDecimal fullcutAmount = BigDecimal.ZERO;

	/**
	 * 优惠券价
	 */
	@ApiModelProperty(value = "优惠券价")
	private BigDecimal couponPrice = BigDecimal.ZERO;

	/**
	 * 优惠券优惠总金额
	 */
	@ApiModelProperty(value = "优惠券优惠总金额")
	private BigDecimal couponAmount = BigDecimal.ZERO;

	/**
	 * 九州豆价
	 */
	@ApiModelProperty(value = "九州豆价")
	private BigDecimal jzPrice = BigDecimal.ZERO;

	/**
	 * 九州豆优惠总金额
	 */
	@ApiModelProperty(value = "九州豆优惠总金额")
	private BigDecimal jzAmount = BigDecimal.ZERO;

	/**
	 * 商品实际使用的九州豆
	 */
	@ApiModelProperty(value = "商品实际使用的九州豆")
	private BigDecimal jzNum = BigDecimal.ZERO;

	/**
	 * 支付优惠价
	 */
	@ApiModelProperty(value = "支付优惠价")
	private BigDecimal payDiscountPrice = BigDecimal.ZERO;

	/**
	 * 支付优惠总金额
	 */
	@ApiModelProperty(value = "支付优惠总金额")
	private BigDecimal payDiscountAmount = BigDecimal.ZERO;

	/**
	 * 平台优惠总金额
	 */
	@ApiModelProperty(value = "平台优惠总金额")
	private BigDecimal platformDiscountAmount = BigDecimal.ZERO;

	/**
	 * 店铺优惠总金额
	 */
	@ApiModelProperty(value = "店铺优惠总金额")
	private BigDecimal storeDiscountAmount = BigDecimal.ZERO;

	/**
	 * 商户优惠总金额
	 */
	@ApiModelProperty(value = "商户优惠总金额")
	private BigDecimal merchantDiscountAmount = BigDecimal.ZERO;

	/**
	 * 环线加价优惠总金额
	 */
	@ApiModelProperty(value = "环线加价优惠总金额")
	private BigDecimal addPriceDiscountAmount = BigDecimal.ZERO;

	/**
	 * 在线支付行预占
	 */
	@ApiModelProperty(value = "在线支付行预占")
	private String rowGuid = "";

	/**
	 * 是否提交失败 0:否 1:是
	 */
	@ApiModelProperty(value = "是否提交失败 0:否 1:是")
	private Integer isFaild = 0;

	/**
	 * 失败类型：1：开票失败 2：预占失败
	 */
	@ApiModelProperty(value = "失败类型：1：开票失败 2：预占失败")
	private Integer failType = 0;

	/**
	 * 失败原因
	 */
	@ApiModelProperty(value = "失败原因")
	private String failMsg = "";

	/**
	 * 服务费率
	 */
	@ApiModelProperty(value = "服务费率")
	private BigDecimal serviceRate = BigDecimal.ZERO;

	/**
	 * Unlike serviceRate, which starts at BigDecimal.ZERO, storeServiceRate has no initializer and
	 * starts as null. Any arithmetic on it must handle the null case first. It also has no
	 * ApiModelProperty, so the generated API documentation gives it no description.
	 */
	private BigDecimal storeServiceRate;

	/**
	 * 毛利
	 */
	@ApiModelProperty(value = "毛利")
	private BigDecimal grossProfit;
	/**
	 * 毛利率
	 */
	@ApiModelProperty(value = "毛利率")
	private BigDecimal grossProfitRate;

	/**
	 * 外部商品id
	 */
	@ApiModelProperty(value = "外部商品id")
	private String outProdId;

	/**
	 * 是否特价申请 1=是 0=否
	 */
	@ApiModelProperty(value = "是否特价申请 1=是 0=否")
	private Integer specialOffer;

	/**
	 * 核算成本价
	 */
	@ApiModelProperty(value = "核算成本价")
	private BigDecimal costAccountingPrice;

	/**
	 * 运费
	 */
	@ApiModelProperty(value = "运费")
	private BigDecimal freightAmount;

	/**
	 * 商户id
	 */
	@ApiModelProperty(value = "商户id")
	private String merchantId;

	/**
	 * 商户名称
	 */
	@ApiModelProperty(value = "商户名称")
	private String merchantName;

	/**
	 * 大包装
	 */
	@ApiModelProperty(value = "大包装")
	private BigDecimal bigPackage = BigDecimal.ZERO;

	/**
	 * 批准文号
	 */
	@ApiModelProperty(value = "批准文号")
	private String approvalNo = "";

	/**
	 * 客户业务实体OU
	 */
	@ApiModelProperty(value = "客户业务实体OU")
	private String custOu;

	/**
	 * 客户业务用途UA
	 */
	@ApiModelProperty(value = "客户业务用途UA")
	private String custUa;

	/**
	 * 库存组织IO
	 */
	@ApiModelProperty(value = "库存组织IO")
	private String organizationIo;

	/**
	 * 库存组织IO名称
	 */
	@ApiModelProperty(value = "库存组织IO名称")
	private String organizationIoName;

	/**
	 * 明细备注
	 */
	@ApiModelProperty(value = "明细备注")
	private String detailNote;

	/**
	 * 商品图片地址
	 */
	@ApiModelProperty(value = "商品图片地址")
	private String itemFileUrl;

	/**
	 * 零售价
	 */
	@ApiModelProperty(value = "零售价")
	private BigDecimal retailPrice;

	/**
	 * 远效期
	 */
	@ApiModelProperty(value = "远效期")
	private String fvalidity;

	/**
	 * 近效期
	 */
	@ApiModelProperty(value = "近效期")
	private String lvalidity;

	/**
	 * 税率
	 */
	@ApiModelProperty(value = "税率")
	private BigDecimal taxRate;

	/**
	 * 追溯码标识：0-不展示；1-展示
	 */
	@ApiModelProperty(value = "追溯码标识：0-不展示；1-展示")
	private Integer trackingCodeFlag;

	/**
	 * 通用名
	 */
	@ApiModelProperty(value = "通用名")
	private String commonName;

	/**
	 * 规格/型号
	 */
	@ApiModelProperty(value = "规格/型号")
	private String specsModel;

	/**
	 * 剂型
	 */
	@ApiModelProperty(value = "剂型")
	private String formulationsUnit;

	/**
	 * 上市许可持有人
	 */
	@ApiModelProperty(value = "上市许可持有人")
	private String holder;

	/**
	 * 处方分类
	 */
	@ApiModelProperty(value = "处方分类")
	private String prescriptionClassifyUnit;

	/**
	 * 中药产地
	 */
	@ApiModelProperty(value = "中药产地")
	private String chineseDrugFactory;

	/**
	 * 疑似特药
	 */
	@ApiModelProperty(value = "疑似特药")
	private Boolean isLikeSpecial = Boolean.FALSE;

	/**
	 * 基本码
	 */
	@ApiModelProperty(value = "基本码")
	private String baseNo;

	/**
	 * 是否可售
	 */
	@ApiModelProperty(value = "是否可售")
	private Boolean isSale;

	/**
	 * 不可售原因
	 */
	@ApiModelProperty(value = "不可售原因")
	private String nonSaleReason;

	/**
	 * limitItem starts at 0 but is a boxed Integer, so a payload can still set it to null. Like
	 * storeServiceRate, it has no Swagger description. Its meaning is not documented here.
	 */
	private Integer limitItem = 0;

	/**
	 * The storage condition is carried as two independent fields: this identifier and the display
	 * text that follows. Both start as null.
	 */
	@ApiModelProperty(value = "冷冻类型")
	private String storageConditionId;

	/**
	 * Setting storageConditionId does not update this text, and nothing here keeps the two in
	 * step. A caller that changes the identifier must also set the matching text itself.
	 */
	@ApiModelProperty(value = "冷冻类型名称")
	private String storageConditionText;

	/**
	 * 本公司商品编码
	 */
	@ApiModelProperty(value = "本公司商品编码")
	private String channelDeliveryNo;

	/**
	 * 挂网价格
	 */
	@ApiModelProperty(value = "挂网价格")
	private BigDecimal beforeOriginalPrice;
	/**
	 * 加价价格
	 */
	@ApiModelProperty(value = "加价价格")
	private BigDecimal addPrice;

	/**
	 * 采购员名称
	 */
	@ApiModelProperty(value = "采购员名称")
	private String purchaseName;

	/**
	 * 下单商品原始库存
	 */
	@ApiModelProperty(value = "下单商品原始库存")
	private BigDecimal storageNumber;
}
