/*
 * One event on a waybill's tracking trail. It holds the event text and time, the carrier, and,
 * depending on who delivers, a tracking number or a courier phone.
 */
package com.garneno.zhcai.item.supplyexpressinfo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 运单轨迹信息
 */
@Data
public class ExpressInfoDetailVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("物流信息")
    private String logisticsInfo;

    @ApiModelProperty("物流时间")
    private String logisticsTime;

    @ApiModelProperty("物流单号 三方派送才有该字段")
    private String expressNo;

    @ApiModelProperty("物流公司名称")
    private String expressName;

    @ApiModelProperty("物流公司编码")
    private String expressCode;

    @ApiModelProperty("派送人手机 配送中才有该字段")
    private String deliveryManTel;

    /**
     * Per the annotation, 1 means self-delivery and 2 means a third-party carrier, and only
     * third-party delivery fills expressNo.
     */
    @ApiModelProperty("是 2-第三方物流 或 1-自配")
    private Integer deliverySide;

    /**
     * Kept as a String. Each three-digit code refines the one-digit state it starts with, so 302
     * falls under 3 (signed for).
     */
    @ApiModelProperty(value = "物流状态扩展", notes = "0-暂无轨迹信息" +
            "1-已揽收" +
            "2-在途中" +
            "201-到达派件城市, 202-派件中, 211-已放入快递柜或驿站," +
            "3-已签收" +
            "301-正常签收, 302-派件异常后最终签收, 304-代收签收, 311-快递柜或驿站签收," +
            "4-问题件" +
            "401-发货无信息, 402-超时未签收, 403-超时未更新, 404-拒收(退件), 405-派件异常, 406-退货签收, 407-退货未签收, 412-快递柜或驿站超时未取")
    private String stateEx;
}
