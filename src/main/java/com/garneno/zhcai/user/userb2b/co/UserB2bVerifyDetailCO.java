/*
 * Carries one enterprise registration's verification details to API clients: company identity and
 * address, legal representative and trustee ID data, mailing address, credit codes, invoicing
 * details and attached licences. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString. Jackson serializes the object through those getters, and the Swagger annotations label
 * and order its fields in the API docs. It holds no logic, so callers fill every field themselves.
 */
package com.garneno.zhcai.user.userb2b.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.userLicense.co.LicenseInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
public class UserB2bVerifyDetailCO implements Serializable {
    /**
     * A fixed UID keeps Java serialization treating edited versions of this class as compatible,
     * where a computed one would change whenever a field is added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so a 64-bit id such as 9007199254740993
     * reaches JavaScript clients without losing its last digits; userId below is handled the same
     * way.
     */
    @ApiModelProperty(value = "注册Id", position = 1)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long b2bRegisterId;

    @ApiModelProperty(value = "用户Id", position = 2)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(value = "企业名称", position = 3)
    private String companyName;

    @ApiModelProperty(value = "企业所在地省", position = 4)
    private String provinceCode;

    @ApiModelProperty(value = "企业所在地市", position = 5)
    private String cityCode;

    @ApiModelProperty(value = "企业所在地区", position = 6)
    private String cantonCode;

    @ApiModelProperty(value = "企业详细地址", position = 7)
    private String companyAddress;

    @ApiModelProperty(value = "企业类型", position = 8)
    private Long companyType;

    @ApiModelProperty(value = "法人(负责人)", position = 9)
    private String companyMan;

    @ApiModelProperty(value = "法人身份证号码", position = 10)
    private String companyIdNumber;

    @ApiModelProperty(value = "法人身份证有效期开始", position = 11)
    private String companyIdNumberValidityStart;

    @ApiModelProperty(value = "法人身份证有效期结束", position = 12)
    private String companyIdNumberValidityEnd;

    /**
     * Per its label, 1 means the ID never expires, in which case the validity end date may not
     * apply; trusteeIdNumberIsValidityForever follows the same 0/1 rule.
     */
    @ApiModelProperty(value = "法人身份证有效期-长期标志 0-否 1-是", position = 13)
    private Integer companyIdNumberIsValidityForever;

    @ApiModelProperty(value = "联系方式", position = 14)
    private String companyManMobile;

    /**
     * The raw stored text travels alongside the list form below, and nothing in this class
     * converts one into the other.
     */
    @ApiModelProperty(value = "经营范围-数据库返回字段", position = 15)
    private String businessScopeDB;

    @ApiModelProperty(value = "经营范围-前端显示", position = 16)
    private List<String> businessScope;

    private List<String> subBusinessScope;

    @ApiModelProperty(value = "受托人姓名", position = 17)
    private String trusteeName;

    @ApiModelProperty(value = "受托人身份证号码", position = 18)
    private String trusteeIdNumber;

    @ApiModelProperty(value = "受托人身份证有效期开始", position = 19)
    private String trusteeIdNumberValidityStart;

    @ApiModelProperty(value = "受托人身份证有效期结束", position = 20)
    private String trusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "受托人身份证有效期-长期标志 0-否 1-是", position = 21)
    private Integer trusteeIdNumberIsValidityForever;

    @ApiModelProperty(value = "收件人", position = 22)
    private String receiveUserName;

    @ApiModelProperty(value = "收件人联系方式", position = 23)
    private String receiveMobile;

    @ApiModelProperty(value = "物流信息省编码", position = 24)
    private String receiveProvinceCode;

    @ApiModelProperty(value = "'物流信息市编码", position = 25)
    private String receiveCityCode;

    @ApiModelProperty(value = "物流信息行政区域编码", position = 26)
    private String receiveAreaCode;

    @ApiModelProperty(value = "物流信息详细地址", position = 27)
    private String receiveDetailedAddress;

    @ApiModelProperty(value = "统一信用代码", position = 28)
    private String creditCode;

    @ApiModelProperty(value = "营业执照编号", position = 29)
    private String businessCreditCode;

    /**
     * This field and the next have no position, so Swagger orders them by its default rule rather
     * than in the 1 to 36 sequence.
     */
    @ApiModelProperty(value = "是否三证合一")
    private Integer threeInOne;

    @ApiModelProperty(value = "法人与被委托人信息是否一致")
    private Integer legalEqualTrust;

    @ApiModelProperty(value = "开票-企业名称", position = 30)
    private String invoiceCompanyName;

    @ApiModelProperty(value = "开票-地址省份编码", position = 31)
    private String invoiceProvinceCode;

    @ApiModelProperty(value = "开票-地址市编码", position = 32)
    private String invoiceCityCode;

    @ApiModelProperty(value = "开票-地址区编码", position = 33)
    private String invoiceCantonCode;

    @ApiModelProperty(value = "开票-地址明细", position = 34)
    private String invoiceAddress;

    @ApiModelProperty(value = "开票-联系电话", position = 35)
    private String invoiceMobile;

    @ApiModelProperty(value = "证照集合", position = 36)
    List<LicenseInfoCO> licenseList;
}
