/*
 * Carries one flag saying whether special handling applies.
 */
package com.garneno.zhcai.cms.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsConditionDTO {
    @ApiModelProperty(value = "是否需要特殊处理")
    private boolean needToDealWith;
}
