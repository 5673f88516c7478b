/*
 * Carries a customer's delivery recipient and address along with the company's own coded region,
 * serializable and described for Swagger. Only getters and setters are generated, so equals and
 * hashCode use object identity.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel
public class UserStoreCompanyReceiveCO implements Serializable{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written as a JSON string so JavaScript clients keep all 64 bits; companyType below has no
     * such serializer and stays a JSON number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * Jackson names this property danwbh in lowercase, unlike danwBh in StoreCompanyInfoCO, so the
     * JSON keys differ.
     */
    @ApiModelProperty(value = "单位编码")
    private String danwbh;

    @ApiModelProperty(value = "客户类型标识")
    private Long companyType;

    @ApiModelProperty(value = "客户类型")
    private String companyTypeName;

    @ApiModelProperty(value = "收件人名称")
    private String linkMan;

    @ApiModelProperty(value = "收件人手机号")
    private String linkPhone;

    @ApiModelProperty(value = "省")
    private String provinceName;

    @ApiModelProperty(value = "市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String areaName;

    @ApiModelProperty(value = "详细地址")
    private String detailedAddress;

    /**
     * Each company region level pairs a code with a name, apart from the recipient's name-only
     * fields above.
     */
    @ApiModelProperty(value = "客户省编码")
    private String companyProvinceCode;
    @ApiModelProperty(value = "客户省名称")
    private String companyProvinceName;

    @ApiModelProperty(value = "客户市编码")
    private String companyCityCode;
    @ApiModelProperty(value = "客户市名称")
    private String companyCityName;

    @ApiModelProperty(value = "客户区编码")
    private String companyCantonCode;
    @ApiModelProperty(value = "客户区名称")
    private String companyCantonName;

}
