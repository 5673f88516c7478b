/*
 * Serializable import row carrying only the store name. @AllArgsConstructor yields a one-String
 * constructor, and @NoArgsConstructor an empty one.
 */
package com.garneno.zhcai.market.admin.bear.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * One imported sale store row.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "", description = "MarketSaleStoreUploadVO导入对象")
public class MarketSaleStoreUploadVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

}
