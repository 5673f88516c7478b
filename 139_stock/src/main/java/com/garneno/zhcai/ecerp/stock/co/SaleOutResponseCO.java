/*
 * Holds the data returned for a sales-outbound callback as two lists, adjustment entries and item
 * entries; both stay null until set, and Lombok's @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "销售出库回调返回对象", description = "销售出库回调返回对象")
public class SaleOutResponseCO implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "调整单信息")
    private List<BillAdjustmentCO> BillAdjustmentCOList;

    @ApiModelProperty(value = "商品信息")
    private List<SaleOutItemInfoCO> saleOutItemInfoCOList;

}
