/*
 * A serializable export row for marketing activity rules. Lombok @Data supplies the plain
 * accessors, while four label fields have their Lombok getters turned off and replaced by
 * hand-written getters that turn codes into Chinese display labels. Each label getter reads its
 * code field when called, so set the codes before reading the labels. Jackson writes the annotated
 * dates as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.enums.ActivityTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;

import org.apache.commons.lang3.StringUtils;

@Data
@ApiModel("活动规则导出")
public class MarketActivityMainExportCO implements Serializable {

    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("活动状态 1：未开始  2:进行中  3:已结束")
    private Integer activityStatus;

    @ApiModelProperty("是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    @ApiModelProperty("优惠券类型  优惠券类型 0:平台券 1：店铺优惠券，2：店铺品牌券")
    private Integer couponType;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty("现金券: 满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("现金券: 优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("折扣券: 优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ApiModelProperty("活动规则说明")
    private String remark;

    @ApiModelProperty("客户黑名单")
    private String userB;

    @ApiModelProperty("客户白名单")
    private String userW;

    @ApiModelProperty("客户区域")
    private String areaInfo;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("自营商品黑白名单")
    private String merBlackWhiteType;

    @ApiModelProperty("合营商品黑白名单")
    private String hyMerBlackWhiteType;

    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    private Long businessId;

    @ApiModelProperty("审核通过数")
    private Integer reviewSuccessNum;

    @ApiModelProperty("报名成功数量")
    private Integer applySuccessNum;

    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    @Getter(AccessLevel.NONE)
    @ApiModelProperty("活动价规则:统一活动价、阶梯活动价")
    private String activityPriceRuleStr;

    @ApiModelProperty("招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    /**
     * The hand-written getter builds its label in a local variable and never reads this field, so
     * a value set through the setter does not change what the getter returns.
     */
    @Getter(AccessLevel.NONE)
    @ApiModelProperty("招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private String businessStatusStr;

    @ApiModelProperty("招商开始时间 平台活动有值")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间 平台活动有值")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date businessEndTime;

    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    @Getter(AccessLevel.NONE)
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedTypeStr;

    @ApiModelProperty("是否共享运营，0否1是")
    private Integer shareOperate;

    @Getter(AccessLevel.NONE)
    @ApiModelProperty("是否共享运营，0否1是")
    private String shareOperateStr;

    /**
     * @Description 获取活动价规则:统一活动价、阶梯活动价
     * @Param []
     * @return java.lang.String
     */
    public String getActivityPriceRuleStr() {
        // Any activity type other than group buying, including a null type, yields an empty label
        // whatever activityPriceRule holds.
        if(!Objects.equals(ActivityTypeEnum.GROUP_BUYING.getCode(),this.activityType)){
            return "";
        }
        // Objects.equals boxes the literal and is null-safe, so a null activityPriceRule reaches
        // neither branch and does not throw.
        if(Objects.equals(this.activityPriceRule,0)){
            this.activityPriceRuleStr = "统一活动价";
        } else if(Objects.equals(this.activityPriceRule,1)){
            this.activityPriceRuleStr = "阶梯活动价";
        }

        // For a code other than 0 or 1, for example 2 or null, no branch runs and the field's
        // existing value is returned, which may be null or something stored earlier.
        return this.activityPriceRuleStr;
    }

    /**
     * @Description 获取招商状态名称：未开始，招商成功，招商失败
     * @Param []
     * @return java.lang.String
     */
    public String getBusinessStatusStr() {
        // This guard is needed because the comparisons below unbox businessStatus, which would
        // throw NullPointerException on null.
        if(null==businessStatus){
            return "";
        }
        String businessStatusStr = "";
        // Integer against an int literal compares numerically after unboxing; for example 20 gives
        // "招商成功", while an unlisted code such as 40 keeps the empty default.
        if (businessStatus == 10) {
            businessStatusStr = "未开始";
        }
        if (businessStatus == 20) {
            businessStatusStr = "招商成功";
        }
        if (businessStatus == 30) {
            businessStatusStr = "招商失败";
        }
        return businessStatusStr;
    }

    /**
     * @Description 获取兜底方类型：店铺、供应商
     * @Param []
     * @return java.lang.String
     */
    public String getFixedTypeStr() {
        // StringUtils.isEmpty treats both null and "" as empty, so either returns an empty label.
        if (StringUtils.isEmpty(fixedType)) {
            return "";
        }
        String fixedTypeStr = "";
        // The match is exact and case-sensitive, so "S" or " s" falls through to the empty
        // default.
        if ("s".equals(fixedType)) {
            fixedTypeStr = "店铺"; }
            if ("g".equals(fixedType)) {
                fixedTypeStr = "供应商"; }
        return fixedTypeStr;
    }

    /**
     * @Description 获取是否共享运营名称：非共享运营、共享运营
     * @Param []
     * @return java.lang.String
     */
    public String getShareOperateStr() {
        // This guard is needed because shareOperate is unboxed in the comparisons below.
        if(null==shareOperate){
            return "";
        }
        String shareOperateStr = "";
        // 0 maps to "非共享运营" and 1 maps to "共享运营"; any other value, such as 2, returns "".
        if (shareOperate ==  0) {
            shareOperateStr = "非共享运营"; }
        if (shareOperate ==  1) {
            shareOperateStr = "共享运营"; }
        return shareOperateStr;
    }


}
