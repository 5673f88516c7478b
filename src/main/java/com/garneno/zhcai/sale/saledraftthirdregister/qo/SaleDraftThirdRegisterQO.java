/*
 * Top-level body for saving a third-party store registration draft, grouping company details,
 * warehouses and licenses under one store. Only storeId and storeType carry NotNull, which applies
 * only when the body is validated.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方店铺注册草稿", description = "三方店铺注册草稿")
public class SaleDraftThirdRegisterQO implements Serializable {

    private static final long serialVersionUID = 3893625660605585100L;

    @ApiModelProperty("店铺id")
    @NotNull(message = "店铺id不能为空")
    private Long storeId;

    /**
     * The message lists 1 as self-operated and 4 as third-party, but nothing here rejects other
     * values.
     */
    @NotNull(message = "店铺类型,1:自营,4:三方")
    private Integer storeType;

    /**
     * Nested objects and lists carry no Valid marker, so their own fields are not checked by
     * validation of this body.
     */
    @ApiModelProperty("企业信息")
    private SaleDraftThirdRegisterBaseQO base;

    @ApiModelProperty("仓库列表")
    private List<SaleDraftThirdRegisterWarehouseQO> warehouseList;

    @ApiModelProperty("证照列表")
    private List<SaleDraftThirdRegisterLicenseQO> licenseList;
}
