/*
 * Serializable DTO pairing a license type id with the number of license pictures its template
 * holds; lists of these are carried by the license request.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals/hashCode, toString and both constructors, so either field may
 * be left null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class JzzcCompanyLicenseDetail implements Serializable {

    /**
     * 电子首营证照类型Id
     */
    @ApiModelProperty("电子首营证照类型id")
    private Long licenseCode;

    /**
     *  证照模板的证照数量
     */
    @ApiModelProperty("证照模板的证照数量")
    private Integer picNum;
}
