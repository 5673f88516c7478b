/*
 * Holds one line of text. Its chaining setter returns this, letting a caller build the object and
 * add it in one expression.
 */
package com.garneno.zhcai.report.vo.operation;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 趋势说明的一行文案
 */
@Data
@Accessors(chain = true)
public class BaseContentVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("文案")
    private String content;
}
