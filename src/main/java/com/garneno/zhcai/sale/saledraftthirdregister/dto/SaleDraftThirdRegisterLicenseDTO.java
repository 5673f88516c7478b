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
 * 三方店铺注册证照信息草稿
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="三方店铺注册证照信息草稿", description="三方店铺注册证照信息草稿")
public class SaleDraftThirdRegisterLicenseDTO implements Serializable {

    /**
     * Pinned serial version; altering it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -5482858646360209713L;

    @ApiModelProperty("sale_store_license_change id")
    private Long licenseId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("证照URL")
    private String licenseUrl;

    /**
     * Kept beside licenseUrl as a separate value; nothing here derives one from the other.
     */
    @ApiModelProperty("证照URL绝对路径")
    private String absoluteLicenseUrl;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("证件类型Code")
    private String licenseType;

    @ApiModelProperty("示例图url")
    private String exampleUrl;

    @ApiModelProperty("证照模版url")
    private String licenseTemplateUrl;

    /**
     * Boxed Integer, so an unset count is null rather than zero.
     */
    @ApiModelProperty("图片数量")
    private Integer pictureNum;

    /**
     * Nested attribute DTOs; null unless assigned.
     */
    @ApiModelProperty("证照属性值")
    private List<SaleThirdRegisterLicenseAttributeDTO> attributes;
}
