/*
 * Holds four BigDecimal sales outbound amounts, one overall and three per channel, as a
 * serializable response model laid out like the sales amount class.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "销售金额出库明细",description = "销售金额出库明细")
class SalesOutAmount implements Serializable {

    /**销售金额出库明细*/
    @ApiModelProperty(value = "整体销售出库金额")
    private BigDecimal allSalesOutAmount;

    @ApiModelProperty(value = "药九九销售出库金额")
    private BigDecimal yjjSalesOutAmount;

    @ApiModelProperty(value = "智药通销售金额")
    private BigDecimal zytSalesOutAmount;

    /**
     * None of these amounts has a default, so each stays null until set, and callers that add them
     * up must handle null.
     */
    @ApiModelProperty(value = "线下erp销售出库金额")
    private BigDecimal erpSalesOutAmount;
}
