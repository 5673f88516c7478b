/*
 * Request body for changing a tenant's enterprise and administrator details. Swagger annotations
 * document each field, and Jackson @JsonFormat fixes the JSON form of its four Dates. It covers
 * every TenantAdminInfo field and all TenantInfo fields except tenantFlag and registerTenantType,
 * and adds others such as email, registeredCapital and electronVoucher.
 */
package com.garneno.zhcai.sale.storeauthentication.qo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 电子首营企业信息变更请求
 */
@Data
@ApiModel("企业信息变更请求对象")
public class TenantRegisterChangeRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    @ApiModelProperty(value = "联系电话")
    private String phoneNumber;

    /**
     * Starts at false, so a request built in code, or read from JSON that omits this property,
     * holds false rather than null; an explicit null in the JSON still overwrites it.
     */
    @ApiModelProperty(value = "是否三证合一")
    private Boolean isLicenseUnion=false;

    @ApiModelProperty(value = "社会统一信用码")
    private String code;

    @ApiModelProperty(value = "企业名称")
    private String tenantName;

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "归属地--省")
    private String provinceCode;

    @ApiModelProperty(value = "归属地--市")
    private String cityCode;

    @ApiModelProperty(value = "归属地--区")
    private String districtCode;

    @ApiModelProperty(value = "地址")
    private String address;

    @ApiModelProperty(value = "法定代表人")
    private String owner;

    @ApiModelProperty(value = "注册资金")
    private String registeredCapital;

    /**
     * Read and written as a day-only string in GMT+8: parsing yields midnight of that day in
     * GMT+8, which is 16:00 of the previous day in UTC, and writing drops the time of day.
     */
    @ApiModelProperty(value = "成立日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date registeredDate;

    /**
     * Uses the same day-only GMT+8 handling as registeredDate, and cardExpirationDate and
     * commissionExpirationDate follow it too.
     */
    @ApiModelProperty(value = "经营期限")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date expirationDate;

    @ApiModelProperty(value = "证件地址")
    private String fileUrl;

    @ApiModelProperty(value = "管理员姓名")
    private String name;

    @ApiModelProperty(value = "管理员身份证号")
    private String cardNumber;

    @ApiModelProperty(value = "管理员身份证有效期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date cardExpirationDate;

    @ApiModelProperty(value = "管理员身份证人像面地址")
    private String cardPortraitUrl;

    @ApiModelProperty(value = "管理员身份证国徽面地址")
    private String cardEmblemUrl;

    @ApiModelProperty(value = "管理员邮箱")
    private String email;

    @ApiModelProperty(value = "是否是法人")
    private Boolean isLegalPerson;

    @ApiModelProperty(value = "委托书文件名称")
    private String commissionFileName;

    @ApiModelProperty(value = "委托书地址")
    private String commissionUrl;

    @ApiModelProperty(value = "委托书有效期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date commissionExpirationDate;

    @ApiModelProperty(value = "电子凭证")
    private String electronVoucher;
}
