/*
 * Holds one supplier full-reduction activity as a plain data object with no logic of its own.
 * Lombok @Data generates getters, setters, equals, hashCode and toString for every field, and the
 * class is Serializable on top of ClientObject. Coded numeric fields sit beside String
 * counterparts for display, and the Date fields carry Jackson text formatting.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 智药通满减活动 ext
 * </p>
 *
 */
@Data
@ApiModel(value="智药通满减活动 ")
public class MarketSupFullcutExtCO extends ClientObject implements Serializable  {

    @ApiModelProperty(value = "满减活动id 主键")
    private Long supFullcutId;

    @ApiModelProperty(value = "满减活动编号 满减活动编号")
    private String supFullcutCode;

    @ApiModelProperty(value = "满减活动名称 满减活动名称")
    private String supFullcutName;

    @ApiModelProperty(value = "是否可叠加优惠券 0：不可叠加，1：可叠加")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现")
    private Integer supFullcutType;

    /**
     * Jackson writes and parses this Date as year-month-day hour:minute:second text in the GMT+8
     * zone instead of epoch milliseconds. The same pattern applies to endTime and updateTime, so
     * JSON input for any of them must use exactly that layout or deserialization fails.
     */
    @ApiModelProperty(value = "活动开始时间 活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date startTime;

    @ApiModelProperty(value = "活动结束时间 活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date endTime;

    @ApiModelProperty(value = "垫付单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payBillType;

    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    private String payBillId;

    @ApiModelProperty(value = "使用条件 ")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "每满减数量 每满减数量")
    private Long minAmount;

    @ApiModelProperty(value = "减掉的金额 减掉的金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "起购数量 起购数量")
    private Long minPurchaseAmount;

    /**
     * Being an Integer, this stays null until something sets it, even though the annotation names
     * 0 as the default, because the class assigns no initial value.
     */
    @ApiModelProperty(value = "满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty(value = "最大折扣")
    private BigDecimal maxDeductMoney;

    @ApiModelProperty(value = "全部或指定业务员 黑白名单类型 黑名单：b，白名单：w")
    private String supUserBlackWhiteType;

    @ApiModelProperty(value = "用户黑白名单 黑白名单类型 黑名单：b，白名单：w")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "状态 1：开启 , 2：禁用")
    private Integer fullcutStatus;

    @ApiModelProperty(value = "提前结束原因 提前结束的备注")
    private String endReason;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "活动状态：1未开始2进行中3已结束")
    private Integer isIngStatus;

    /**
     * None of the String status or type fields are derived from their coded Integer partners here,
     * so whatever fills them must keep the two in step.
     */
    @ApiModelProperty(value = "状态 ：开启，：禁用，，默认禁用")
    private String fullcutStatusStr;

    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    private String isIngStatusStr;

    @ApiModelProperty(value = "店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private String payBillTypeStr;

    @ApiModelProperty(value = "满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现")
    private String supFullcutTypeStr;

    @ApiModelProperty(value = "店铺id 店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称 店铺名称")
    private String storeName;

    @ApiModelProperty(value = "团队设置状态 0否1是")
    private Integer isTeamSetInt;

    @ApiModelProperty(value = "客户设置状态 0否1是")
    private Integer isUserSetInt;

    /**
     * Display name paired with the numeric updateUser id; like the other Str fields, it is only
     * ever set from outside.
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;

}
