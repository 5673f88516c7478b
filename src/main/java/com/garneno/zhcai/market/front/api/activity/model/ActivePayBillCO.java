/*
 * Describes an advance-payment bill with its averaged discounted unit price and activity period,
 * as a Lombok @Data object extending ClientObject.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 垫付单据
 */
@Data
public class ActivePayBillCO extends ClientObject {


    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId ;

    @ApiModelProperty("计算代垫单据优惠后商品单价(平均价)")
    private BigDecimal afterPrice;

    @ApiModelProperty("优惠前单价")
    private BigDecimal beforePrice;

    @ApiModelProperty("该代垫单据商品优惠总金额 ")
    private BigDecimal itemDiscountTotalAmount;

    /**
     * Codes 1 to 3 are held in a Long, so Long.equals against an Integer such as 1 returns false;
     * compare with a long value.
     */
    @ApiModelProperty("单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Long billType;

    /**
     * Jackson formats this date with the pattern yyyy-MM-dd HH:mm:ss in the GMT+8 zone, whatever
     * the server's default zone.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("是否新单据 0：否，1：是")
    private Long isNew;

    @ApiModelProperty("0531需求新增，费用承担方：1：店铺，2：平台， 5：合营商户，6：三方")
    private Integer activityCostBear;




}
