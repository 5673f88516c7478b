/*
 * Holds one supplier coupon activity record plus display fields, extending ClientObject, with
 * Lombok @Data generating accessors, equals/hashCode and toString. Raw codes such as isIngStatus,
 * isTeamSet and userBlackWhiteType are filled first, and setType then derives the integer flags
 * and the status text from them. Callers must fill those inputs before calling setType, since it
 * reads only the current field values and later changes are not reflected.
 */
package com.garneno.zhcai.market.sup.supcoupon.entity;

import cn.hutool.core.collection.CollectionUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MarketSupCouponExtDO  extends ClientObject {

    @ApiModelProperty(value = "智药通优惠券活动表 主键")
    private Long supCouponId;
    @ApiModelProperty(value = "优惠券名称 优惠券名称")
    private String couponName;
    @ApiModelProperty(value = "优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
    private Integer couponType;
    @ApiModelProperty(value = "现金面额 现金面额")
    private BigDecimal deductMoney;
    @ApiModelProperty(value = "折扣券  折扣")
    private BigDecimal deductRatio;
    @ApiModelProperty(value = "折扣券 折扣最大金额")
    private BigDecimal deductMaxMoney;
    @ApiModelProperty(value = "使用条件 满多少钱可用")
    private BigDecimal enoughMoneyLimit;
    /**
     * The three Date fields serialize with Jackson as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the
     * server time zone.
     */
    @ApiModelProperty(value = "使用时间--开始时间 开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useStartTime;
    @ApiModelProperty(value = "使用时间--结束时间 结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useEndTime;
    @ApiModelProperty(value = "发行量 发行数量")
    private Integer couponCirculation;
    @ApiModelProperty(value = "发行量 剩余数量")
    private Integer couponRemainAmount;
    @ApiModelProperty(value = "每人限用 每人限用数量")
    private Integer couponUserLimit;
    @ApiModelProperty(value = "优惠券可用店铺id 店铺id")
    private Long storeId;
    @ApiModelProperty(value = "优惠券可用店铺名称 店铺名称")
    private String storeName;
    @ApiModelProperty(value = "店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payBillType;
    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    private String payBillId;
    @ApiModelProperty(value = "状态 1：开启，2：禁用，，默认禁用")
    private Integer couponStatus;
    @ApiModelProperty(value = "客户黑白名单 黑白名单  b白名单 w黑名单")
    private String userBlackWhiteType;
    @ApiModelProperty(value = "商品黑白名单 黑白名单  b白名单 w黑名单")
    private String itemBlackWhiteType;
    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    private Integer isIngStatus;
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
    @ApiModelProperty(value = "更新人")
    private Long updateUser;


    /**
     * These are text counterparts of the codes above; setType fills only isIngStatusStr and leaves
     * the other three as the caller set them.
     */
    @ApiModelProperty(value = "优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
    private String couponTypeStr;
    @ApiModelProperty(value = "状态 ：开启，：禁用，，默认禁用")
    private String couponStatusStr;
    @ApiModelProperty(value = "店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private String payBillTypeStr;
    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    private String isIngStatusStr;

    /**
     * A non-empty list here makes setType set isTeamSetInt to 1.
     */
    @ApiModelProperty(value = "团队设置状态 0否1是")
    private List<Integer>  isTeamSet;

    @ApiModelProperty(value = "团队设置状态 0否1是")
    private Integer  isTeamSetInt;
    @ApiModelProperty(value = "用户设置状态 0否1是")
    private Integer  isUserSetInt;


    /**
     * Recomputes the derived flags from the current field values and overwrites earlier results,
     * so it can be called again after the inputs change.
     */
    public void  setType() {
        // Hutool's isNotEmpty treats null and an empty list alike, so both give 0.
        if (CollectionUtil.isNotEmpty(isTeamSet)) {
            this.setIsTeamSetInt( 1);
        } else {
            this.setIsTeamSetInt( 0);
        }

        // Only null counts as unset, so an empty string still gives 1.
        if (this.getUserBlackWhiteType() == null) {
            this.setIsUserSetInt(0);
        } else {
            this.setIsUserSetInt( 1);
        }
        // Codes other than 1 and 2 fall into the last branch, so 3 and 0 both give "已结束".
        if(this.getIsIngStatus()==1){
            this.setIsIngStatusStr("未开始");
        }else if(this.getIsIngStatus()==2){
            this.setIsIngStatusStr("进行中");
        }else {
            this.setIsIngStatusStr("已结束");
        }

    }



}
