/*
 * Response object for a store–company record and where its deliveries go. It carries the store and
 * company ids and names, the company type codes, a recipient contact with a named address, and a
 * customer address given as code and name pairs. Lombok @Getter and @Setter generate every
 * accessor, and the Swagger annotations label each field.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 *  收件地址返回客户端对象
 */
@ApiModel
@Getter
@Setter
public class UserStoreCompanyReceiveCO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("建采表主键")
    private Long storeCompanyId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * ToStringSerializer writes this id as a JSON string, such as "9007199254740993". As a JSON
     * number, that value would round to 9007199254740992 in a JavaScript client. The other Long
     * ids here stay plain numbers.
     */
    @ApiModelProperty("企业ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("单位内码")
    private String danwNm;

    @ApiModelProperty("企业类型标识")
    private Integer companyType;

    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;

    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * 收件人信息
     */
    @ApiModelProperty("收件人名称")
    private String linkMan;

    @ApiModelProperty("收件人手机号")
    private String linkPhone;

    /**
     * The recipient address carries names only, with no region codes, unlike the customer address
     * fields below.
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
     * 客户收件地址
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
