/*
 * A serializable holder for a supplier's unit number and internal code, a first-approval flag, and
 * the id of the qualification being checked. Lombok generates its accessors.
 */
package com.garneno.zhcai.sale.storejoincheck.service;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ErpSupplierInfoBaen implements Serializable {

    @ApiModelProperty(value = "单位编号")
    private String danwBh;
    @ApiModelProperty(value = "单位内码")
    private String danwNm;
    @ApiModelProperty(value = "首次资质审核通过")
    private Boolean isFirst;
    @ApiModelProperty(value = "被审核的资质ID")
    private Long checkPlatformId;
}
