/*
 * Serializable Lombok data holder describing one return request: the order, the return number,
 * reason, after-sale type, timing, initiator and attachment URLs. Lombok generates accessors,
 * equals, hashCode and toString, with no validation.
 */
package com.garneno.zhcai.order.qry.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 退货服务
 */
@Data
public class ReturnServerQry implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    /**
     * The reason is carried three ways (text, code and key), and this class keeps no link between
     * them.
     */
    @ApiModelProperty(value = "退货原因code")
    private String returnReasonCode;

    @ApiModelProperty(value = "退货原因key")
    private String returnReasonKey;

    @ApiModelProperty(value = "退货说明")
    private String returnInstruction;

    /**
     * A single code from the listed values; null and unlisted numbers are not rejected here.
     */
    @ApiModelProperty(value = "售后类型(1:退货，2:退货退款，3:退运费，4:仅退款，5:取消订单，6:冲红 7:物流问题 8:随行单据 9:药检报告 10:商品首营资质 11:商家首营资质 12:服务投诉)")
    private Integer afterSaleType;

    @ApiModelProperty(value = "退货申请时间")
    private Date returnItemTime;

    @ApiModelProperty(value = "有效时间")
    private Date expireTime;

    /**
     * Kept apart from expireTime; nothing here derives one from the other.
     */
    @ApiModelProperty(value = "有效时间小时数")
    private Integer expireHour;

    @ApiModelProperty(value = "发起方 1:用户发起，2:后台发起 3,客服发起 4.灯塔发起")
    private Integer initiator;

    @ApiModelProperty(value = "退货上传附件url")
    List<String> imageUrl;
}
