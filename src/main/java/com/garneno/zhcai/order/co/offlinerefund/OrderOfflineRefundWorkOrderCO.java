/*
 * Serializable row returned for the offline refund work order list, with Lombok @Data generating
 * its accessors, equals and hashCode. Several numeric codes (store type, return state, audit
 * state) are paired with a String field that holds their display text.
 */
package com.garneno.zhcai.order.co.offlinerefund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderOfflineRefundWorkOrderCO implements Serializable {

    /**
     * description: 线下退款工单列表返回实体
     */

    @ApiModelProperty(value = "线下退款工单id")
    private Long refundWorkorderId;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "售后类型(1:退货，2:退货退款, 3:退运费,4:仅退款,5:取消,6:冲红)")
    private Integer afterSaleType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型1:自营; 4:三方")
    private Integer storeType;

    /**
     * Display text for storeType; it reuses the same annotation text as the numeric field.
     */
    @ApiModelProperty(value = "店铺类型1:自营; 4:三方")
    private String storeTypeStr;

    /**
     * Per its annotation, this total is the online plus offline parts, e.g. 100 = 60 online + 40
     * offline; no code here keeps the three amounts consistent.
     */
    @ApiModelProperty(value = "应退金额==>总退款金额(线下+线上)")
    private BigDecimal refundTotalAmount;

    @ApiModelProperty(value = "已退金额==>线上退款金额")
    private BigDecimal onLineRefundAmount;

    @ApiModelProperty(value = "未退金额==>线下退款金额")
    private BigDecimal offlineRefundAmount;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "售后状态(1-待审核；2-erp待提取；3-驳回；4-erp待审核；5-erp审核通过；6-erp驳回；7-已验收；8-完成；9-待签收；10-退款中; 11-待客户确认；12-已撤销；13-撤销中；)',")
    private Integer returnState;

    /**
     * Display text for the returnState code above.
     */
    @ApiModelProperty(value = "退款状态")
    private String returnStateStr;

    @ApiModelProperty(value = "售后申请时间")
    private Date returnItemTime;

    @ApiModelProperty(value = "线下退款工单审核状态,0待审核;1-审核通过;2-审核驳回")
    private Integer auditState;

    /**
     * Display text for auditState codes 0, 1 or 2.
     */
    @ApiModelProperty(value = "线下退款工单审核状态,0待审核;1-审核通过;2-审核驳回")
    private String auditStateStr;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;
}
