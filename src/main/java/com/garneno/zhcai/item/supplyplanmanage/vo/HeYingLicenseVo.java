/*
 * Groups license entries under one numeric item id; Lombok supplies accessors and both
 * constructors, the all-args one taking itemBasicId then licenseList.
 */
package com.garneno.zhcai.item.supplyplanmanage.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class HeYingLicenseVo implements Serializable {

    @ApiModelProperty("首营id")
    private Long itemBasicId;

    /**
     * Stays null until set when built through the no-arg constructor.
     */
    @ApiModelProperty("首营证照信息")
    private List<LicenseListVo> licenseList;
}
