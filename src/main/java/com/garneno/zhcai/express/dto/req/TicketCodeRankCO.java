/*
 * Serializable data object describing one package, with its order, branch, parent package and
 * consignee details; Lombok @Data supplies all accessors and value equality.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TicketCodeRankCO implements Serializable {
    @ApiModelProperty("单号")
    private String orderCode;
    @ApiModelProperty("分公司")
    private String branchId ;
    @ApiModelProperty("包裹号")
    private String ticketCode;
    /**
     * Holds another package's code, placing this package under that parent.
     */
    @ApiModelProperty("上级包裹号")
    private String parentTicketCode ;
    @ApiModelProperty("收货人地址")
    private String consigneeAddress;
    @ApiModelProperty("发货地址")
    private String sendAddress;
    @ApiModelProperty("订单类型")
    private Integer orderType ;
    @ApiModelProperty("手机号")
    private String phone;
    @ApiModelProperty("订单时间")
    private Date orderTime;
}
