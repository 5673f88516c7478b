/*
 * Query object carrying only a platform code; Lombok supplies its accessors, and it is
 * Serializable.
 */
package com.garneno.zhcai.cms.platformversion.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CmsVersionPopQO implements Serializable {
    @ApiModelProperty("平台标识")
    private Integer platformType;
}
