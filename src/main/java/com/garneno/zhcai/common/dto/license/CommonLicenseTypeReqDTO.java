/*
 * Request object for looking up license types by license codes and by one or several
 * classification ids.
 */
package com.garneno.zhcai.common.dto.license;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok builds the accessors and two constructors; the all-args one takes licenseCodeList,
 * classifyId, then classifyIdList, following field order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "")
public class CommonLicenseTypeReqDTO implements Serializable {

    /**
     * 证照编码列表
     */
    @ApiModelProperty("分类ID")
    private List<String> licenseCodeList;

    /**
     * 分类ID
     */
    @ApiModelProperty("分类ID")
    private Long classifyId;

    /**
     * 分类ID-list
     */
    @ApiModelProperty("分类ID-list")
    private List<Long> classifyIdList;


}
