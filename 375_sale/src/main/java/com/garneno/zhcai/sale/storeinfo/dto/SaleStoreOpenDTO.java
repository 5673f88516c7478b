/*
 * Serializable holder for two 0/1 Integer flags and a branch id; Lombok generates the accessors,
 * equals, hashCode, toString and both constructors, and nothing here checks the flag values.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商家开关店
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreOpenDTO implements Serializable {

    /**
     * Fixed so Java serialization keeps accepting older streams after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否完善资质 0:否 1:是
     */
    @ApiModelProperty("是否完善资质 0:否 1:是")
    private Integer isPerfectLicense;

    /**
     * 是否完善基础资料 0:否 1:是
     */
    @ApiModelProperty("是否完善基础资料 0:否 1:是")
    private Integer isPerfectBaseInfo;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;
}
