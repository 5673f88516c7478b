/*
 * Carries the full detail of one flash-sale activity as a plain data object, with no logic of its
 * own. It groups the activity's identity, its merchant-recruitment window and thresholds, its run
 * window, its display label and text, cost-bearing and initiator codes, and shared-operation store
 * mappings. Nested lists hold per-item detail, customer areas, channel terminals, platform item
 * conditions and advance-payment bills. Lombok generates every getter and setter, so a caller
 * fills the fields in any order and a consumer reads them back.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalVO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality, hash code and toString cover only the fields declared here; the inherited ClientObject
 * state is ignored because callSuper is false and ToString excludes the superclass by default.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MarketSeckillDetailCO extends ClientObject {

    @ApiModelProperty("秒杀活动ID")
    private Long seckillId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * Stored as a raw Integer with no check, so a code outside the listed set passes through
     * unchanged.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("是否能叠加优惠券")
    private Integer isOverlapCoupon;

    @ApiModelProperty("客户区域选择")
    private List<MarketUserAreaCO> marketUserAreaList;

    @ApiModelProperty("渠道终端")
    private List<MarketChannelTerminalVO> marketChannelTerminalList;

    @ApiModelProperty("商品列表")
    private List<MarketSeckillItemDetailCO> marketSeckillItemCOList;

    @ApiModelProperty("垫付单据ID")
    private String payBillId;

    /**
     * A single-letter code held as a String; this class neither enforces nor validates the g and s
     * values.
     */
    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * The list is kept as one comma-joined string, for example "b,w", and readers must split it
     * themselves.
     */
    @ApiModelProperty("招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    @ApiModelProperty("活动关键字")
    private String activityKeyword;

    /**
     * Shape NUMBER makes Jackson write this Date as epoch milliseconds, so the GMT+8 timezone does
     * not change the serialized number.
     */
    @ApiModelProperty("招商开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty("最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty("店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * BigDecimal keeps fractional stock amounts exact, unlike the Integer thresholds above it.
     */
    @ApiModelProperty("商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    @ApiModelProperty("活动开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;

    @ApiModelProperty("活动进行状态")
    private Integer activityRunStatus;

    @ApiModelProperty("报名状态")
    private Integer applyStatus;

    @ApiModelProperty("平台招商选择商品范围")
    private List<MarketPlatformItemConditionCO> marketPlatformItemConditionReqList;

    @ApiModelProperty("招商状态:1招商未开始,2招商中 3取消招商 4招商完毕")
    private Integer businessStatus;

    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    @ApiModelProperty("是否招商 1：是，0：否")
    private Integer isBusiness;

    @ApiModelProperty("活动说明")
    private String activityReamark;

    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * Meaningful only when labelType is 3; otherwise it is expected to be empty.
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    /**
     * Paired with textType: only a value of 2 gives this field content.
     */
    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("商品上的是否全部能叠加优惠券")
    private Integer isAllOverlapCoupon;

    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    @ApiModelProperty("代垫单据列表")
    private List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList;

    /**
     * A Boolean wrapper, so it can be null as well as true or false, unlike the Integer 1/0 flags
     * elsewhere in this class.
     */
    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;

    @ApiModelProperty("共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    @ApiModelProperty("首次创建共享活动店铺id")
    private Long createShareStoreId;

}
