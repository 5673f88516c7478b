/*
 * Serializable query naming an order by order code, ERP branch id and bill id.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderMainQry implements Serializable {
    @ApiModelProperty("订单编号")
    private String orderCode;
    /**
     * Kept as a String, like branchId in the other query objects.
     */
    @ApiModelProperty("ERP站点id")
    private String branchId;
    @ApiModelProperty("单据编号")
    private String billId;
}
