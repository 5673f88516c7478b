/*
 * Serializable holder for a third-party store registration draft, grouping one store id, one
 * company-info object, warehouse and license lists, and a URL prefix. Lombok generates accessors,
 * equals, hashCode, toString and both constructors, while the Swagger annotations only document
 * fields for the API.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 三方店铺注册草稿
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="三方店铺注册草稿", description="三方店铺注册草稿")
public class SaleDraftThirdRegisterDTO implements Serializable {

    /**
     * Pinned so serialized drafts stay compatible across recompiles; changing it rejects older
     * serialized forms.
     */
    private static final long serialVersionUID = 3893625660605585100L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("企业信息")
    private SaleDraftThirdRegisterBaseDTO base;

    /**
     * Both lists stay null after the no-arg constructor until set, so callers must handle null as
     * well as empty.
     */
    @ApiModelProperty("仓库列表")
    private List<SaleDraftThirdRegisterWarehouseDTO> warehouseList;

    @ApiModelProperty("证照列表")
    private List<SaleDraftThirdRegisterLicenseDTO> licenseList;

    @ApiModelProperty("url前缀")
    private String licensePrefixUrl;
}
