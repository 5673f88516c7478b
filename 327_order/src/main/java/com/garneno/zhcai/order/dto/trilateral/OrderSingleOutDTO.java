/*
 * Holds the input for shipping one order out of stock: the order code, the courier tracking number
 * and courier company code, an optional courier name, and an optional list of shipped lines. Each
 * shipped line carries a product code and a batch number. Bean Validation rejects a request whose
 * required strings are empty, or whose tracking number or courier code is over 50 characters.
 * Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @Description: 三方订单单个出库入参
 */
@ApiModel("三方订单单个出库入参")
@Data
public class OrderSingleOutDTO implements Serializable {

    private static final long serialVersionUID = 6117338700450318197L;

    /**
     * Only emptiness is checked here; unlike the next two fields, the order code has no length
     * limit.
     */
    @ApiModelProperty(value = "订单号",required = true)
    @NotEmpty(message = "订单号不能为空")
    private String orderCode;

    @ApiModelProperty(value = "快递单号",required = true)
    @NotEmpty(message = "快递单号不能为空")
    @Length(max = 50,message = "快递单号长度最大50")
    private String expressNumber;

    @ApiModelProperty(value = "快递公司编码",required = true)
    @NotEmpty(message = "快递公司编号不能为空")
    @Length(max = 50,message = "快递公司编码长度超出")
    private String expressCode;

    @ApiModelProperty(value = "快递公司名称")
    private String expressName;

    /**
     * No constraint is declared, so a null or empty list still passes validation.
     */
    @ApiModelProperty(value = "出库明细")
    private List<OrderOutDetailDTO> orderOutDetailList;

    @Data
    public static class OrderOutDetailDTO implements Serializable{

        private static final long serialVersionUID = 488443131990507676L;

        @ApiModelProperty(value = "商品编码")
        private String prodNo;

        @ApiModelProperty(value = "批号")
        private String branchNo;

    }


}
