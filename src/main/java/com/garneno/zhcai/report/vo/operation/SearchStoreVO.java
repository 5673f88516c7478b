/*
 * One store hit for a customer. storeId is a Long here, whereas goldfinger's SearchStoreNameVO
 * keeps it as a String.
 */
package com.garneno.zhcai.report.vo.operation;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户的店铺查询结果
 */
@Data
public class SearchStoreVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;
}
