package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商铺上级信息数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商铺上级信息数据", description = "商铺上级信息数据")
public class SaleStoreSupInfoDTO implements Serializable {

    /**
     * 上级店铺ID
     */
    @ApiModelProperty("上级店铺ID")
    private Long supStoreId;

    /**
     * 上级分公司标识
     */
    @ApiModelProperty("上级分公司标识")
    private String suppBranchId;

    /**
     * 上上级店铺ID
     */
    @ApiModelProperty("上上级店铺ID")
    private Long supupStoreId;

    /**
     * 上上级分公司标识
     */
    @ApiModelProperty("上上级分公司标识")
    private String supupBranchId;

}
