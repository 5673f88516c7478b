/*
 * A single store search hit. storeId is a String here, unlike the Long storeId in the operation
 * package's SearchStoreVO.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺名称模糊查询结果
 */
@Data
public class SearchStoreNameVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;
}
