/*
 * Wraps a single recognized text string in words, with Lombok-generated accessors, builder,
 * equals, hashCode and constructors.
 */
package com.garneno.zhcai.sale.ocr.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OCRWordVo implements Serializable {

    private static final long serialVersionUID = -5858149210226340313L;

    /**
     * words
     */
    @ApiModelProperty(value = "words")
    private String words;

}
