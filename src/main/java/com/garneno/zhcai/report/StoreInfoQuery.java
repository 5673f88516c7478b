/*
 * Paged store lookup with optional store id, name and province code as filters.
 */
package com.garneno.zhcai.report;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺信息查询条件
 */
@Data
public class StoreInfoQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("页码")
    private Integer pageNum = 1;

    @ApiModelProperty("每页条数")
    private Integer pageSize = 10;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("省code")
    private String provinceCode;
}
