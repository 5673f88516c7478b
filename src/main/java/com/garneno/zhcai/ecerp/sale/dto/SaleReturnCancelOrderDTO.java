/*
 * This is the request body for pushing the cancellation of an after-sales request to the cloud
 * warehouse. When the object is validated, the @NotEmpty rule rejects a null or empty branchId,
 * warehouseId or bizBillNo. businessType defaults to "4".
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel("推送撤销售后申请到云仓入参")
public class SaleReturnCancelOrderDTO implements Serializable {

    /**
     * 分公司id
     */
    @ApiModelProperty(value = "分公司id", required = true)
    @NotEmpty(message = "分公司id不能为空")
    private String branchId;

    /**
     * 仓库id
     */
    @ApiModelProperty(value = "仓库id", required = true)
    @NotEmpty(message = "仓库id不能为空")
    private String warehouseId;

    /**
     * 业务单据编号
     */
    @ApiModelProperty("业务单据编号")
    @NotEmpty(message = "业务单据编号不能为空")
    private String bizBillNo;

    /**
     * 业务类型（1:正常入库4:销售退回），例：1
     */
    @ApiModelProperty("业务类型（1:正常入库4:销售退回），例：1")
    private String businessType = "4";

    /**
     * 取消原因
     */
    @ApiModelProperty("取消原因")
    private String cancelReason;

    /**
     * Replaces the Lombok-generated toString with a JSON-like string, and businessType is not
     * included in it.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("{");
        // Quotes are added only around non-null values, so a null branchId gives "branchId":null
        // and not a quoted string.
        sb.append("\"branchId\":")
                .append(null == branchId ? "" : "\"").append(branchId).append(null == branchId ? "" : "\"");
        sb.append(",\"warehouseId\":")
                .append(null == warehouseId ? "" : "\"").append(warehouseId).append(null == warehouseId ? "" : "\"");
        sb.append(",\"bizBillNo\":")
                .append(null == bizBillNo ? "" : "\"").append(bizBillNo).append(null == bizBillNo ? "" : "\"");
        sb.append(",\"cancelReason\":")
        .append(null == cancelReason ? "" : "\"").append(cancelReason).append(null == cancelReason ? "" : "\"");
        sb.append('}');
        return sb.toString();
    }
}
