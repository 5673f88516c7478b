package com.garneno.zhcai.sale.partnerinstore.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商户和店铺查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "SalePartnerAndStoreQOBuilder")
public class SalePartnerAndStoreQO implements Serializable {

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * ERP编码
     */
    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;
}
