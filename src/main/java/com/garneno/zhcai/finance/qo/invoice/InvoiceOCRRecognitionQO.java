/*
 * Input for invoice OCR recognition, carrying the file either inline as Base64 or by URL; Lombok
 * supplies a builder and constructors.
 */
package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "发票OCR识别入参")
public class InvoiceOCRRecognitionQO implements Serializable {

    /**
     * Nothing in this class enforces the either-or rule or the size limit.
     */
    @ApiModelProperty("文件base64字符串，不超过8M 与fileUrl 二选一必填")
    private String base64Str;
    @ApiModelProperty("文件url 与base64Str二选一必填")
    private String fileUrl;
}
