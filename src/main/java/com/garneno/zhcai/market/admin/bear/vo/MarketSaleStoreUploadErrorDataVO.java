/*
 * Pairs a store name with the error text of one rejected row. The all-args constructor takes
 * (storeName, errorMsg) in field order, so reordering the fields swaps its arguments.
 */
package com.garneno.zhcai.market.admin.bear.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * One rejected row of the sale store import.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "", description = "销售店铺导入错误数据")
public class MarketSaleStoreUploadErrorDataVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "错误信息")
    private String errorMsg;

}
