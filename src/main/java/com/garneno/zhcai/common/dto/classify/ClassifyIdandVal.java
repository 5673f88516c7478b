/*
 * Pairs a primary key id with its data value for returning to callers.
 */
package com.garneno.zhcai.common.dto.classify;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 主键id和 数据value返回
 */
@Data
public class ClassifyIdandVal implements Serializable {

    private static final long serialVersionUID = -1494052923667511743L;

    /**
     * Kept as a String, so copying from ClassifyDataIdAndClassifyId's Long id needs a conversion.
     */
    @ApiModelProperty(value = "主键id")
    private String classifyDataId;

    @ApiModelProperty(value = "数据value")
    private String configurationValue;
}
