/*
 * Describes one license type for display. It holds the type's code and name, a numeric type id,
 * the expiry date and its status, flags for long-term validity and for whether the license is
 * required, a rejection reason and the list of license records.
 */
package com.garneno.zhcai.item.supplyplanmanage.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class HeYingJzzcLicenseTypeVo implements Serializable {

    @ApiModelProperty("九州众采证照类型编码")
    private String licenseTypeCode;

    @ApiModelProperty("九州众采证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty("电子首营证照类型id")
    private Long dzsyCode;

    /**
     * The expiry date is kept as a String, so no date format is checked here.
     */
    @ApiModelProperty("延期至")
    private String expiredDate;

    @ApiModelProperty("证照状态 NORMAL(正常)  EXPIRING(过期) EXPIRING_SOON(临期) ")
    private String expiredStatus;

    /**
     * This number mirrors the text status above (1 normal, 2 expired, 3 near expiry), but nothing
     * here keeps the two in step.
     */
    @ApiModelProperty("证照状态 NORMAL(正常 1)  EXPIRING(过期 2) EXPIRING_SOON(临期 3) ")
    private Integer expiredType;

    @ApiModelProperty("是否长期")
    private Boolean isLongEffect;

    /**
     * Unlike the Boolean long-term flag, this flag is an Integer.
     */
    @ApiModelProperty("是否必须证照")
    private Integer isRequired;

    @ApiModelProperty("拒收总原因")
    private String rejectReason;

    @ApiModelProperty("证照详情")
    private List<JzzcLicenseInfoVo> voList;

}
