/*
 * Serializable data carrier, with Lombok getters and setters and a Swagger model, for one
 * store-company receiving record. It holds the store and its store-company key, the company and
 * its codes, company type at two levels, the recipient's contact, a delivery address, and the
 * customer's region codes and names. Only companyId is written by Jackson's ToStringSerializer, so
 * a value such as 1234 appears in JSON as "1234".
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
public class UserStoreCompanyReceiveCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Unlike companyId, this key and storeId are written as plain JSON numbers.
     */
    @ApiModelProperty("建采表主键")
    private Long storeCompanyId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    //企业ID
    @ApiModelProperty("企业ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    //企业名称
    @ApiModelProperty("企业名称")
    private String companyName;

    //单位编码
    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    //单位内码
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    //业务实体id
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    //用途id
    @ApiModelProperty(value = "用途id")
    private String usageId;

    //业务实体名称
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    //用途名称
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * The company type is a numeric flag with a separate display name. The subtype below is a
     * string code.
     */
    @ApiModelProperty(value = "企业类型标识")
    private Integer companyType;

    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "企业类型（小类）")
    private String subCompanyType;

    @ApiModelProperty(value = "企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * The recipient name and phone go with the delivery address that follows.
     */
    @ApiModelProperty("收件人名称")
    private String linkMan;

    @ApiModelProperty("收件人手机号")
    private String linkPhone;

    /**
     * The delivery address carries only names, not codes.
     */
    @ApiModelProperty("省")
    private String provinceName;

    @ApiModelProperty("市")
    private String cityName;

    @ApiModelProperty("区")
    private String areaName;

    @ApiModelProperty("详细地址")
    private String detailedAddress;

    /**
     * The customer's own region comes as code and name pairs for province, city and district
     * (canton). These are kept apart from the delivery address above.
     */
    @ApiModelProperty("客户省编码")
    private String companyProvinceCode;

    @ApiModelProperty("客户省名称")
    private String companyProvinceName;

    @ApiModelProperty("客户市编码")
    private String companyCityCode;

    @ApiModelProperty("客户市名称")
    private String companyCityName;

    @ApiModelProperty("客户区编码")
    private String companyCantonCode;

    @ApiModelProperty("客户区名称")
    private String companyCantonName;
}
