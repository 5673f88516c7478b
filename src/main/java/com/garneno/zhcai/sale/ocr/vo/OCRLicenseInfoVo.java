/*
 * Holds the business-licence details mapped out of an OCR reply: credit code, validity start and
 * end, legal person and company name. All values are strings kept as recognised, so dates stay as
 * text such as "2019年08月28日", and absent fields are set to "". Lombok generates the accessors,
 * builder and both constructors.
 */
package com.garneno.zhcai.sale.ocr.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class OCRLicenseInfoVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as the fields do not
     * change.
     */
    private static final long serialVersionUID = -5858149210226340313L;
    /**
     * 社会信用代码
     */
    @ApiModelProperty(value = "证件编号/社会信用代码")
    private String registerNo;

    /**
     * 有效期起始
     */
    @ApiModelProperty(value = "有效期开始:2019年08月28日")
    private String validTimeStart;

    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期结束/2049年08月27日")
    private String validTimeEnd;


    /**
     * 法人
     */
    @ApiModelProperty(value = "法人")
    private String legalName;

    /**
     * 单位名称
     */
    @ApiModelProperty(value = "企业名称/单位名称")
    private String companyName;
}
