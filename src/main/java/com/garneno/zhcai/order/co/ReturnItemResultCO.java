/*
 * Carries one after-sales return item as a Lombok @Data bean, chiefly for JSON output, holding raw
 * codes together with order, customer, item, amount, logistics and audit details. Lombok does not
 * generate a getter that is already declared, so the hand-written getters at the end replace the
 * generated ones. Some of them turn a stored code into display text, and others ignore their own
 * field and derive the value from a sibling code field. For returnSource, platformId and
 * auditType, the getter therefore does not return what the setter stored. Serializing and then
 * deserializing a bean turns those codes into text. The Long ids that use ToStringSerializer are
 * written as JSON strings, so JavaScript clients do not lose precision above 2^53.
 */
package com.garneno.zhcai.order.co;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.DutyPartyEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.arbitration.IsArbitrationEnum;
import com.garneno.zhcai.order.enums.returnItem.AfterSaleTypeEnum;
import com.garneno.zhcai.order.enums.returnItem.AuditTypeEnum;
import com.garneno.zhcai.order.enums.returnItem.ReturnStateListShowEnum;
import com.garneno.zhcai.order.enums.returnItem.ShipmentTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @title ReturnItemResultCO
 */
@Data
public class ReturnItemResultCO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible; changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1660929231051362275L;
    /**
     * 退货申请表的主键
     */
	@ApiModelProperty("退货申请表的主键")
	private Long returnItemId;
	/**
	 * 订单编号
	 */
	@ApiModelProperty("订单编号")
	private String orderCode;
	/**
	 * 发起方
	 */
	@ApiModelProperty("发起方")
	private Integer initiator;
	/**
	 * 发起方中文
	 */
	@ApiModelProperty("发起方中文")
	private String initiatorStr;
	/**
	 * 退货申请时间
	 */
	@ApiModelProperty("退货申请时间")
	private String applyTime;
	/**
	 * erp客户名称
	 */
	@ApiModelProperty("erp客户名称")
	private String companyName;
	/**
	 * 客户编码
	 */
	@ApiModelProperty("客户编码")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long companyId;
	/**
	 * erp类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP
	 */
	@ApiModelProperty("erp类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP")
	private Integer erpType;
	/**
	 * 店铺客户编码
	 */
	@ApiModelProperty("店铺客户编码")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long storeCompanyId;
	/**
	 * erp客户编码
	 */
	@ApiModelProperty("erp客户编码")
	private String erpDanwBh;
	/**
	 * erp客户编码
	 */
	@ApiModelProperty("erp客户编码")
	private String danwBh;
	/**
	 * 责任开票员
	 */
	@ApiModelProperty("责任开票员")
	private String kpyName;
	/**
	 * erp商品编码
	 */
	@ApiModelProperty("erp商品编码")
	private String prodNo;
	/**
	 * 商品编码
	 */
	@ApiModelProperty("商品编码")
	private String itemStoreId;
	/**
	 * 商品名称
	 */
	@ApiModelProperty("商品名称")
	private String itemStoreName;
	/**
	 * 取消订单商品id多个
	 */
	@ApiModelProperty("取消订单商品id多个")
	private List<Long> itemStoreIdList;
	/**
	 * 生产厂家
	 */
	@ApiModelProperty("生产厂家")
	private String manufacture;
	/**
	 * 商品规格
	 */
	@ApiModelProperty("商品规格")
	private String prodspecification;
	/**
	 * 批号
	 */
	@ApiModelProperty("批号")
	private String batchNo;
	/**
	 * 平台id 1=药九九 2=智药通
	 */
	@ApiModelProperty(value = "平台id 1=药九九 2=智药通")
	private String platformId;
	/**
	 * 出库单号
	 */
	@ApiModelProperty("出库单号")
	private String erpCkdCode;
	/**
	 * 申请退货数量
	 */
	@ApiModelProperty("申请退货数量")
	@JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
	private BigDecimal applyReturnNumber;
	/**
	 * 实际退货数量
	 */
	@ApiModelProperty("实际退货数量")
	@JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
	private BigDecimal activiReturnNumber;

	/**
	 * 商品单价
	 */
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	@ApiModelProperty("商品单价")
	private BigDecimal returnPrice;
	/**
	 * 申请退货总金额
	 */
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	@ApiModelProperty("申请退货总金额")
	private BigDecimal totalReturnPrice;
	/**
	 * 实际退货总价格
	 */
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	@ApiModelProperty("实际退货总价格")
	private BigDecimal activiTotalReturnPrice;
	/**
	 * 店铺类型
	 */
	@ApiModelProperty(value = "店铺类型",notes = "1:自营:2:三方")
	private Integer storeType;
	/**
	 * 店铺类型名称
	 */
	@ApiModelProperty("店铺类型")
	private String storeTypeDesc;
	/**
	 * 实退总金额
	 */
	@ApiModelProperty("实退总金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal refundPriceActual;
	/**
	 * 退货原因
	 */
	@ApiModelProperty("退货原因")
	private String returnReason;
	/**
	 * 退货说明
	 */
	@ApiModelProperty("退货说明")
	private String returnInstruction;
	/**
	 * 退货来源
	 */
	@ApiModelProperty("退货来源")
	private String returnSource;
	/**
	 * 退货状态
	 */
	@ApiModelProperty("退货状态")
	private String returnState;
	/**
	 * 退货状态名称
	 */
	@ApiModelProperty("退货状态名称")
	private String returnStateName;

	/**
	 * 审核类型
	 */
	@ApiModelProperty("审核类型")
	private String auditType;
	/**
	 * 审核原因
	 */
	@ApiModelProperty("审核原因")
	private String auditReason;
	/**
	 * 退货单号
	 */
	@ApiModelProperty("退货单号")
	private String returnNo;
	/**
	 * erp退货单号
	 */
	@ApiModelProperty("erp退货单号")
	private String erpReturnNo;
	/**
	 * erp开票单号
	 */
	@ApiModelProperty("erp开票单号")

	private String erpInvoiceNo;
	/**
	 * 店铺名称
	 */
	@ApiModelProperty("店铺名称")
	private String storeName;
	/**
	 * 合营商户名称
	 */
	@ApiModelProperty("合营商户名称")
	private String merchantName;

	/**
	 * 下单时间
	 */
	@ApiModelProperty("下单时间")
	private String orderTime;
	/**
	 * 联系电话
	 */
	@ApiModelProperty("联系电话")
	private String linkPhone;
	/**
	 * 商品原价
	 */
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	@ApiModelProperty("商品原价")
	private BigDecimal itemOriginPrice;
	/**
	 * 商品折扣价
	 */
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	@ApiModelProperty("商品折扣价")
	private BigDecimal itemDiscountPrice;
	/**
	 * 订单申请退货时间
	 */
	@ApiModelProperty("订单申请退货时间")
	private Date returnItemTime;
	/**
	 * erp商品外码
	 */
	@ApiModelProperty("erp商品外码")
	private String prodId;
	/**
	 * erp出库明细id
	 */
	@ApiModelProperty("erp出库明细id")
	private String erpDetailId;
	/**
	 * 会员id
	 */
	@ApiModelProperty("会员id")
	private Long userId;

	/**
	 * 收货地址
	 */
	@ApiModelProperty("收货地址")
	private String transportAddress;
	/**
	 * 订单类型；1：合营 2：自营
	 */
	@ApiModelProperty("订单类型；1：合营 2：自营")
	private Integer orderType;
	/**
	 * 店铺id
	 */
	@ApiModelProperty("店铺id")
	private String storeId;

	/**
	 * 店铺对应的erp分公司编码
	 */
	@ApiModelProperty("店铺对应的erp分公司编码")
	private String branchId;
	/**
	 * 商户ID
	 */
	@ApiModelProperty("商户ID")
	private Long merchantId;
	/**
	 * Customer name, kept separate from companyName; neither getter is overridden, so both pass
	 * through exactly as set.
	 */
	@ApiModelProperty("客户名称")
	private String custName;
	/**
	 * 客户内码
	 */
	@ApiModelProperty("客户内码")
	private  String danwNm;

	/**
	 * exist = false tells MyBatis-Plus this field has no table column, so it is left out of
	 * generated SQL and only filled by code.
	 */
	@TableField(exist = false)
	@ApiModelProperty(value = "商品名称(未拼接商品规格)")
	private String itemStoreTrueName;
	/**
	 * 售后类型(1:退货，2:退货退款,3退运费)
	 */
	@ApiModelProperty(value = "售后类型(1:退货，2:退货退款,3退运费)")
	private Integer afterSaleType;
	/**
	 * 1：未发货售后  2：已发货售后
	 */
	@ApiModelProperty(value = "1：未发货售后  2：已发货售后")
	private Integer outGoodsFlag;

	/**
	 * 1：未发货售后  2：已发货售后
	 */
	@ApiModelProperty(value = "1：未发货售后  2：已发货售后")
	private String outGoodsFlagDesc;

	/**
	 * 货完成后退权益处理的情况字段，0代表未处理，1代表已处理
	 */
	@ApiModelProperty(value="货完成后退权益处理的情况字段，0代表未处理，1代表已处理")
	private Integer returnQyProcessing;

	/**
	 * 创建人
	 */
	@ApiModelProperty(value = "创建人")
	private Long createUser;

	/**
	 * 更新人
	 */
	@ApiModelProperty(value = "更新人")
	private Long updateUser;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	/**
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

	/**
	 * 经营类型;1:自营 2:合营 3:三方
	 */
	@ApiModelProperty(value="经营类型;1:自营 2:合营 3:三方")
	private Integer businessModel;

	/**
	 * 税率
	 */
	@ApiModelProperty(value = "税率")
	@JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
	private BigDecimal taxRate;

	/**
	 * 物流单号
	 */
	@ApiModelProperty("物流单号")
	private String shipmentNumber;

	/**
	 * 物流公司
	 */
	@ApiModelProperty("物流公司")
	private String logisticsCompany;
	/**
	 * 退货物流类型
	 */
	@ApiModelProperty("退货物流类型")
	private Integer shipmentType;
	/**
	 * 退货物流类型名称
	 */
	@ApiModelProperty("退货物流类型名称")
	private String shipmentTypeName;


	/**
	 * 退货审核增加图片
	 */
	@ApiModelProperty(value = "退货审核增加图片")
	private List<String> urls;
	/**
	 * 取消订单返回商品列表
	 */
	@ApiModelProperty(value = "取消订单返回商品列表")
	private List<CancelOrderItemCO> cancelOrderItemList;

	/**
	 * 库存组织
	 */
	@ApiModelProperty(value = "库存组织")
	private String organizationIo;

	/**
	 * 库存组织名称
	 */
	@ApiModelProperty(value = "库存组织名称")
	private String organizationIoName;

	/**
	 * 客户业务用途UA
	 */
	@ApiModelProperty(value = "客户业务用途UA")
	private String custUa;

	/**
	 * 客户业务用途UA名称
	 */
	@ApiModelProperty(value = "客户业务用途UA名称")
	private String custUaName;

	/**
	 * 客户业务实体OU
	 */
	@ApiModelProperty(value = "客户业务实体OU")
	private String custOu;

	/**
	 * 客户业务实体OU名称
	 */
	@ApiModelProperty(value = "客户业务实体OU名称")
	private String custOuName;

	/**
	 * 是否平台介入
	 */
	@ApiModelProperty("是否平台介入")
	private Integer isArbitration;
	/**
	 * 是否平台介入-显示
	 */
	@ApiModelProperty("是否平台介入-显示")
	private String isArbitrationDes;
	/**
	 * 售后类型-显示
	 */
	@ApiModelProperty("售后类型-显示")
	private String afterSaleTypeDes;
	/**
	 * 订单邮费金额
	 */
	@ApiModelProperty(value = "订单邮费金额")
	private BigDecimal  freightAmount;


	/**
	 * 退款时间
	 */
	@ApiModelProperty(value = "退款时间")
	private Date returnSuccessTime;

	/**
	 * 审核时间
	 */
	@ApiModelProperty(value = "审核时间")
	private Date auditTime;

	/**
	 * 审核备注
	 */
	@ApiModelProperty(value = "审核备注")
	private String auditRemark;

	/**
	 * 审核原因
	 */
	@ApiModelProperty(value = "审核原因")
	private String rejectReason;

	/**
	 * 出库数量
	 */
	@ApiModelProperty(value = "出库数量")
	private BigDecimal outboundNumber;

	/**
	 * 出库金额
	 */
	@ApiModelProperty(value = "出库金额")
	private BigDecimal outboundAmount;

	/**
	 * 是否开启确认收货按钮,1:启用, 0:禁用
	 */
	@ApiModelProperty("是否开启确认收货按钮,1:启用, 0:禁用")
	private Integer enableConfirmReceipt;

	/**
	 * 是否走电商erp单据 1=是   0=否
	 */
	@ApiModelProperty(value = "是否走电商erp单据 1=是   0=否")
	private Integer isEcerp;
	/**
	 * 三方订单状态回传和出库是否对接erp; 默认：0，有erp 1，无erp  2
	 */
	@ApiModelProperty(value = "三方订单状态回传和出库是否对接erp; 默认：0，有erp 1，无erp 2")
	private Integer orderThreeHaveErp;

	/**
	 * Its described coding (0 no ERP, 1 has ERP) differs from the coding for orderThreeHaveErp
	 * above, so checks written for one field should not be reused for the other.
	 */
	@ApiModelProperty(value = "三方订单状态回传和出库是否对接erp; 默认：0 无erp，有erp 1")
	private Integer returnThreeHaveErp;


	/**
	 * 1-药九九平台；2-商家；3-用户；
	 */
	@ApiModelProperty(value = "承担方：1-药九九平台；2-商家；3-用户；")
	private Integer dutyParty;

	/**
	 * 1-药九九平台；2-商家；3-用户；
	 */
	@ApiModelProperty(value = "承担方：1-药九九平台；2-商家；3-用户；")
	private String dutyPartyDesc;
	/**
	 * 平台承担金额
	 */
	@ApiModelProperty(value = "平台承担金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal dutyAmount;

	/**
	 * Per the annotation, a value starting with XTR means ERP has already booked the sales-return
	 * inbound receipt.
	 */
	@ApiModelProperty(value = "erp销售退回入库单的单据编号,XTR开头ERP已记账")
	private String relatedBillId;

	/**
	 * Held as a String rather than a Date, so its format is whatever the code that fills it
	 * chooses.
	 */
	@ApiModelProperty(value = "验收时效")
	private String checkGoodsTime;

	/**
	 * 超时审核状态 1 :同意 0:驳回
	 */
	@ApiModelProperty(value = "超时审核状态1:同意;0:驳回")
	private Integer autoCheckStatus;
	/**
	 * 审核时效
	 */
	@ApiModelProperty(value = "审核时效")
	private String timeoutAuditTime;

	/**
	 * 是否免除提单
	 */
	@ApiModelProperty(value = "是否免除提单")
	private Integer isExemptLadingBill;
	/**
	 * 是否满足免审
	 */
	@ApiModelProperty(value = "是否满足免审")
	private Integer isExemptReview;

	/**
	 * 业务类型
	 */
	@ApiModelProperty(value = "业务类型")
	private String businessType;
	/**
	 * Names the return-reason dictionary item, looked up in the common service dictionary under
	 * key ERPRETURNMAPPING.
	 */
	@ApiModelProperty(value = "erp退货原因字典项",notes = "取公共服务字典项key:ERPRETURNMAPPING")
	private String erpReturnDict;


	/**
	 * Ignores the stored dutyPartyDesc and derives the text from dutyParty on every call, so
	 * calling setDutyPartyDesc has no effect on the getter or the JSON.
	 */
	public String getDutyPartyDesc(){
		return DutyPartyEnum.getDescByCode(this.dutyParty);
	}


	/**
	 * 退货来源
	 * @return
	 */
	public String getReturnSource(){
		// Translates the numeric source code into display text, for example "1" parses to 1 and is
		// looked up in PlatformTypeEnum; a non-numeric value such as "abc" is returned unchanged.
		try{
			// Null or empty skips parsing and goes to the lookup as a null code; a value with
			// spaces, such as " 1", makes Integer.valueOf throw and is returned raw.
			Integer type = StringUtils.isNullOrEmpty(returnSource) ? null:Integer.valueOf(returnSource);
			// From here the getter returns enum text, not the code the setter stored, so any
			// caller that needs the raw code must not read it through this getter.
			return PlatformTypeEnum.getMsgByCode(type);
		}catch(NumberFormatException e){
			// Fallback for values that are not integers, including ones too large for int.
			return this.returnSource;
		}
	}
	/**
	 * 平台id
	 * @return
	 */
	public String getPlatformId(){
		// Uses the same parse-then-translate pattern as getReturnSource, also through
		// PlatformTypeEnum, so both fields share one code table.
		try{
			// Null or empty becomes a null code for the lookup instead of being parsed.
			Integer type = StringUtils.isNullOrEmpty(platformId) ? null:Integer.valueOf(platformId);
			// Returns the platform text in place of the stored id, so JSON output shows text and
			// not the id.
			return PlatformTypeEnum.getMsgByCode(type);
		}catch(NumberFormatException e){
			// A non-numeric platformId is returned as stored.
			return this.platformId;
		}

	}

	/**
	 * 是否平台介入-显示
	 * @return
	 */
	public String getIsArbitrationDes() {

		// No parsing happens in this method; the catch only covers a NumberFormatException raised
		// inside the lookup, while other exceptions propagate.
		try {
			// Derived from isArbitration, so the stored isArbitrationDes field is never read.
			return IsArbitrationEnum.getNameByCode(isArbitration);
		}catch(NumberFormatException e){
			// Returns an empty string rather than null when the lookup fails.
			return "";
		}

    }
    
    
    /**
	 * 售后类型-显示
	 * @return
	 */
	public String getAfterSaleTypeDes() {
		// Derived from afterSaleType on each call; a value set through setAfterSaleTypeDes is
		// ignored.
		return AfterSaleTypeEnum.getTextByCode(this.afterSaleType);
    }

	/**
	 * 退货状态名称
	 * @return
	 */
	public String getReturnStateName() {
		// This local Integer shadows the String field of the same name, and every comparison below
		// uses the local.
		Integer returnState = Conv.NI(this.returnState);
		String desc = "";
		// Orders whose type matches the tripartite order code read their descriptions from a
		// separate third-party table; all other order types use the general table.
		if (OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(Conv.NI(orderType))){
			// Third-party return states get their wording from this table.
			desc = ReturnStateListShowEnum.getThirdReturnStateDescByCode(returnState);
		}else {
			// Every other order type, including a null or unmatched orderType, falls through to
			// the general state table.
			desc = ReturnStateListShowEnum.getReturnStateDescByCode(returnState);
		}
		//添加erp拒绝原因
		if (ObjectUtil.isNotEmpty(desc) && StringUtils.isNotBlank(returnReason) &&
				ReturnStateListShowEnum.ERP_REJECT.getCode().equals(returnState)){
			// Adds the ERP rejection reason after a full-width colon, for example description D
			// and reason R give "D：R"; this only happens when D is non-empty and R is not blank.
			desc = desc + "：" + Conv.NS(returnReason);
		}
		// Adds the audit rejection reason in the same way; as long as ERP_REJECT and REJECT have
		// different codes, a state can receive at most one suffix.
		if (ObjectUtil.isNotEmpty(desc) && StringUtils.isNotBlank(auditReason) &&
				ReturnStateListShowEnum.REJECT.getCode().equals(returnState)){
			desc = desc + "：" + Conv.NS(auditReason);
		}
		// The stored returnStateName is never read, so the state code and the two reasons fully
		// decide the output.
		return desc;
	}
	/**
	 * 退货物流类型
	 * @return
	 */
	public String getShipmentTypeName() {
		// Derived from shipmentType, so the stored shipmentTypeName field is ignored.
		return ShipmentTypeEnum.getShowNameByCode(shipmentType);
	}
	/**
	 * 审核类型
	 */
	public String getAuditType(){
		// Returns the audit type's name looked up from the stored code string, not the code
		// itself, so code that reads the getter sees the name.
		return AuditTypeEnum.getNameByCode(Conv.NI(this.auditType));
	}


}
