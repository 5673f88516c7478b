/*
 * Query parameters for sales returns: a return bill code, an item code and a batch number. All are
 * optional since none carries a constraint, and Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "销售退回查询参数")
@Data
public class SaleReturnQueryDTO implements Serializable {

    @ApiModelProperty(value = "销售退回单号")
    private String saleReturnBillCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;


}
