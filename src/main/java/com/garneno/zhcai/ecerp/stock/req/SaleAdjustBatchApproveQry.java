package com.garneno.zhcai.ecerp.stock.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @description 销售调批单审核通过入参
 */
@Data
@ApiModel(value = "销售调批单审核通过入参", description = "销售调批单审核通过入参")
public class SaleAdjustBatchApproveQry implements Serializable {

    /**
     * 单号编号
     */
    @ApiModelProperty(value = "单据编号")
    @NotEmpty(message = "单据编号不能为空")
    private String saleAdjustBatchBillCode;

    /**
     * 销售调批单对应销售出库单据
     */
    @ApiModelProperty(value = "销售调批单对应销售出库单据")
    private List<SaleAdjustBatchItemBillQry> adjustBatchItemBillQryList;

}
