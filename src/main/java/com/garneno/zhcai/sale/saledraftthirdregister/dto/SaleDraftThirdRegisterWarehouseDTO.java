/*
 * Carries one warehouse entry of a third-party store registration draft; Lombok generates
 * accessors, equals/hashCode and both constructors, and the Swagger annotations describe each
 * field for the API docs.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 三方店铺注册仓库信息草稿
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方店铺注册仓库信息草稿", description = "三方店铺注册仓库信息草稿")
public class SaleDraftThirdRegisterWarehouseDTO implements Serializable {

    /**
     * Fixed explicitly so Java serialization does not derive the id from the class shape.
     */
    private static final long serialVersionUID = -4768236154804367706L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * An Integer flag rather than a boolean: 0 means no, 1 means yes, and it may be null.
     */
    @ApiModelProperty(value = "是否默认仓库(0:否 1:是)")
    private Integer isDefault;

    @ApiModelProperty(value = "仓库地址")
    private String warehouseAddress;

    @ApiModelProperty(value = "仓库联系人")
    private String warehouseContact;

    @ApiModelProperty(value = "仓库联系人电话")
    private String warehousePhone;

    /**
     * Code and name come in pairs for each level: province, city, area.
     */
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市编码")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "区编码")
    private String areaName;

}
