/*
 * Serializable record tying a store and company to an ERP branch plus the customer number and
 * internal code, with Lombok's @Data generating getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.storeCompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 客户与erp分公司关联表
 * </p>
 */
@Data
@ApiModel(value = "示例商城客户与erp分公司关联表",description = "示例商城客户与erp分公司关联表")
public class StoreCompanyCO implements Serializable {

    /**
     * A fixed serial version lets serialized copies still deserialize after recompiling, so long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户编号")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;
}
