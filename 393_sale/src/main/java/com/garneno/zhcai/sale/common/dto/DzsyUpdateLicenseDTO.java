/*
 * Serializable data holder pairing one license type code with two lists of file ids, one of them
 * for deleted ids; Lombok generates the accessors, builder and both constructors.
 */
package com.garneno.zhcai.sale.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DzsyUpdateLicenseDTO implements Serializable {

    @ApiModelProperty("证照类型编码")
    private String licenseCode;

    @ApiModelProperty("企业证照IDS")
    private List<Long> licenseFileIds;

    /**
     * Kept apart from licenseFileIds, so one object carries both the listed ids and the deleted
     * ids.
     */
    @ApiModelProperty("被删除的证照id")
    private List<Long> delFileIds;
}
