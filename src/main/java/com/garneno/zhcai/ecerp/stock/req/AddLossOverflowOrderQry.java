/*
 * Holds the header of a request to create a loss or overflow order: the store, the warehouse, the
 * order type and the cost-bearing department, with its line items in lossOverflowOrderDetail.
 */
package com.garneno.zhcai.ecerp.stock.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "新增损溢订单", description = "新增损溢订单")
public class AddLossOverflowOrderQry implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("仓库id")
    private String warehouseId;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * The 1–3 codes are not checked here, so any Long is accepted.
     */
    @ApiModelProperty("费用承担部门(1-店铺，2-物流，3-供货方)")
    private Long costBearDepartment;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("损溢类型(1.报损，2.报溢)")
    private Long lossOverflowType;

    @ApiModelProperty("损溢订单明细")
    private List<AddLossOverflowOrderDetailQry> lossOverflowOrderDetail;

}
