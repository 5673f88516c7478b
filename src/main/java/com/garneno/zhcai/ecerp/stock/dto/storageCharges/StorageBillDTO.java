/*
 * Carries one storage-fee bill row as a Lombok @Data bean, pairing shop and merchant identifiers
 * and names with the bill amount.
 */
package com.garneno.zhcai.ecerp.stock.dto.storageCharges;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 仓库费账单DTO
 * </p>
 *
 */
@Data
public class StorageBillDTO implements Serializable {

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    @ApiModelProperty(value = "商户编码")
    private String supplierNo;

    @ApiModelProperty(value = "平台商户编码")
    private String platformSupplierNo;

    /**
     * BigDecimal keeps the amount exact in decimal, so sums of bills do not pick up binary
     * rounding error as a double would.
     */
    @ApiModelProperty(value = "账单金额")
    private BigDecimal billAmount;
}
