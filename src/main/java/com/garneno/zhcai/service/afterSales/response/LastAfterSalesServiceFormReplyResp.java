/*
 * Response that identifies the most recent reply record of an after-sales service form. It gives
 * the reply's primary key along with the id of its service form and the order code.
 */
package com.garneno.zhcai.service.afterSales.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "最新售后单回复记录", description = "最新售后单回复记录")
public class LastAfterSalesServiceFormReplyResp implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "售后服务单回复记录主键id")
    private Long serviceFormReplyId;

    @ApiModelProperty(value = "售后服务单id")
    private Long serviceFormId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

}
