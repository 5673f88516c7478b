/*
 * Pairs a license's string id from one platform with its numeric file id; Lombok supplies
 * accessors plus empty and all-args constructors, the latter taking jzzcId first.
 */
package com.garneno.zhcai.item.supplyplanmanage.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class HeYingLicenseIdVo implements Serializable {

    @ApiModelProperty("蓝湾平台证照id")
    private String jzzcId;

    @ApiModelProperty("电子首营证照id")
    private Long licenseFileId;
}
