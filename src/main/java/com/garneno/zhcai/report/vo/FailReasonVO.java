/*
 * Serializable value object carrying a single failure-reason category string; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="FailReasonVO对象", description="失败原因归类")
public class FailReasonVO implements Serializable {
    /**
     * A fixed version ID keeps Java serialization compatible across recompiles as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -1848067175114466110L;

    @ApiModelProperty(value = "失败原因归类")
    private String failReason;

}
