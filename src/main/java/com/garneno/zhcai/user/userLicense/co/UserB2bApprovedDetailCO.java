/*
 * Carries the details of an approved enterprise as one serializable record: company identity and
 * address, legal representative, business scope, trustee, mail recipient, invoicing data and its
 * licenses. Lombok generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field and its display position. The class holds no logic, so whoever
 * builds it must fill every related field, including both forms of each business-scope field.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok derives equals and hashCode from every field, the lists included, so two instances are
 * equal only when all licenses and scope entries match too.
 */
@Data
@ApiModel
public class UserB2bApprovedDetailCO implements Serializable {

    /**
     * The version is fixed so that adding fields does not by itself break deserializing older
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The ID is written to JSON as a string, so JavaScript clients, whose numbers lose precision
     * above 2^53, read large IDs exactly. Other Long fields such as storeId are still written as
     * numbers.
     */
    @ApiModelProperty(value = "企业Id",position = 1)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "企业名称",position = 2)
    private String companyName;

    @ApiModelProperty(value = "企业所在地省",position = 3)
    private String provinceName;

    @ApiModelProperty(value = "企业所在地市",position = 4)
    private String cityName;

    @ApiModelProperty(value = "企业所在地区",position = 5)
    private String cantonName;

    @ApiModelProperty(value = "企业详细地址",position = 6)
    private String companyAddress;

    @ApiModelProperty(value = "企业类型",position = 7)
    private String companyTypeName;

    @ApiModelProperty(value = "法人(负责人)",position = 8)
    private String companyMan;

    @ApiModelProperty(value = "法人身份证号码",position = 9)
    private String companyIdNumber;

    @ApiModelProperty(value = "法人身份证有效期开始",position = 10)
    private String companyIdNumberValidityStart;

    @ApiModelProperty(value = "法人身份证有效期结束",position = 11)
    private String companyIdNumberValidityEnd;

    @ApiModelProperty(value = "联系方式",position = 12)
    private String companyManMobile;

    /**
     * Holds the scope as stored, in a single string, while businessScope holds the list form for
     * display. Nothing here converts one into the other, so the two can differ if only one is set.
     */
    @ApiModelProperty(value = "经营范围-数据库返回字段",position = 13)
    private String businessScopeDB;

    @ApiModelProperty(value = "经营范围-前端显示",position = 14)
    private List<String> businessScope;

    /**
     * This is the raw form of the sub-category scope; subBusinessScope is its list form, and
     * neither field is derived from the other.
     */
    @ApiModelProperty(value = "经营范围(经营类目小类)-数据库返回字段")
    private String subBusinessScopeDB;

    @ApiModelProperty(value = "经营范围（小类）-前端显示")
    private List<String> subBusinessScope;

    @ApiModelProperty(value = "受托人姓名",position = 15)
    private String trusteeName;

    @ApiModelProperty(value = "受托人身份证号码",position = 16)
    private String trusteeIdNumber;

    @ApiModelProperty(value = "受托人身份证有效期开始",position = 17)
    private String trusteeIdNumberValidityStart;

    @ApiModelProperty(value = "受托人身份证有效期结束",position = 18)
    private String trusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "受托人电话",position = 19)
    private String trusteeMobile;

    @ApiModelProperty(value = "收件人",position = 20)
    private String linkMan;

    @ApiModelProperty(value = "联系方式",position = 21)
    private String linkPhone;

    @ApiModelProperty(value = "收件省",position = 22)
    private String receiveProvinceName;

    @ApiModelProperty(value = "收件市",position = 23)
    private String receiveCityName;

    @ApiModelProperty(value = "收件区",position = 24)
    private String receiveAreaName;

    @ApiModelProperty(value = "详细地址",position = 25)
    private String receiveDetailedAddress;

    @ApiModelProperty(value = "开票-企业名称",position = 26)
    private String invoiceCompanyName;

    @ApiModelProperty(value = "开票-税号",position = 27)
    private String invoiceNumber;

    @ApiModelProperty(value = "开票-开户行",position = 28)
    private String invoiceOpenBank;

    @ApiModelProperty(value = "开票-银行账号",position = 29)
    private String invoiceBankAccount;

    /**
     * Each invoice address level is carried both as a code and as a name, and the two are set
     * independently.
     */
    @ApiModelProperty(value = "开票-地址省份编码",position = 30)
    private String invoiceProvinceCode;

    @ApiModelProperty(value = "开票-地址省份名称",position = 31)
    private String invoiceProvinceName;

    @ApiModelProperty(value = "开票-地址市编码",position = 32)
    private String invoiceCityCode;

    @ApiModelProperty(value = "开票-地址市名称",position = 33)
    private String invoiceCityName;

    @ApiModelProperty(value = "开票-地址区编码",position = 34)
    private String invoiceCantonCode;

    @ApiModelProperty(value = "开票-地址区名称",position = 35)
    private String invoiceCantonName;

    @ApiModelProperty(value = "开票-地址明细",position = 36)
    private String invoiceAddress;

    @ApiModelProperty(value = "开票-联系电话",position = 37)
    private String invoiceMobile;

    /**
     * The field has package access but still gets Lombok accessors. Java serialization of this
     * object needs the list and its elements to be serializable.
     */
    @ApiModelProperty(value = "证照集合",position = 38)
    List<ApprovedLicenseInfoCO> licenseList;

}
