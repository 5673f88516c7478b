/*
 * Carries the input for one OCR call as strings: the baiduToken, an image url, a license code and
 * the card side. Lombok supplies accessors, builder and constructors.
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
public class OCRRequestVo implements Serializable {

    /**
     * This value matches the one in OCRWordVo, which is harmless because it only needs to stay
     * stable within each class.
     */
    private static final long serialVersionUID = -5858149210226340313L;

    /**
     * baiduToken
     */
    @ApiModelProperty(value = "baiduToken")
    private String baiduToken;

    /**
     * url
     */
    @ApiModelProperty(value = "url")
    private String url;

    /**
     * 证照code
     */
    @ApiModelProperty(value = "证照code")
    private String code;

    /**
     * 身份证类型: front:正面 back:反面
     */
    @ApiModelProperty(value = "身份证类型: front:正面 back:反面")
    private String idCardSide;

}
