/*
 * Carries identity-card name, number, expiry and a bound phone number as plain strings, with
 * Lombok supplying accessors and construction.
 */
package com.garneno.zhcai.sale.common.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Without builder defaults, any field not set through the builder or no-args constructor stays
 * null.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OCRIdCardQo implements Serializable {


    /**
     * 身份证姓名
     */
    @ApiModelProperty("身份证姓名")
    private String idCardName;

    /**
     * 身份证号码
     */
    @ApiModelProperty("身份证号码")
    private String idCardNo;

    /**
     * 有效日期
     */
    @ApiModelProperty("有效日期")
    private String licenseExpire;

    /**
     * 身份证绑定的手机号
     */
    @ApiModelProperty("身份证绑定的手机号")
    private String ownerPhone;

}
