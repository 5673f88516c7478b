/*
 * Links a classify-data id to its classify id and configured value, with Lombok-generated
 * accessors.
 */
package com.garneno.zhcai.common.dto.classify;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ClassifyDataIdAndClassifyId implements Serializable {
    private static final long serialVersionUID = -1494052923667511743L;

    /**
     * Both ids are Long here, while ClassifyIdandVal holds classifyDataId as a String.
     */
    @ApiModelProperty(value = "数据配置Id")
    private Long classifyDataId;

    @ApiModelProperty(value = "分类配置Id")
    private Long classifyId;

    @ApiModelProperty(value = "数据value")
    private String configurationValue;
}
