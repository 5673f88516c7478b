/*
 * Detail record for one special-price activity, passed across the RPC layer as a ClientObject. It
 * holds the activity's identity, its recruitment and activity time windows, its customer-area and
 * channel filters, its item list and scope, and its label and text display settings. Lombok
 * generates the accessors, equals/hashCode and toString, so the class contains no logic of its
 * own.
 */
package com.garneno.zhcai.market.special.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalVO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString
public class MarketSpecialPriceDetailCO extends ClientObject {

	@ApiModelProperty("特价活动ID")
	private Long specialPriceId;
	@ApiModelProperty("店铺ID")
	private Long storeId;
	@ApiModelProperty("活动主表主键")
	private Long activityMainId;
	private Integer activityInitiator;
	@ApiModelProperty("活动名称")
	private String activityName;
	@ApiModelProperty("是否能叠加优惠券")
	private Integer isOverlapCoupon;
	@ApiModelProperty("客户区域选择")
	private List<MarketUserAreaCO> marketUserAreaList;
	@ApiModelProperty("渠道终端")
	private List<MarketChannelTerminalVO> marketChannelTerminalList;
	@ApiModelProperty("商品列表")
	private List<MarketSpecialPriceItemDetailCO> marketSpecialPriceItemCOList;
	@ApiModelProperty("垫付单据ID")
	private String payBillId;
	@ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
	private String platformPayAdvance;
	/**
	 * Readers must split the value on commas; "b,w" would carry both list types at once.
	 */
	@ApiModelProperty("招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
	private String businessItemBlackWhiteType;
	@ApiModelProperty("活动关键字")
	private String activityKeyword;
	/**
	 * Shape NUMBER makes Jackson write this date as an epoch-millisecond number rather than a
	 * formatted string, as with the other three dates.
	 */
	@ApiModelProperty("招商开始时间")
	@JsonFormat(shape = JsonFormat.Shape.NUMBER,timezone = "GMT+8")
	private Date businessStartTime;
	@ApiModelProperty("招商结束时间")
	@JsonFormat(shape = JsonFormat.Shape.NUMBER,timezone = "GMT+8")
	private Date businessEndTime;
	@ApiModelProperty("最低招商店铺量")
	private Integer minBusinessStoreAmount;
	@ApiModelProperty("店铺招商品类最低量")
	private Integer minBusinessItemAmount;
	/**
	 * BigDecimal is used rather than Integer, so a fractional minimum stock amount is carried
	 * without rounding.
	 */
	@ApiModelProperty("商品活动最低库存")
	private BigDecimal minBusinessStorageNumber;
	@ApiModelProperty("活动开始时间")
	@JsonFormat(shape = JsonFormat.Shape.NUMBER,timezone = "GMT+8")
	private Date activityStartTime;
	@ApiModelProperty("活动结束时间")
	@JsonFormat(shape = JsonFormat.Shape.NUMBER,timezone = "GMT+8")
	private Date activityEndTime;
	@ApiModelProperty("招商方式  1:条件筛选招商  2:基本码招商")
	private Integer businessType;
	@ApiModelProperty("活动进行状态")
	private Integer activityRunStatus;
	@ApiModelProperty("报名状态")
	private Integer applyStatus;
	/**
	 * The two scope lists below share one label but hold different element types: condition
	 * entries here and base-number entries in the next field.
	 */
	@ApiModelProperty("商品圈定范围")
	private List<MarketPlatformItemConditionCO> marketPlatformItemConditionCOList;
	@ApiModelProperty("商品圈定范围")
	private List<MarketPlatformItemBaseNoCO> marketPlatformItemBaseNoCOList;
	@ApiModelProperty("招商状态:1招商未开始,2招商中 3取消招商 4招商完毕")
	private Integer businessStatus;
	@ApiModelProperty("店铺招商供应商类型：b全部，w指定")
	private String  supplierBlackWhiteType;
	@ApiModelProperty("基本码招商包含的商品数量")
	private Integer businessIncludeItemNum;
	@ApiModelProperty("是否招商 1：是，0：否")
	private Integer isBusiness;
	@ApiModelProperty("活动说明")
	private String activityReamark;
	@ApiModelProperty("是否展示大促标签：0否，1是")
	private Integer isLabel;
	@ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
	private Integer labelType;
	@ApiModelProperty("自定义样式图片url(label_type为3时有值)")
	private String labelUrl;
	@ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
	private Integer textType;
	@ApiModelProperty("文案内容，text_type为2时有值")
	private String textDetail;
	/**
	 * These are single codes, not bit flags. A value of 16 is its own code and is not a
	 * combination of the others.
	 */
	@ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
	private Integer activityCostBearType;

}
