/*
 * Carries one item entry of a visit as two concatenated strings, one of titles and one of values.
 * @Data supplies the accessors, and Serializable lets instances be serialized.
 */
package com.garneno.zhcai.team.visit.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class VisitItemInfoDO implements Serializable {

    @ApiModelProperty(value ="品种title拼接")
    private String contentVal;
    @ApiModelProperty(value ="品种value拼接")
    private String attrNameVal;
}
