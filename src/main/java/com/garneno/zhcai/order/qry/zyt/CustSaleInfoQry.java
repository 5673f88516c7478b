/*
 * Holds the branch, unit and store company keys that pick out one customer's sales information, as
 * a serializable bean with Lombok-generated accessors.
 */
package com.garneno.zhcai.order.qry.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户销售信息查询
 */
@ApiModel("客户销售信息查询")
@Data
public class CustSaleInfoQry implements Serializable {

    @ApiModelProperty(value = "分公司")
    private String branchId;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "店铺企业id")
    private String storeCompanyId;
}
