/*
 * Holds one item license record keyed by branch, ERP item and inventory organisation, documented
 * for Swagger and bound by Jackson, with Lombok generating accessors, equals and hashCode.
 */
package com.garneno.zhcai.ecerp.sync.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Through ignoreUnknown, Jackson skips JSON properties that have no matching field instead of
 * throwing.
 */
@ApiModel(value = "商品证照资料DTO", description = "商品证照资料DTO")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CommonItemLicenseDTO implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "库存组织Id")
    private String ioId;

    @ApiModelProperty(value = "证照类型ID")
    private String licenseName;

    @Override
    public String toString() {
        // Reads each field through the Lombok getters, so a null field prints as the text null.
        return "CommonItemLicenseDTO(branchId=" + getBranchId() + ", erpItemNo=" + getErpItemNo() + ", ioId=" + getIoId() + ", licenseName=" + getLicenseName() + ")";
    }
}
