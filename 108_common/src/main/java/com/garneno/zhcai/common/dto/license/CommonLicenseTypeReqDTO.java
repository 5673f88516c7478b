/*
 * Request body that pairs a list of license code strings with one classify ID. Lombok generates
 * the accessors, equals, hashCode, toString, an all-fields constructor and a no-argument
 * constructor.
 */
package com.garneno.zhcai.common.dto.license;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommonLicenseTypeReqDTO implements Serializable {

    /**
     * Holds license code strings even though its label reads as a category ID.
     */
    @ApiModelProperty(value = "分类ID")
    private List<String> licenseCodeList;

    @ApiModelProperty(value = "分类ID")
    private Long classifyId;

}
