/*
 * Carries the result of a sale outbound callback: adjustment bills, item rows, the sale bill and a
 * plan order code, with Lombok generating the accessors.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description:销售出库回调返回对象
 */
@Data
@ApiModel(value="销售出库回调返回对象",description="销售出库回调返回对象")
public class SaleOutResponseCO implements Serializable {

    /**
     * Fixed so that serialized copies keep matching across builds that leave the field set
     * unchanged.
     */
    private static final long serialVersionUID = -2550320848520464098L;
    /**
     * Lombok derives getBillAdjustmentCOList and setBillAdjustmentCOList from this capitalized
     * field name.
     */
    @ApiModelProperty(value="调整单信息")
    private List<BillAdjustmentCO> BillAdjustmentCOList;
    @ApiModelProperty(value="商品信息")
    private List<SaleOutItemInfoCO> saleOutItemInfoCOList;
    @ApiModelProperty(value="销售出库单信息")
    private SaleBillDTO saleBillDTO;
    @ApiModelProperty(value="DY单号")
    private String salePlanOrderCode;

}
