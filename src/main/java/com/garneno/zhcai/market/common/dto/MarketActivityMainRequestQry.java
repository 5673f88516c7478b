/*
 * Holds the filter values and fields of a marketing activity's main record as a request query,
 * extending Query and getting getters, setters, equals, hashCode and toString from Lombok's @Data.
 * It has no logic. Every field is a wrapper type, and only three integer flags start at 0, so any
 * other field left unset reads as null rather than as a default.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 营销管理平台 -营销活动 (MarketActivityMain)
 *
 */
@Data
@ApiModel("活动-主表 ")
public class MarketActivityMainRequestQry extends Query {
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * This is a plain Integer, so this class accepts any number; only the listed codes carry
     * meaning, and null means the type is not given.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播 ")
    private Integer activityType;

    @ApiModelProperty(value = "活动名称/招商主题")
    private String activityName;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "版本号")
    private Long version;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起  直播固定为:2")
    private Integer activityInitiator;

    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动关键词")
    private String activityKeyword;

    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否  直播默认为:1")
    private Integer isBusiness;

    @ApiModelProperty(value = "招商方式  1:条件筛选招商  2:基本码招商 3：标签招商")
    private Integer businessType;

    @ApiModelProperty(value = "招商开始时间")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间")
    private Date businessEndTime;

    /**
     * This is a comma-separated list of lowercase codes, for example "b,w" to name both lists; the
     * string is stored as given and is not split or checked here.
     */
    @ApiModelProperty(value = "招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    @ApiModelProperty(value = "招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    @ApiModelProperty(value = "招商失败原因")
    private String businessFailReason;

    @ApiModelProperty(value = "基本码招商包含的商品数量")
    private Integer businessIncludeItemNum;

    @ApiModelProperty(value = "活动备注 平台活动有值(招商说明)")
    private String activityReamark;

    @ApiModelProperty(value = "是否审核通过")
    private Integer isAuditPass;

    @ApiModelProperty(value = "是否展示大促标签：0否，1是")
    private Integer isLabel;

    @ApiModelProperty(value = "大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * Nothing in this class ties labelUrl to labelType or textDetail to textType, so callers must
     * keep the pairing the annotations describe.
     */
    @ApiModelProperty(value = "自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty(value = "活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty(value = "文案内容，text_type为2时有值")
    private String textDetail;

    @ApiModelProperty(value = "自营店铺费用是否平台承担：1是，0否")
    private Integer zyPlatformPayCost;

    @ApiModelProperty(value = "三方店铺费用是否平台承担：1是，0否")
    private Integer sfPlatformPayCost;

    @ApiModelProperty(value = "支付方式限制  0:不限制  1:仅在线支付")
    private Integer checkOnlinePay;

    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty(value = "是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    @ApiModelProperty(value = "兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    @ApiModelProperty(value = "是否多单据：0否，1是")
    private Integer isMoreBill;

    @ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    @ApiModelProperty(value = "是否共享运营")
    private Boolean shareOperate;

    /**
     * Both lists start as null rather than empty, and the generated setter keeps the list it is
     * given, so later changes to that list show through this object.
     */
    @ApiModelProperty(value = "共享运营店铺ID列表")
    private List<Long> shareOperateStoreIds;

    @ApiModelProperty(value = "代垫单据")
    private List<MarketPayBillReq> marketPayBillReqList;

    /**
     * The 0 default comes only from the field initializer; calling
     * setIsSupplierApplyPlatform(null) still leaves the field null.
     */
    @ApiModelProperty(value = "是否合营报名平台活动：1是，0否")
    private Integer isSupplierApplyPlatform=0;

    @ApiModelProperty(value = "商品平台标签类型，1:商品平台标签，2:商品的标品标签")
    private Integer businessTagType;

    @ApiModelProperty(value = "活动时段类型：0普通，1时间")
    private Integer activityTimeType;

    /**
     * This is held as a Long, unlike the Date fields above, and null means no period is set.
     */
    @ApiModelProperty(value = "活动时段开始时间")
    private Long activityPeriodStart;

    @ApiModelProperty(value = "活动时段结束时间")
    private Long activityPeriodEnd;

    /**
     * Like isSupplierApplyPlatform, this field and isUsingSaleArea below start at 0, so a request
     * that never sets them reads as 0, which the annotations define as no.
     */
    @ApiModelProperty(value = "是否复用原品：默认否 0：否 1：是")
    private Integer isCopyFromOrigin=0;

    @ApiModelProperty(value = "是否使用商圈，默认否 0：否 1：是")
    private Integer isUsingSaleArea=0;
}
