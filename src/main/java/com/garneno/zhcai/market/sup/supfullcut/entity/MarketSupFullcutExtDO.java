/*
 * Carries one row of a paged full-cut activity query: the activity's raw numeric codes and times,
 * the store it belongs to, and string label fields for display. Lombok generates the getters,
 * setters, toString, and an equals/hashCode that ignore the inherited ClientObject fields. The
 * fields are filled first, and then setType derives the team and user setting flags and the
 * activity status label from them. So setType must run after isTeamSet, userBlackWhiteType and
 * isIngStatus are populated. Of the string label fields, setType fills only isIngStatusStr; the
 * others keep whatever was set on them.
 */
package com.garneno.zhcai.market.sup.supfullcut.entity;

import cn.hutool.core.collection.CollectionUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 满减分页查询数据查询
 * </p>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MarketSupFullcutExtDO extends ClientObject {

    //满减分页列表查询
    /**
     * 满减活动id 主键
     */
    @ApiModelProperty(value = "满减活动id 主键")
    private Long supFullcutId;

    /**
     * 满减活动编号 满减活动编号
     */
    @ApiModelProperty(value = "满减活动编号 满减活动编号")
    private String supFullcutCode;

    /**
     * 满减活动名称 满减活动名称
     */
    @ApiModelProperty(value = "满减活动名称 满减活动名称")
    private String supFullcutName;

    /**
     * 是否可叠加优惠券 0：不可叠加，1：可叠加
     */
    @ApiModelProperty(value = "是否可叠加优惠券 0：不可叠加，1：可叠加")
    private Integer isOverlapCoupon;

    /**
     * 满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现
     */
    @ApiModelProperty(value = "满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现")
    private Integer supFullcutType;

    /**
     * 活动开始时间 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间 活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;

    /**
     * 活动结束时间 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间 活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endTime;

    /**
     * 垫付单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）
     */
    @ApiModelProperty(value = "垫付单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payBillType;

    /**
     * 关联单据编号 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    private String payBillId;

    /**
     * 使用条件
     */
    @ApiModelProperty(value = "使用条件 ")
    private BigDecimal enoughMoneyLimit;

    /**
     * 每满减数量 每满减数量
     */
    @ApiModelProperty(value = "每满减数量 每满减数量")
    private Long minAmount;

    /**
     * 减掉的金额 减掉的金额
     */
    @ApiModelProperty(value = "减掉的金额 减掉的金额")
    private BigDecimal deductMoney;

    /**
     * 起购数量 起购数量
     */
    @ApiModelProperty(value = "起购数量 起购数量")
    private Long minPurchaseAmount;

    /**
     * 最大折扣
     */
    @ApiModelProperty(value = "最大折扣")
    private BigDecimal maxDeductMoney;

    /**
     * 全部或指定业务员 黑白名单类型 黑名单：b，白名单：w
     */
    @ApiModelProperty(value = "全部或指定业务员 黑白名单类型 黑名单：b，白名单：w")
    private String supUserBlackWhiteType;

    /**
     * 用户黑白名单 黑白名单类型 黑名单：b，白名单：w
     */
    @ApiModelProperty(value = "用户黑白名单 黑白名单类型 黑名单：b，白名单：w")
    private String userBlackWhiteType;

    /**
     * 状态 1：开启 , 2：禁用
     */
    @ApiModelProperty(value = "状态 1：开启 , 2：禁用")
    private Integer fullcutStatus;

    /**
     * 提前结束原因 提前结束的备注
     */
    @ApiModelProperty(value = "提前结束原因 提前结束的备注")
    private String endReason;

    /**
     * 活动状态：1未开始2进行中3已结束
     */
    @ApiModelProperty(value = "活动状态：1未开始2进行中3已结束")
    private Integer isIngStatus;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 单据类型：1供应商垫付，2供应商应收，3下游辅助系统活动（公司发起）
     */
    @ApiModelProperty(value = "单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Long billType;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 状态 ：开启，：禁用，，默认禁用
     */
    @ApiModelProperty(value = "状态 ：开启，：禁用，，默认禁用")
    private String fullcutStatusStr;

    /**
     * 活动状态 1未开始2进行中3已结束
     */
    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    private String isIngStatusStr;

    /**
     * 店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）
     */
    @ApiModelProperty(value = "店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private String payBillTypeStr;

    /**
     * 满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现
     */
    @ApiModelProperty(value = "满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现")
    private String supFullcutTypeStr;

    /**
     * 店铺id 店铺id
     */
    @ApiModelProperty(value = "店铺id 店铺id")
    private Long storeId;

    /**
     * 店铺名称 店铺名称
     */
    @ApiModelProperty(value = "店铺名称 店铺名称")
    private String storeName;

    /**
     * 团队设置状态 0否1是
     */
    @ApiModelProperty(value = "团队设置状态 0否1是")
    private List<Integer> isTeamSet;

    /**
     * 用户设置状态 0否1是
     */
    @ApiModelProperty(value = "用户设置状态 0否1是")
    private Integer isUserSetInt;

    /**
     * 团队设置状态 0否1是
     */
    @ApiModelProperty(value = "团队设置状态 0否1是")
    private Integer isTeamSetInt;

    /**
     * Derives three values in place from fields already on this object and returns nothing. It
     * reads no other state, so it can be called again after those fields change, overwriting the
     * earlier results.
     */
    public void setType(){
        // Hutool's isNotEmpty is false for both a null list and an empty list, so either one gives
        // isTeamSetInt 0. A list with any element, even [0], gives 1, because the element values
        // are never read.
        if (CollectionUtil.isNotEmpty(this.isTeamSet)){
            this.isTeamSetInt  = 1;
        }else {
            this.isTeamSetInt = 0;
        }

        // Only presence counts here: any non-null value, such as "b" or "w", gives isUserSetInt 1,
        // while null gives 0.
        if (this.userBlackWhiteType == null ){
            this.isUserSetInt = 0;
        }else {
            this.isUserSetInt = 1;
        }

        // isIngStatus is an Integer that is unboxed for this comparison, so it must be non-null
        // before this call, or a NullPointerException is thrown.
        if (this.isIngStatus == 1){
            this.isIngStatusStr = "未开始";
        }else if (this.isIngStatus == 2){
            this.isIngStatusStr = "进行中";
        }else {
            // Every code other than 1 and 2 lands here, so 3, and also an unexpected 0 or 4, all
            // read as 已结束.
            this.isIngStatusStr = "已结束";
        }
    }
}
