/*
 * Holds one user's B2B qualification record for an API, covering company identity and address, the
 * legal representative's and trustee's ID data, business scope, shipping recipient, invoicing
 * details and attached licenses. Lombok's @Data supplies the getters, setters, equals, hashCode
 * and toString, Swagger annotations document each field, and Jackson annotations change how the
 * Long ids are written.
 */
package com.garneno.zhcai.user.userb2b.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.userLicense.co.LicenseQualificationDetailCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
public class UserB2bQualificationDetailCO implements Serializable {

    /**
     * Fixed version id for Java serialization, so adding fields does not by itself make previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long as a JSON string, for example 1234567890123456789
     * becomes "1234567890123456789". This keeps ids above 2^53 exact in JavaScript clients, which
     * parse numbers as doubles.
     */
    @ApiModelProperty(value = "资质更新Id",position = 1)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long b2bQualificationId;

    @ApiModelProperty(value = "用户Id",position = 2)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(value = "企业id",position = 3)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty(value = "企业名称",position = 4)
    private String companyName;

    @ApiModelProperty(value = "企业所在地省",position = 5)
    private String provinceCode;

    @ApiModelProperty(value = "企业所在地市",position = 6)
    private String cityCode;

    @ApiModelProperty(value = "企业所在地区",position = 7)
    private String cantonCode;

    @ApiModelProperty(value = "企业详细地址",position = 8)
    private String companyAddress;

    /**
     * Stored as a numeric code rather than text, and unlike the id fields it is not given
     * ToStringSerializer, so it is written as a JSON number.
     */
    @ApiModelProperty(value = "企业类型",position = 9)
    private Long companyType;

    @ApiModelProperty(value = "法人(负责人)",position = 10)
    private String companyMan;

    @ApiModelProperty(value = "法人身份证号码",position = 11)
    private String companyIdNumber;

    /**
     * Validity dates are kept as plain strings, so no date format is checked or converted here.
     */
    @ApiModelProperty(value = "法人身份证有效期开始",position = 12)
    private String companyIdNumberValidityStart;

    @ApiModelProperty(value = "法人身份证有效期结束",position = 13)
    private String companyIdNumberValidityEnd;

    /**
     * Per the annotation, 1 marks the ID card as valid indefinitely and 0 means it is not.
     */
    @ApiModelProperty(value = "法人身份证有效期-长期标志 0-否 1-是",position = 14)
    private Integer companyIdNumberIsValidityForever;

    @ApiModelProperty(value = "联系方式",position = 15)
    private String companyManMobile;

    /**
     * The raw scope string and the list below are separate fields, and nothing in this class
     * derives one from the other, so whoever fills the object must set each one it needs.
     */
    @ApiModelProperty(value = "经营范围-数据库返回字段",position = 16)
    private String businessScopeDB;

    @ApiModelProperty(value = "经营范围-前端显示",position = 17)
    private List<String> businessScope;

    /**
     * These two sub-category fields follow the same raw-string and display-list split as the main
     * business scope above.
     */
    @ApiModelProperty(value = "经营范围(经营类目小类)-数据库返回字段")
    private String subBusinessScopeDB;

    @ApiModelProperty(value = "经营范围（小类）-前端显示")
    private List<String> subBusinessScope;

    @ApiModelProperty(value = "受托人姓名",position = 18)
    private String trusteeName;

    @ApiModelProperty(value = "受托人电话",position = 19)
    private String trusteeMobile;

    @ApiModelProperty(value = "受托人身份证号码",position = 20)
    private String trusteeIdNumber;

    @ApiModelProperty(value = "受托人身份证有效期开始",position = 21)
    private String trusteeIdNumberValidityStart;

    @ApiModelProperty(value = "受托人身份证有效期结束",position = 22)
    private String trusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "受托人身份证有效期-长期标志 0-否 1-是",position = 23)
    private Integer trusteeIdNumberIsValidityForever;

    @ApiModelProperty(value = "收件人",position = 24)
    private String receiveUserName;

    @ApiModelProperty(value = "收件人联系方式",position = 25)
    private String receiveMobile;

    @ApiModelProperty(value = "物流信息省编码",position = 26)
    private String receiveProvinceCode;

    @ApiModelProperty(value = "物流信息市编码",position = 27)
    private String receiveCityCode;

    @ApiModelProperty(value = "物流信息行政区域编码",position = 28)
    private String receiveAreaCode;

    @ApiModelProperty(value = "物流信息详细地址",position = 29)
    private String receiveDetailedAddress;

    @ApiModelProperty(value = "统一信用代码",position = 30)
    private String creditCode;

    @ApiModelProperty(value = "营业执照编号",position = 31)
    private String businessCreditCode;

    @ApiModelProperty(value = "开票-企业名称",position = 32)
    private String invoiceCompanyName;

    @ApiModelProperty(value = "开票-税号",position = 33)
    private String invoiceNumber;

    @ApiModelProperty(value = "开票-开户行",position = 34)
    private String invoiceOpenBank;

    @ApiModelProperty(value = "开票-银行账号",position = 35)
    private String invoiceBankAccount;

    @ApiModelProperty(value = "开票-地址省份编码",position = 36)
    private String invoiceProvinceCode;

    @ApiModelProperty(value = "开票-地址市编码",position = 37)
    private String invoiceCityCode;

    @ApiModelProperty(value = "开票-地址区编码",position = 38)
    private String invoiceCantonCode;

    @ApiModelProperty(value = "开票-地址明细",position = 39)
    private String invoiceAddress;

    @ApiModelProperty(value = "开票-联系电话",position = 40)
    private String invoiceMobile;

    /**
     * Each element carries the detail of one license, so a company with several licenses yields
     * several entries.
     */
    @ApiModelProperty(value = "证照集合",position = 41)
    List<LicenseQualificationDetailCO> licenseList;

    /**
     * Serialized as a string for the same precision reason as the other ids.
     */
    @ApiModelProperty(value = "企业表主键Id",position = 42)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyInfoId;

}
