/*
 * Serializable return order payload, shaped like ReceiveOrder2yunDTO but without branch or
 * warehouse ids; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 退回单
 */
@Data
public class ReturnOrderDTO implements Serializable {

    /**
     * A list rather than one string, so one instance can name several business bills.
     */
    @ApiModelProperty("业务单据编号 主键")
    private List<String> businessbillNo;

    @ApiModelProperty("客户编号")
    private String ssaNo;

    @ApiModelProperty("快递单号")
    private String expressNo;

    @ApiModelProperty("入库类型 1:正常入库 4:销售退回")
    private String businessType;

    @ApiModelProperty("下传时间")
    private Date invoiceTime;
}
