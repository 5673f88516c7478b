/*
 * Holds the text fields read from a license as plain strings, including the validity start and
 * end, which stay unparsed text. Lombok generates accessors, equals, hashCode, toString, a builder
 * and both constructors. Swagger annotations label each field.
 */
package com.garneno.zhcai.sale.ocr.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the eight instance fields in declaration order, so reordering
 * fields changes its parameter order.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OCRLicenseVo implements Serializable{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3535974370640500495L;

    /**
     * 证件编号
     */
    @ApiModelProperty(value = "证件编号")
    private String registerNo;

    /**
     * 开户银行账号
     */
    @ApiModelProperty(value = "开户银行账号")
    private String openBankAccount;

    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号")
    private String bankAccount;

    /**
     * 有效期开始
     */
    @ApiModelProperty(value = "有效期开始")
    private String validTimeStart;

    /**
     * 有效期结束
     */
    @ApiModelProperty(value = "有效期结束")
    private String validTimeEnd;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * 地址
     */
    @ApiModelProperty(value = "地址")
    private String address;

    /**
     * 法人
     */
    @ApiModelProperty(value = "法人")
    private String legalName;

}
