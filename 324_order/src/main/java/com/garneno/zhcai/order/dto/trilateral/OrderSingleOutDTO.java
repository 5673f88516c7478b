/*
 * Holds the request body for shipping out one order in a single step: the order code, the courier
 * tracking number and the courier company code, all of which bean validation rejects when null or
 * empty. The tracking number and company code are also capped at 50 characters. A courier name and
 * a list of shipped lines are optional. Lombok's @Data generates accessors, equals, hashCode and
 * toString for both classes.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel("三方订单单个出库入参")
public class OrderSingleOutDTO implements Serializable {
    private static final long serialVersionUID = 6117338700450318197L;
    @ApiModelProperty(value = "订单号", required = true)
    @NotEmpty(message = "订单号不能为空")
    private String orderCode;
    @ApiModelProperty(value = "快递单号", required = true)
    @NotEmpty(message = "快递单号不能为空")
    @Length(max = 50, message = "快递单号长度最大50")
    private String expressNumber;
    @ApiModelProperty(value = "快递公司编码", required = true)
    @NotEmpty(message = "快递公司编号不能为空")
    @Length(max = 50, message = "快递公司编码长度超出")
    private String expressCode;
    @ApiModelProperty("快递公司名称")
    private String expressName;
    @ApiModelProperty("出库明细")
    private List<OrderOutDetailDTO> orderOutDetailList;


    @Data
    public static class OrderOutDetailDTO implements Serializable {

        private static final long serialVersionUID = 488443131990507676L;
        @ApiModelProperty("商品编码itemStoreId")
        private String prodNo;
        @ApiModelProperty("批号")
        private String branchNo;
        @ApiModelProperty("实发数量")
        private BigDecimal actualNum;
    }
}
