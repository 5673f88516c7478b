/*
 * Carries one license entry of a third-party store registration draft: the owning store, where the
 * license file is stored, its name and type code, and its attribute values; Lombok generates the
 * accessors and both constructors.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方店铺注册证照信息草稿", description = "三方店铺注册证照信息草稿")
public class SaleDraftThirdRegisterLicenseQO implements Serializable {

    private static final long serialVersionUID = -5482858646360209713L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("证照URL")
    private String licenseUrl;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("证件类型Code")
    private String licenseType;

    /**
     * Holds SaleThirdRegisterLicenseAttributeQO entries; no constraint is declared, so it may
     * arrive null or empty.
     */
    @ApiModelProperty("证照属性值")
    private List<SaleThirdRegisterLicenseAttributeQO> attributes;
}
