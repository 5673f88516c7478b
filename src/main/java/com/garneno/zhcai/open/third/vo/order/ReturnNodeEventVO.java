/*
 * Describes the result a third-party ERP reports after it handles a return: both return numbers,
 * review state, optional rejection reason, returned quantity and the order references. It
 * implements Serializable, so instances can be sent or stored as bytes.
 */
package com.garneno.zhcai.open.third.vo.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("三方erp将处理后的退货订单")
public class ReturnNodeEventVO implements Serializable {

    @NotBlank(message = "jzzc退货单号不能为空")
    @ApiModelProperty(value = "jzzc退货单号")
    private String returnNo;

    @NotBlank(message = "erp退货单号不能为空")
    @ApiModelProperty(value = "erp退货单号")
    private String saleReturnNo;

    /**
     * No range is set here, so any non-null integer passes validation.
     */
    @NotNull(message = "审核状态不能为空")
    @ApiModelProperty("审核状态")
    private Integer state;

    @ApiModelProperty("驳回原因")
    private String msg;

    @NotNull(message = "退货数量不能为空")
    @ApiModelProperty("退货数量")
    private BigDecimal returnNum;

    @ApiModelProperty("订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @NotBlank(message = "原始单号不能为空")
    @ApiModelProperty(value = "原始单号")
    private String originalOrderCode;
}
