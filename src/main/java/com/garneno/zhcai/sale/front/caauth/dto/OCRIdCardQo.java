package com.garneno.zhcai.sale.front.caauth.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 身份证OCR接口响应对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OCRIdCardQo implements Serializable {

    /**
     * 身份证姓名
     * */
    @ApiModelProperty(value = "身份证姓名")
    private String idCardName;

    /**
     * 身份证号码
     * */
    @ApiModelProperty(value = "身份证号码")
    private String idCardNo;

    /**
     * 有效日期
     * */
    @ApiModelProperty(value = "有效日期")
    private String licenseExpire;

    /**
     * 身份证绑定的手机号
     * */
    @ApiModelProperty(value = "身份证绑定的手机号")
    private String ownerPhone;

}
