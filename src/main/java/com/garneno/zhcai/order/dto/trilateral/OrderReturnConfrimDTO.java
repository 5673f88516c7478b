/*
 * Validated input for confirming the return of one product: return number, product code, an audit
 * decision and the quantity actually returned.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("订单退货确认接口入参")
public class OrderReturnConfrimDTO implements Serializable {
    private static final long serialVersionUID = 8066089593304879912L;

    /**
     * NotEmpty rejects null and "" but still lets a value made only of whitespace through.
     */
    @ApiModelProperty(value = "退货单号", required = true)
    @NotEmpty(message = "退货单号不能为空")
    private String returnNo;

    @ApiModelProperty(value = "商品编码", required = true)
    @NotEmpty(message = "商品编码不能为空")
    private String prodNo;

    /**
     * This field has no constraint, so a null flag passes validation and callers must handle that
     * case.
     */
    @ApiModelProperty(value = "审核标识 true:审核通过, false 审核失败")
    private Boolean auditFlag;

    @ApiModelProperty(value = "实退数量", required = true)
    @NotNull(message = "实退数量不能为空")
    private BigDecimal realityNum;
}
