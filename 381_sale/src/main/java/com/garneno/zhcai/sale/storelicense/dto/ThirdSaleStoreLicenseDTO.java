/*
 * Carries one store license's data, including its attribute list, as a serializable bean whose
 * accessors and constructors Lombok generates.
 */
package com.garneno.zhcai.sale.storelicense.dto;

import com.garneno.zhcai.sale.saleStoreLicenseAttribute.dto.SaleStoreLicenseAttributeDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or adding
 * fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThirdSaleStoreLicenseDTO implements Serializable {
    /**
     * A fixed value lets earlier serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键ID")
    private Long licenseId;
    @ApiModelProperty(value = "商铺ID")
    private Long storeId;
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;
    @ApiModelProperty(value = "证照编码")
    private String licenseNo;
    @ApiModelProperty(value = "证照名称")
    private String licenseName;
    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;
    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;
    @ApiModelProperty(value = "排序")
    private Integer sort;
    @ApiModelProperty(value = "证件类型")
    private String licenseType;
    @ApiModelProperty(value = "是否长期")
    private Integer isLongEffect;

    @ApiModelProperty(value = "证照URL绝对路径")
    private String licenseUrl2;

    /**
     * Unannotated fields still serialize but get no description in the Swagger model.
     */
    private String licenseStatus;

    private Long storeLicenseChangeId;

    @ApiModelProperty(value = "图片数量")
    private Integer pictureNum;

    /**
     * Has no initializer, so it stays null unless set.
     */
    @ApiModelProperty(value = "证照属性列表")
    private List<SaleStoreLicenseAttributeDTO> saleStoreLicenseAttributeList;
}
