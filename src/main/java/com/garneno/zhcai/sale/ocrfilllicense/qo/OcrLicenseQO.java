/*
 * Lombok-generated data carrier for one license's OCR fields: type code, number, name, one image
 * URL plus a URL list, and a list of attribute entries. It can be built with the builder or either
 * constructor, and it is serializable.
 */
package com.garneno.zhcai.sale.ocrfilllicense.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 证件信息
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OcrLicenseQO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds. Changing it
     * makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7468723050375378273L;

    /**
     * 证件类型CODE
     */
    @ApiModelProperty(value = "证件编号")
    private String licenseTypeCode;

    /**
     * 证件编号
     */
    @ApiModelProperty(value = "证件编号")
    private String ocrLicenseCode;

    /**
     * 证件名称
     */
    @ApiModelProperty(value = "证件名称")
    private String licenseName;

    /**
     * 证件图片
     */
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl2;

    /**
     * 证件图片
     */
    @ApiModelProperty(value = "证照URL")
    private List<String> licenseUrlList;

    /**
     * 属性值
     */
    @ApiModelProperty(value = "属性值")
    private List<OcrLicenseAttributeQO> attributeVOS;

}
