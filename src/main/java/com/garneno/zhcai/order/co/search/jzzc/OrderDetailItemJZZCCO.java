/*
 * Holds one line of a back-office order detail as a flat record read from snake_case keys, with
 * each @JsonSetter mapping a key to its camelCase field and Lombok generating the remaining
 * accessors. Some fields have no key mapping and stay unset until code assigns them after reading,
 * such as purchase-step limits, stock and validity text. Hand-written getters replace Lombok's for
 * several money fields, which return rounded values. They also build the presell flag and presell
 * deadline display strings on each read. The item always answers false to the IOrderItemCO ZYT
 * check.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.order.co.search.IOrderItemCO;
import com.garneno.zhcai.order.enums.IsPresellEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 九州众采-后台订单明细详情信息对象
 *
 */
@ApiModel(value="九州众采后台订单详情-明细列表",description="九州众采后台订单详情-明细列表")
@Data
public class OrderDetailItemJZZCCO implements IOrderItemCO, Serializable{
	/**
	 * Serialization version is pinned at 1, so a changed field set still loads older serialized
	 * forms without a version mismatch.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 订单ID*/
	@ApiModelProperty("订单ID")
	@JsonSetter(value = "order_main_id")
	private Long orderMainId;

	/** 子订单编号*/
	@ApiModelProperty("子订单编号")
	@JsonSetter(value = "son_order_code")
	private String sonOrderCode;

	/** 明细ID*/
	@ApiModelProperty("明细ID")
	@JsonSetter(value = "order_detail_id")
	private Long orderDetailId;

	/** 出库明细ID*/
	@ApiModelProperty("出库明细ID")
	@JsonSetter(value = "order_back_detail_id")
	private Long orderBackDetailId;

	/** 原始订单编号*/
	@ApiModelProperty("原始订单编号")
	@JsonSetter(value = "parent_order_code")
	private String parentOrderCode;

	/**
	 * Order number read from order_code, kept apart from parentOrderCode and sonOrderCode, which
	 * hold the original and child order codes.
	 */
	@ApiModelProperty("订单号")
	@JsonSetter(value = "order_code")
	private String orderCode;

	/** 店铺对应的erp分公司编码*/
	@ApiModelProperty("店铺对应的erp分公司编码")
	@JsonSetter(value = "branch_id")
	private String branchId;

	/** 商品编码*/
	@ApiModelProperty("商品编码")
	@JsonSetter(value = "item_store_id")
	private Long itemStoreId;

	/** erp商品编码*/
	@ApiModelProperty("erp商品编码")
	@JsonSetter(value = "prod_no")
	private String prodNo;

	/** 商品名称*/
	@ApiModelProperty("商品名称")
	@JsonSetter(value = "item_store_name")
	private String itemStoreName;

	/** 厂家*/
	@ApiModelProperty("厂家")
	@JsonSetter(value = "item_manufacture")
	private String itemManufacture;

	/** 规格*/
	@ApiModelProperty("规格")
	@JsonSetter(value = "item_specs")
	private String itemSpecs;

	/** 包装单位*/
	@ApiModelProperty("包装单位")
	@JsonSetter(value = "item_packageunit")
	private String itemPackageunit;

	/** 商品数量*/
	@ApiModelProperty("商品数量")
	@JsonSetter(value = "order_number")
	private BigDecimal orderNumber;

	/**
	 * Customer name from cust_name; custNameLevelTwo and companyName hold the second-level
	 * customer name and the enterprise name.
	 */
	@ApiModelProperty("客户名称")
	@JsonSetter(value = "cust_name")
	private String custName;

	/** 二级客户名称*/
	@ApiModelProperty("二级客户名称")
	@JsonSetter(value = "cust_name_level_two")
	private String custNameLevelTwo;

	/** 客户企业名称*/
	@ApiModelProperty("客户企业名称")
	@JsonSetter(value = "company_name")
	private String companyName;

	/** 客户编码*/
	@ApiModelProperty("客户编码")
	@JsonSetter(value = "company_id")
	private Long companyId;

	/** erp客户编码*/
	@ApiModelProperty("erp客户编码")
	@JsonSetter(value = "danw_bh")
	private String danwBh;

	/** erp客户内码*/
	@ApiModelProperty("erp客户内码")
	@JsonSetter(value = "danw_nm")
	private String danwNm;

	/** 下单时间*/
	@ApiModelProperty("下单时间")
	@JsonSetter(value = "order_time")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private java.util.Date orderTime;

	/** 支付时间*/
	@ApiModelProperty("支付时间")
	@JsonSetter(value = "pay_time")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private java.util.Date payTime;

	/** 原价*/
	@ApiModelProperty("原价")
	@JsonSetter(value = "original_price")
	private BigDecimal originalPrice;

	/** 单个品类总原价 原价*数量*/
	@ApiModelProperty("单个品类总原价 原价*数量")
	@JsonSetter(value = "original_amount")
	private BigDecimal originalAmount;

	/** 平台id*/
	@ApiModelProperty("平台id")
	@JsonSetter(value = "platform_id")
	private Integer platformId;

	/** 单个结算价*/
	@ApiModelProperty("单个结算价")
	@JsonSetter(value = "settlement_price")
	private BigDecimal settlementPrice;

	/** 单个精品结算价*/
	@ApiModelProperty("单个精品结算价")
	@JsonSetter(value = "settlement_exact_price")
	private BigDecimal settlementExactPrice;

	/** 单个品类结算价*/
	@ApiModelProperty("单个品类结算价")
	@JsonSetter(value = "settlement_amount")
	private BigDecimal settlementAmount;

	/** 商户名称*/
	@ApiModelProperty("商户名称")
	@JsonSetter(value = "merchant_name")
	private String merchantName;

	/** 商户内码*/
	@ApiModelProperty("商户内码")
	@JsonSetter(value = "merchant_nm")
	private String merchantNm;

	/** 单个优惠金额*/
	@ApiModelProperty("单个优惠金额")
	@JsonSetter(value = "discount_price")
	private BigDecimal discountPrice;
	
	/** 单个品类优惠金额*/
	@ApiModelProperty("单个品类优惠金额")
	@JsonSetter(value = "discount_amount")
	private BigDecimal discountAmount;

	/** 使用九州豆*/
	@ApiModelProperty("使用九州豆")
	@JsonSetter(value = "jz_num")
	private BigDecimal jzNum;

	/** 开票单号(多个用英文逗号分隔)*/
	@ApiModelProperty("开票单号(多个用英文逗号分隔)")
	@JsonSetter(value = "ticket_codes")
	private String ticketCodes;

	/** 外部订单编号*/
	@ApiModelProperty("外部订单编号")
	@JsonSetter(value = "outer_order_code")
	private String outerOrderCode;

	/** 店铺ID*/
	@ApiModelProperty("店铺ID")
	@JsonSetter(value = "store_id")
	private Long storeId;

	/** 店铺名称*/
	@ApiModelProperty("店铺名称")
	@JsonSetter(value = "store_name")
	private String storeName;

	/** 后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦*/
	@ApiModelProperty("后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
	@JsonSetter(value = "terminal_order_source")
	private Integer terminalOrderSource;

	/** 订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中*/
	@ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
	@JsonSetter(value = "order_state")
	private Integer orderState;

	/** 订单明细状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 13.取消中 14.已取消 15.拼团中*/
	@ApiModelProperty("订单明细状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 13.取消中 14.已取消 15.拼团中")
	@JsonSetter(value = "order_detail_state")
	private Integer orderDetailState;

	/** 单个品类出库数量*/
	@ApiModelProperty("单个品类出库数量")
	@JsonSetter(value = "outbound_number_sum")
	private BigDecimal outboundNumberSum;

	/** 单个品类出库价格*/
	@ApiModelProperty("单个品类出库价格")
	@JsonSetter(value = "outbound_price_sum")
	private BigDecimal outboundPriceSum;  

	/** 出库时间*/
	@ApiModelProperty("出库时间")
	@JsonSetter(value = "outbound_time")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private java.util.Date outboundTime;

	/** 批号（多个英文逗号分隔）*/
	@ApiModelProperty("批号（多个英文逗号分隔）")
	@JsonSetter(value = "batch_numbers")
	private String batchNumbers;

	/** 毛利*/
	@ApiModelProperty("毛利")
	@JsonSetter(value = "gross_profit")
	private BigDecimal grossProfit;

	/** es毛利率*/
	@ApiModelProperty("es毛利率")
	@JsonSetter(value = "gross_profit_rate")
	private BigDecimal grossProfitRateES;

	/** 毛利率*/
	@ApiModelProperty("毛利率")
	private String grossProfitRate;

	/** 出库毛利*/
	@ApiModelProperty("出库毛利")
	@JsonSetter(value = "out_gross_profit")
	private BigDecimal outGrossProfit;

	/** 出库毛利率*/
	@ApiModelProperty("出库毛利率")
	@JsonSetter(value = "out_gross_profit_rate")
	private BigDecimal outGrossProfitRate;

	/** 被下单人客户类型*/
	@ApiModelProperty("被下单人客户类型")
	@JsonSetter(value = "company_type_id")
	private Long companyTypeId;

	/** 被下单人客户类型名称*/
	@ApiModelProperty("被下单人客户类型名称")
	@JsonSetter(value = "company_type_name")
	private String companyTypeName;

	/** 客户业务用途名称*/
	@ApiModelProperty("客户业务用途UA名称")
	@JsonSetter(value = "cust_ua_name")
	private String custUaName;

	/** 客户业务实体OU名称*/
	@ApiModelProperty("客户业务实体OU名称")
	@JsonSetter(value = "cust_ou_name")
	private String custOuName;

	/** 商品库存组织IO名称*/
	@ApiModelProperty("商品库存组织IO名称")
	@JsonSetter(value = "organization_io_name")
	private String organizationIoName;

	/** 明细备注*/
	@ApiModelProperty("明细备注")
	@JsonSetter(value = "detail_note")
	private String detailNote;

	/** 收货地址*/
	@ApiModelProperty("收货地址")
	@JsonSetter(value = "shipping_address")
	private String shippingAddress;

	/** 收货地址编码*/
	@ApiModelProperty("收货地址编码")
	@JsonSetter(value = "shipping_address_code")
	private String shippingAddressCode;

	/** 地址省*/
	@ApiModelProperty("地址省")
	@JsonSetter(value = "consignee_province")
	private String consigneeProvince;

	/** 地址市*/
	@ApiModelProperty("地址市")
	@JsonSetter(value = "consignee_city")
	private String consigneeCity;

	/** 地址区*/
	@ApiModelProperty("地址区")
	@JsonSetter(value = "consignee_area")
	private String consigneeArea;

	/** 中包装数量*/
	@ApiModelProperty("中包装数量")
	private BigDecimal middlePackageAmount;

	@ApiModelProperty("核算成本价")
	private BigDecimal costAccountingPrice;

	@ApiModelProperty("最小可售单位")
	private BigDecimal minUnit;

	/**
	 * Starts false rather than null, so a record that is never given a value reports that no start
	 * quantity is configured.
	 */
	@ApiModelProperty("是否配置起购数量")
	private Boolean hasStartNum = false;

	@ApiModelProperty("起订数量（第一次加购的数量）")
	private BigDecimal startNum;

	/**
	 * The add and subtract steps are independent fields; nothing here ties them to startNum,
	 * minUnit or middlePackageAmount.
	 */
	@ApiModelProperty("加购步长")
	private BigDecimal addNum;

	@ApiModelProperty("减购步长")
	private BigDecimal subtractNum;

	/**
	 * Stock has no custom getter and is returned exactly as stored, with no rounding.
	 */
	@ApiModelProperty("库存")
	private BigDecimal storageNumber;


	/**
	 * Key mapping resumes here: approval number, retail price, both expiry values and the image
	 * address are filled from snake_case keys.
	 */
	@ApiModelProperty("批准文号")
	@JsonSetter(value = "approval_no")
	private String approvalNo;

	@ApiModelProperty("建议零售价")
	@JsonSetter(value = "retail_price")
	private BigDecimal retailPrice;

	/**
	 * Near and far expiry are kept as raw strings, with no date parsing or check that one precedes
	 * the other.
	 */
	@ApiModelProperty("近效期")
	@JsonSetter(value = "lvalidity")
	private String lvalidity;

	@ApiModelProperty("远效期")
	@JsonSetter(value = "fvalidity")
	private String fvalidity;

	/**
	 * Combined validity text has no key mapping and no custom getter, so it stays null unless set
	 * explicitly.
	 */
	@ApiModelProperty("有效期")
	private String validityStr;

	@ApiModelProperty("商品图片地址")
	@JsonSetter(value = "item_file_url")
	private String itemFileUrl;

	/**
	 * Defaults to false, so an item counts as not returnable unless this is set otherwise.
	 */
	@ApiModelProperty("是否可退货")
	private Boolean allowReturnGoods = false;

	/**
	 * Unlike the two Boolean flags above, this one has no default and can be null.
	 */
	@ApiModelProperty("是否为小数")
	private Boolean isDecimal;

	/**
	 * Check value for a typed-in purchase quantity; it is not derived from storageNumber or
	 * startNum here.
	 */
	@ApiModelProperty("可购数量（输入框加购校验值）")
	private BigDecimal canSaleNum;

	/**
	 *  是否是预售（0：否，1：是）
	 *  @see IsPresellEnum
	 */
	@ApiModelProperty("是否预售（0：否，1：是）")
	@JsonSetter(value = "is_presell")
	private Integer isPresell;

	/**
	 * 预售截至时间-快照
	 */
	@ApiModelProperty("预售截至时间-快照")
	@JsonSetter(value = "presell_time")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date presellTime;

	/**
	 * 预售截至时间 - 快照 - 显示
	 */
	@ApiModelProperty("预售截至时间-快照-显示")
	private String presellTimeStr;

	/**
	 * 是否预售（0：否，1：是）
	 */
	@ApiModelProperty("是否预售（0：否，1：是）")
	private String isPresellStr;

	/**
	 * 优惠活动后的价格
	 */
	@JsonSetter(value = "discount_after_price")
	@ApiModelProperty("优惠活动后的价格")
	private BigDecimal discountAfterPrice;

	/**
	 * Replaces Lombok's getter and rounds to two decimal places on every read, for example 3.14159
	 * becomes 3.14. The field itself keeps full precision, and the generated setter still stores
	 * values unrounded.
	 */
	public BigDecimal getDiscountAmount() {
		return NumberUtil.round(discountAmount, 2);
	}

	/**
	 * Fixed false for this item type, whatever the field values.
	 */
	@Override
	public Boolean getIsZYT(){
		return Boolean.FALSE;
	}

	/**
	 * Built from isPresell through IsPresellEnum on every read, so a value written to isPresellStr
	 * by its setter is never returned. A null isPresell gives an empty string rather than null.
	 */
	public String getIsPresellStr() {
		if (ObjectUtil.isNotNull(isPresell)) {
			return IsPresellEnum.getNameByCode(isPresell);
		}
		return "";
	}

	/**
	 * Formats presellTime with the same pattern its JSON annotation declares. A stored
	 * presellTimeStr is ignored, and a null time gives an empty string.
	 */
	public String getPresellTimeStr() {
		if (ObjectUtil.isNotNull(presellTime)) {
			return DateUtil.format(presellTime, "yyyy-MM-dd HH:mm:ss");
		}
		return "";
	}

	/**
	 * Per-unit discount, rounded to two places like the other money getters, for example 0.456
	 * becomes 0.46.
	 */
	public BigDecimal getDiscountPrice() {
		return NumberUtil.round(discountPrice, 2);
	}

	/**
	 * Line original total, returned at two places with no check that it equals originalPrice times
	 * orderNumber.
	 */
	public BigDecimal getOriginalAmount() {
		return NumberUtil.round(originalAmount, 2);
	}

	/**
	 * Unit original price at two places; the stored field keeps any extra digits.
	 */
	public BigDecimal getOriginalPrice() {
		return NumberUtil.round(originalPrice, 2);
	}

	/**
	 * Category settlement total at two places, independent of the five-place unit settlement price
	 * below.
	 */
	public BigDecimal getSettlementAmount() {
		return NumberUtil.round(settlementAmount, 2);
	}
	/**
	 * Unit settlement price keeps five decimal places instead of two, for example 1.2345678
	 * returns 1.23457. A total derived from it can therefore differ slightly from
	 * settlementAmount.
	 */
	public BigDecimal getSettlementPrice() {
		return NumberUtil.round(settlementPrice, 5);
	}
	/**
	 * Outbound price sum at two places; outboundNumberSum has no custom getter and is returned as
	 * stored.
	 */
	public BigDecimal getOutboundPriceSum() {
		return NumberUtil.round(outboundPriceSum, 2);
	}
}
