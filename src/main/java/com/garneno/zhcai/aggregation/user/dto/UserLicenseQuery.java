/*
 * Request body for a batch license check, carrying the company and request identifiers, the stores
 * to check and the license entries to check against them; Lombok's @Data generates its accessors,
 * equals and hashCode.
 */
package com.garneno.zhcai.aggregation.user.dto;

import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量校验证照类型
 */
@ApiModel
@Data
public class UserLicenseQuery  implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "企业ID")
    private String companyId;

    @ApiModelProperty(value = "请求ID")
    private String reqUuid;

    @ApiModelProperty(value = "店铺ID集合")
    private List<Long> storeIdList;

    /**
     * Each entry carries its own store scope and required flag, which UserLicenseVO evaluates per
     * store.
     */
    @ApiModelProperty(value = "证照类型集合")
    private List<UserLicenseVO> licenseList;

    private String companyType;
}
