/*
 * Holds one return-order event as a serializable bean: site, two return numbers, a state code, a
 * message, returned quantity, order type and two order codes. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.open.third.vo.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

@Data
public class ReturnNodeEventVO implements Serializable {

    /**
     * 站点
     */
    @NotBlank(message = "站点不能为空")
    @ApiModelProperty(value = "站点")
    private String branchId;

    /**
     * jzzc退货单号
     */
    @ApiModelProperty(value = "jzzc退货单号")
    private String returnNo;

    /**
     * erp退货单号
     */
    @ApiModelProperty(value = "erp退货单号")
    private String saleReturnNo;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private Integer state;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String msg;
    
    /**
     * 退货数量
     */
    @ApiModelProperty(value = "退货数量")
    private BigDecimal returnNum;
    
    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private Integer orderType;
    
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    
    /**
     * 原始单号
     */
    @ApiModelProperty(value = "原始单号")
    private String originalOrderCode;
}
