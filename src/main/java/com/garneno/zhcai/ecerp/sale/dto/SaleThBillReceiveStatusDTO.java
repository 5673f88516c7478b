package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <h1>SaleThBillReceiveStatusDTO</h1>
 * 销售退回订单收货状态
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Api("销售退回订单签收状态")
public class SaleThBillReceiveStatusDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5970164914704349931L;

    /**
     * 销售退回订单号
     */
    @NotBlank(message = "bizBillNo 销售退回订单号不能为空")
    @ApiModelProperty(value = "销售退回订单号", example = "FI9XTO00004223")
    private String bizBillNo;

    /**
     * 销售退回收货时间
     */
    @NotBlank(message = "receiveDate 销售退回收货时间不能为空")
    @ApiModelProperty(value = "销售退回收货时间", example = "2024-01-01 23:59:59")
    private String receiveDate;

    /**
     * 销售退回收货数量
     */
    @NotNull(message = "receiveQuantity 销售退回收货数量不能为空")
    @ApiModelProperty(value = "销售退回收货数量", example = "1.00")
    private BigDecimal receiveQuantity;

}
