/*
 * Paged query parameters for the target-management list, filtering by province, city and district
 * codes plus a role level. Paging fields come from PageParam, and Lombok's equals/hashCode leave
 * them out because callSuper is false.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.wotu.base.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @className CustManageListDTO
 */
@Data
@ApiModel(value = "目标管理列表入参",description = "目标管理列表入参")
@EqualsAndHashCode(callSuper = false)
public class CustManageListDTO extends PageParam implements Serializable {

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "角色级别")
    private Integer roleLevel;

    /**
     * Java drops the implicit default constructor once another is declared, so this one is written
     * out and leaves every filter null.
     */
    public CustManageListDTO(){}

    /**
     * Sets only the four filters, and paging fields keep the superclass defaults.
     */
    public CustManageListDTO(String provinceCode, String cityCode, String areaCode, Integer roleLevel) {
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
        this.roleLevel = roleLevel;
    }
}
