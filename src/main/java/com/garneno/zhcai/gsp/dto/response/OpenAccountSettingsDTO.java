/*
 * Describes one license type in the account-opening settings returned by the API: its name and
 * type code, a required flag, an image count limit, example and template image URLs, and the list
 * of attribute entries filled in for that license. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 開戶設置飯餐
 * </p>
 */
@Data
@ApiModel(value="開戶設置飯餐", description="OpenAccountSettingsDTO")
public class OpenAccountSettingsDTO {

    @ApiModelProperty(value = "证照名称", required = true)
    private String licenseName;

    @ApiModelProperty(value = "电子首营编码")
    private String licenseCodeDzsy;

    @ApiModelProperty(value = "图片数量")
    private Integer maxImgCount;

    @ApiModelProperty(value = "证照类型", required = true)
    private String licenseTypeCode;

    /**
     * Integer flag where 1 means required and 0 means optional, so null is also possible.
     */
    @ApiModelProperty(value = "是否必填 0=否 1=是")
    private Integer isRequired;

    @ApiModelProperty(value = "示例图url")
    private String exampleImageUrl;

    @ApiModelProperty(value = "证照模版url")
    private String modelUrl;

    @ApiModelProperty(value = "徵兆屬性信息")
    private List<OpenAccountAttributeDTO>  commonLicenseTypeRelationList;

    /**
     * One key/value attribute of a license, with its own display name and required flag.
     */
    @Data
    public static class OpenAccountAttributeDTO<T> implements Serializable {
        @ApiModelProperty(value = "属性key", required = true)
        private String attributeKey;
        @ApiModelProperty(value = "属性value", required = true)
        private String attributeValue;
        @ApiModelProperty(value = "属性名称")
        private String attributeName;
        /**
         * Tells how to read attributeValue: 0 for plain text, 1 for a time value.
         */
        @ApiModelProperty(value = "属性类型，0：文本 1：时间", required = true)
        private Integer attributeType;
        @ApiModelProperty(value = "是否必填（1-是，0-否）")
        private Integer isRequired;
    }
}
