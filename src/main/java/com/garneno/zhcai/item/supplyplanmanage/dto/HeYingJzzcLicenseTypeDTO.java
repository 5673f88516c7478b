/*
 * Bundles a supplier id, a token and a list of license type records into one serializable object;
 * Lombok generates the accessors and the three-argument constructor.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.zhcai.item.supplyplanmanage.vo.HeYingJzzcLicenseTypeVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/*
    证照类型集合
 */
@Data
@AllArgsConstructor
public class HeYingJzzcLicenseTypeDTO implements Serializable {

    @ApiModelProperty(value = "商户id")
    private Long supplierId;

    @ApiModelProperty(value = "首营token")
    private String token;

    @ApiModelProperty(value = "证照集合")
    List<HeYingJzzcLicenseTypeVo> licenseTypeVos;

    /**
     * Needed because the all-arguments constructor stops the compiler from adding a default one.
     */
    public HeYingJzzcLicenseTypeDTO(){}
}
