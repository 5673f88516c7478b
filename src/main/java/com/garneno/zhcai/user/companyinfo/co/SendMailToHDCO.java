/*
 * Request body that names a company and uses dimType to say whether the action runs at platform
 * level (1) or store level (2). Lombok @Data adds accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.companyinfo.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SendMailToHDCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业id;是否必传=是", required = true)
    private Long companyId;

    @ApiModelProperty(value ="操作平台: 1:平台 2:店铺", required = true)
    private Integer dimType;

    @ApiModelProperty(value = "店铺ID", required = false)
    private Long storeId;

    @ApiModelProperty(value = "证照ID集合", required = false)
    private List<Long> licenseIdList;
}
