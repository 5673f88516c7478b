/*
 * Carries one supplier full-reduction campaign as a single record. It holds the reduction rule
 * (type, threshold, per-step quantity, amount deducted, cap flag and maximum deduction), the
 * campaign window, the linked bill details, the salesperson and user black/white list markers, the
 * status and the campaign's item rows. Several codes are held as plain Integer, Long or String
 * values whose meanings appear only in the field comments and annotations. Two separate start/end
 * time pairs are kept, and nothing in this class links or checks them.
 */
package com.garneno.zhcai.market.sup.supfullcut.entity;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.sup.fullcutitem.entity.MarketSupFullcutItemDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field declared here.
 * Without callSuper=true, the generated equals and hashCode leave out whatever state is inherited
 * from ClientObject. So two objects with equal fields here compare equal even if their inherited
 * state differs.
 */
@Data
public class MarketSupFullcutDetailDO extends ClientObject {

    /**
     * 满减活动id
     */
    @ApiModelProperty(value = "满减活动id 主键")
    private Long supFullcutId;

    /**
     * 满减活动编号
     */
    @ApiModelProperty(value = "满减活动编号 满减活动编号")
    private String supFullcutCode;

    /**
     * 满减活动名称
     */
    @ApiModelProperty(value = "满减活动名称 满减活动名称")
    private String supFullcutName;

    /**
     * 是否可叠加优惠券
     */
    @ApiModelProperty(value = "是否可叠加优惠券 0：不可叠加，1：可叠加")
    private Integer isOverlapCoupon;

    /**
     * 满减类型1：每满数量减现 2：满数量减现 3：区间满数量减现
     */
    @ApiModelProperty(value = "满减类型 1：每满数量减现 2：满数量减现 3：区间满数量减现")
    private Integer supFullcutType;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间 活动开始时间")
    private Date startTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间 活动结束时间")
    private Date endTime;

    /**
     * 垫付单据类型
     */
    @ApiModelProperty(value = "垫付单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payBillType;

    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    private String payBillId;

    /**
     * 使用条件
     */
    @ApiModelProperty(value = "使用条件")
    private BigDecimal enoughMoneyLimit;

    /**
     * 每满减数量
     */
    @ApiModelProperty(value = "每满减数量 每满减数量")
    private Long minAmount;

    /**
     * 减掉的金额
     */
    @ApiModelProperty(value = "减掉的金额 减掉的金额")
    private BigDecimal deductMoney;

    /**
     * 起购数量
     */
    @ApiModelProperty(value = "起购数量 起购数量")
    private Long minPurchaseAmount;


    /**
     * 满减是否封顶
     */
    @ApiModelProperty(value = "满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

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
     * 提前结束原因
     */
    @ApiModelProperty(value = "提前结束原因 提前结束的备注")
    private String endReason;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String billId;

    /**
     * 应代收金额
     */
    @ApiModelProperty(value = "应代收金额")
    private BigDecimal collectionAmount;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号")
    private String supNo;

    /**
     * 单据名称
     */
    @ApiModelProperty(value = "单据名称")
    private String supName;

    /**
     * 单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）
     */
    @ApiModelProperty(value = "单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Long billType;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * Holds the campaign's item rows as MarketSupFullcutItemDO objects. It stays null until set,
     * and the generated setter keeps the given list reference as is. It has no ApiModelProperty,
     * so the API model shows it without a description.
     */
    private List<MarketSupFullcutItemDO> itemList;
}
