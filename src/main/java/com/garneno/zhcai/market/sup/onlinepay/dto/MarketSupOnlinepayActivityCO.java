/*
 * Holds the command data for an online-payment discount activity: its name, time window, discount
 * rule, per-salesperson use limit and the linked advance-payment bill. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and @MarketValiData marks the fields that carry
 * market validation settings, with msg naming each field.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* @Description:智药通在线支付享优惠主表COMMAND
*/
@Data
@ApiModel(value="智药通在线支付享优惠主表")
public class MarketSupOnlinepayActivityCO implements Serializable {

    @ApiModelProperty(value = "主键ID")
    private Long supOnlinepayActivityId;

    /**
     * The annotation bounds the name to between 1 and 10 characters.
     */
    @ApiModelProperty(value = "活动名称")
    @MarketValiData(msg = "活动名称",minLength = 1,maxLength = 10)
    private String activityName;

    @ApiModelProperty(value = "活动开始时间")
    @MarketValiData(msg = "活动开始时间")
    private Date startTime;
    @ApiModelProperty(value = "活动结束时间")
    @MarketValiData(msg="活动结束时间")
    private Date endTime;

    @ApiModelProperty(value = "客户黑白名单 黑白名单类型 黑名单：b，白名单：w")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "状态 1：开启 , 2：禁用")
    private Integer activityStatus;

    /**
     * The type decides which money fields apply: type 1 uses limitMoney, type 2 uses opDiscount
     * and limitMoney, and type 3 uses lowestJoinMoney and opDiscount.
     */
    @ApiModelProperty(value = "折扣门槛金额类型 1：设置折扣门槛金额 , 2：不设置折扣门槛金额，3：满金额减现")
    @MarketValiData(msg = "折扣门槛金额类型")
    private Integer discountType;

    @ApiModelProperty(value = "活动参与条件 discount_type=3时赋值")
    private BigDecimal lowestJoinMoney;

    @ApiModelProperty(value = "活动折扣面值 discount_type=2,3时赋值")
    private BigDecimal opDiscount;

    @ApiModelProperty(value = "单笔优惠上限 discount_type=1,2时赋值")
    private BigDecimal limitMoney;

    @ApiModelProperty(value = "单业务员本场活动可享受次数")
    private Integer supUserCount;

    @ApiModelProperty(value = "垫付单据类型 1：店铺承担，2：销售团队承担(供应商承担)")
    @MarketValiData(msg = "垫付单据类型")
    private Integer payBillType;
    @ApiModelProperty(value = "关联单据编号 关联单据编号")
    @MarketValiData(msg = "关联单据编号")
    private String payBillId;
    @ApiModelProperty(value = "垫付单据名称")
    private String payBillName;

    /**
     * Jackson reads and writes the bill times as "yyyy/MM/dd HH:mm:ss" in GMT+8. startTime and
     * endTime carry no such format and keep Jackson's default date handling.
     */
    @ApiModelProperty(value = "单据开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "单据结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "单据名称")
    private String supName;

}
