/*
 * Serializable value object describing one certificate image by its type id, sort position and
 * URL, with Lombok-generated accessors and constructors and Swagger field labels.
 */
package com.garneno.zhcai.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "证照对象",description = "证照对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SalesApplyCertificateQO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible for as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = -8568969370610993000L;

    @ApiModelProperty(value = "资质分类")
    private String certificateTypeId;

    @ApiModelProperty(value = "资质图片排序")
    private Integer sort;

    @ApiModelProperty(value = "资质图片URL")
    private String certificateUrl;

}
