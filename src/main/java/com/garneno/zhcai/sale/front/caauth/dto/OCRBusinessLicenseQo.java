package com.garneno.zhcai.sale.front.caauth.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 营业执照ocr返回实体类
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OCRBusinessLicenseQo implements Serializable {

    /**
     * 法人
     *
     * */
    @ApiModelProperty(value = "法人")
    private String legalRepresentative;

    /**
     * 单位名称（企业名称）
     * */
    @ApiModelProperty(value = "单位名称（企业名称）")
    private String enterpriseName;

    /**
     * 社会信用代码
     * */
    @ApiModelProperty(value = "社会信用代码")
    private String businessLicenseNumber;

    /**
     * 地址
     * */
    @ApiModelProperty(value = "地址")
    private String enterpriseAddr;

    /**
     * 有效期
     * */
    @ApiModelProperty(value = "有效期")
    private String licenseExpire;
}
