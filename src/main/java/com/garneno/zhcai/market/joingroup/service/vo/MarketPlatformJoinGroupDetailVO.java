/*
 * Holds the full detail of a platform group-buy activity as a plain data carrier with no behaviour
 * of its own. Lombok's Data annotation generates the getters, setters, equals, hashCode and
 * toString, and each ApiModelProperty text documents a field for Swagger. Nested lists carry
 * channel terminals, user scopes, items, pay bills and item base numbers as separate DTO types.
 * Several String fields pack multiple choices into comma-separated lowercase codes rather than
 * lists.
 */
package com.garneno.zhcai.market.joingroup.service.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserCO;
import com.garneno.zhcai.market.common.dto.MarketUserLabelCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Accessor names come straight from the field names, so renaming a field, even a misspelt one such
 * as activityReamark, renames its generated getter and setter and breaks every caller.
 */
@Data
public class MarketPlatformJoinGroupDetailVO {
	
	@ApiModelProperty("拼团主键id")
	private Long joinGroupId;
	
	@ApiModelProperty("活动主表主键")
	private Long activityMainId;

	@ApiModelProperty("店铺ID 店铺发起时有值")
	private Long storeId;
	
	@ApiModelProperty("店铺用户ID")
	private Long userStoreId;

	@ApiModelProperty("活动名称")
	private String activityName;

	@ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
	private Integer  activityType;
	
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

	@ApiModelProperty("活动开始时间")
	private Long activityStartTime;

	@ApiModelProperty("活动结束时间")
	private Long activityEndTime;

	@ApiModelProperty("渠道终端列表")
	private List<MarketChannelTerminalCO> marketChannelTerminalList;

	/**
	 * The validity period is kept as three separate parts, and nothing in this class combines them
	 * into one duration.
	 */
	@ApiModelProperty("拼团有效期 天数")
	private Integer validDay;

	@ApiModelProperty("拼团有效期 小时")
	private Integer validHour;

	@ApiModelProperty("拼团有效期 分钟")
	private Integer validMinute;

	@ApiModelProperty("参团人数")
	private Integer joinNum;

	/**
	 * This flag is a String holding "1" or "0" while the neighbouring flags are Integer, so it
	 * must be compared as a string.
	 */
	@ApiModelProperty("是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)")
	private String canSupActivityType;

	@ApiModelProperty("是否开启凑团 1.开启 0.关闭")
	private Integer isCollectGroup;

	@ApiModelProperty("是否开启模拟成团 1.开启  0.关闭")
	private Integer isSimulateGroup;
	
    @ApiModelProperty("是否开启模拟拼团记录：1-开启 0-关闭")
    private Integer isSimulateRecord;

	@ApiModelProperty("拼团购买包邮 1.开启  0.关闭")
	private Integer isFreeDelivery;

	@ApiModelProperty("是否开启预告 1.开启  0.关闭")
	private Integer isOpenNotice;

	@ApiModelProperty("活动规则/优势说明")
	private String activityRule;

	@ApiModelProperty("参与用户列表")
	private List<MarketUserCO> marketUserList;

	@ApiModelProperty("参与用户区域列表")
	private List<MarketUserAreaCO> marketUserAreaList;

	@ApiModelProperty("参与用户标签列表")
	private List<MarketUserLabelCO> marketUserLabelList;

	@ApiModelProperty("参与用户类型列表")
	private List<MarketUserTypeCO> marketUserTypeList;

	@ApiModelProperty("参与商品")
	private List<MarketJoinGroupItemQry> marketItemList;
	
	/**
	 * The codes name the four user lists above and are split on commas, so "user_id,user_type"
	 * selects two dimensions.
	 */
	@ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
	private String userLimitRange;
	
    @ApiModelProperty("代垫单据详情")
    private List<MarketActivityPayBillCO> payBillList;
    
    /**
     * This refers to a table primary key but is typed as a String, unlike the Long ids at the top
     * of the class.
     */
    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;
    
    @ApiModelProperty("平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;
    
    @ApiModelProperty("招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;
    
    @ApiModelProperty("是否招商：1是，0否")
    private Integer isBusiness;
    
    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;
    
    @ApiModelProperty("招商开始时间")
    private Long businessStartTime;
    
    @ApiModelProperty("招商结束时间")
    private Long businessEndTime;

    @ApiModelProperty("活动关键字")
    private String activityKeyword;

    @ApiModelProperty("活动说明")
    private String activityReamark;

    @ApiModelProperty("单商品一次性最低购买金额")
    private BigDecimal minBuyPrice;

    @ApiModelProperty("单商品最低活动价")
    private BigDecimal minItemPrice;
    
    /**
     * This field has no ApiModelProperty, so it carries no description in the generated docs, and
     * its allowed values are not stated here.
     */
    private Integer activityInitiator;

    /**
     * This is the only field in the class with this custom annotation, whose attributes declare it
     * as an integer limited to 0 or 1.
     */
    @MarketValiData(msg = "活动的全部商品叠加使用优惠券",isInt = true,valScope = "0,1")
    private Integer isAllOverlapCoupon;
    /**
     * 是否叠加互易卷
     * 0：不叠加，1：叠加
     */
    private Integer isAllOverlapCouponHy;
    
    @ApiModelProperty("是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore;
    
    @ApiModelProperty("最低招商店铺量")
    private Integer minBusinessStoreAmount;
    
    @ApiModelProperty("店铺招商品类最低量最低为1")
    private Integer minBusinessItemAmount;
    
    @ApiModelProperty("商品活动最低库存")
    private Integer minBusinessStorageNumber;
    
    @ApiModelProperty("招商方式  1:条件筛选招商  2:基本码招商")
    private Integer businessType;
    
    /**
     * The allowed codes are not contiguous (1, 2, 5, 6, 7, 16), so a range check between the
     * smallest and largest code would wrongly accept values such as 3 or 10.
     */
    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，7：联合投入，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;
    
    @ApiModelProperty("商品圈定范围")
    private List<MarketPlatformItemBaseNoCO> marketPlatformItemBaseNoCOList;
}
