/*
 * Holds the data used to check one return order: its number, order type, time, platform, return
 * state, and actual returned quantity and total price.
 */
package com.garneno.zhcai.finance.dto.settlement;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and adding or
 * removing fields changes it.
 */
@Data
public class OrderReturnCheckInfoDTO implements Serializable{

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    /**
     * Jackson writes and parses this field as text in this pattern, read in the GMT+8 zone.
     */
    @ApiModelProperty(value = "订单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    @ApiModelProperty(value = "退货状态")
    private Integer returnState;

    @ApiModelProperty(value = "实际退货数量")
    private BigDecimal activiReturnNumber;

    @ApiModelProperty(value = "实际退货总价格")
    private BigDecimal activiTotalReturnPrice;

}
