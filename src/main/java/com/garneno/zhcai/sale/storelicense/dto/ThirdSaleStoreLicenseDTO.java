/*
 * Carries merchant license data assembled by a third party, with its attribute list and sort keys,
 * as a serializable transport object. Lombok generates accessors, equals and hashCode, a
 * no-argument constructor and an all-arguments constructor whose parameters follow field
 * declaration order.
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
 *
 * 三方提供的商户证照信息（三方组装）
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThirdSaleStoreLicenseDTO implements Serializable {

    /**
     * Fixed version id; changing it makes instances serialized under the old value fail to
     * deserialize.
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
     * Has no Swagger description, unlike the annotated fields.
     */
    private String licenseStatus;

    private Long storeLicenseChangeId;

    @ApiModelProperty(value ="图片数量")
    private Integer pictureNum;
    
    @ApiModelProperty(value ="是否必填 0：否 1：是")
    private Integer isRequired;

    /**
     * Elements must also be serializable, or serializing a non-empty list throws
     * NotSerializableException.
     */
    @ApiModelProperty(value ="证照属性列表")
    private List<SaleStoreLicenseAttributeDTO> saleStoreLicenseAttributeList;

    /**
     * As the last field it is the final all-arguments constructor parameter; adding or reordering
     * fields changes that constructor's signature.
     */
    @ApiModelProperty(value ="第二排序")
    private Integer secondSort;
}
