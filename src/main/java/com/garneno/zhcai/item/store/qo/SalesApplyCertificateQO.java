/*
 * Holds one qualification image for a first-operation application, identified by certificate type
 * and placed by its sort value.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value = "证照对象", description = "证照对象")
@AllArgsConstructor
@NoArgsConstructor
public class SalesApplyCertificateQO implements Serializable {
    private static final long serialVersionUID = -8568969370610993000L;

    @ApiModelProperty(value = "资质分类")
    private String certificateTypeId;

    @ApiModelProperty(value = "资质图片排序")
    private Integer sort;

    @ApiModelProperty(value = "资质图片URL")
    private String certificateUrl;
}
