/*
 * Carries the data needed to create a stock loss or overflow order: store, warehouse, cost-bearing
 * department, loss/overflow type, order number, order maker and the detail lines. Lombok @Data
 * generates the accessors and Swagger annotations document each field. checkLoQuantity validates
 * the detail lines before the order is used.
 */
package com.garneno.zhcai.ecerp.stock.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value="新增损溢订单",description = "新增损溢订单")
public class LossOverAddOrderQry implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "费用承担部门(1-店铺，2-物流，3-供货方)")
    private Integer costBearDepartment;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "损溢类型(1.报损，2.报溢)")
    private Integer lossOverflowType;

    @ApiModelProperty(value = "损溢订单号")
    private String loOrderNo;

    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    @ApiModelProperty(value = "制单人id")
    private String invoiceStaffId;

    /**
     * checkLoQuantity iterates this list directly, so it must be set before that check is called.
     */
    @ApiModelProperty(value = "损溢订单明细")
    private List<LossOverAddOrderDetailQry> lossOverflowOrderDetail;

    // 判断报损调整数量
    public Boolean checkLoQuantity() {
        // Returns false at the first line whose quantity is below zero, so quantities 3, null and
        // -1 give false; null and zero quantities pass, and an empty list returns true.
        for (LossOverAddOrderDetailQry o: this.lossOverflowOrderDetail) {
            if (o.getLoQuantity() != null && o.getLoQuantity().compareTo(BigDecimal.ZERO) < 0) {
                return false;
            }
        }
        return true;
    }
}
