/*
 * Describes one product line of a ledger document: name, specification, maker, code, batch number,
 * amount and quantity, each kept as text.
 */
package com.garneno.zhcai.finance.co.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("流水单对应商品详情")
public class FaInvoicesProductCO implements Serializable {

    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("规格")
    private String prodSpecification;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("批号")
    private String passfileNumber;

    /**
     * The amount is a string, so any sum or comparison must parse it first.
     */
    @ApiModelProperty("金额")
    private String price;

    @ApiModelProperty("数量")
    private String quantity;

}
