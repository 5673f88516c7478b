/*
 * Holds order-level header fields in a Lombok @Data object, whose generated accessors, equals and
 * hashCode cover every field. The Swagger labels only document the fields.
 */
package com.garneno.zhcai.order.event.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ZytTicketOrderInfoDTO implements Serializable {
    @ApiModelProperty("分公司id")
    private String branchId;
    @ApiModelProperty("订单编号")
    private String orderCode;
    @ApiModelProperty("erp订单编号")
    private String orderCodeErp;
    @ApiModelProperty("单位编号")
    private String danwBh;
    @ApiModelProperty("单位内码")
    private String danwNm;
    @ApiModelProperty("订单数量")
    private BigDecimal number;
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;
    /**
     * State, source and delete flag are boxed Integers, so each stays null until set, and their
     * code values are not defined here.
     */
    @ApiModelProperty("订单状态")
    private Integer orderState;
    @ApiModelProperty("订单来源")
    private Integer orderSource;
    @ApiModelProperty("供应商删除标识")
    private Integer deleteFlag;
}
