/*
 * Carries a company's profile for an update as a serializable data object with Swagger field
 * descriptions and no logic of its own. It covers customer type, address, legal person and
 * trustee, receiving address, invoicing details, business scope, qualification licence and
 * tax-stamp settings. Most coded values travel next to a display-name field, and nothing here
 * keeps such a pair consistent, so callers must set both.
 */
package com.garneno.zhcai.user.companyinfo.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field. chain = true
 * makes each setter return this, so calls like setCompanyId(1L).setCompanyName(name) can be
 * chained, but the setters no longer return void as plain JavaBean setters do.
 */
@Data
@Accessors(chain = true)
@ApiModel
public class UserCompanyInfo4UpdateCO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable across compatible field changes; changing
     * it makes data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户类型编码")
    private String companyType;

    @ApiModelProperty(value = "客户类型")
    private String companyTypeName;

    @ApiModelProperty(value = "客户业务类别编码")
    private String custBusinessType;

    @ApiModelProperty(value = "客户业务类别")
    private String custBusinessTypeName;

    @ApiModelProperty(value = "企业所在省编码")
    private String provinceCode;

    @ApiModelProperty(value = "企业所在省")
    private String provinceName;

    @ApiModelProperty(value = "企业所在市编码")
    private String cityCode;

    @ApiModelProperty(value = "企业所在市")
    private String cityName;

    @ApiModelProperty(value = "企业所在区编码")
    private String cantonCode;

    @ApiModelProperty(value = "企业所在区")
    private String cantonName;

    @ApiModelProperty(value = "企业所在详细信息")
    private String companyAddress;

    /**
     * Both -1 and 0 mean not activated and only 1 means activated, so test for equality with 1
     * rather than for a non-zero or non-negative value.
     */
    @ApiModelProperty(value = "ca状态（-1，0未激活；1激活）")
    private Integer dzsyState;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "税票类型")
    private String stampsType;

    @ApiModelProperty(value = "是否缓开")
    private String isDelayIssue;

    @ApiModelProperty("经营范围")
    private String subBusinessScope;

    @ApiModelProperty(value = "企业类型（小类）")
    private String subCompanyType;

    @ApiModelProperty(value = "企业类型名称（小类）")
    private String subCompanyTypeName;

    @ApiModelProperty("主键")
    private Long companyInfoId;


    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业法人")
    private String companyMan;

    @ApiModelProperty("法人身份证号")
    private String companyIdNumber;

    @ApiModelProperty("企业法人手机")
    private String companyManMobile;

    @ApiModelProperty("委托人姓名")
    private String trusteeName;

    @ApiModelProperty("委托人身份证")
    private String trusteeIdNumber;

    @ApiModelProperty("委托人电话")
    private String trusteeMobile;

    @ApiModelProperty("收件人")
    private String linkMan;

    @ApiModelProperty("联系方式")
    private String linkPhone;

    @ApiModelProperty("收件省")
    private String receiveProvinceName;

    @ApiModelProperty("收件市")
    private String receiveCityName;

    @ApiModelProperty("收件区")
    private String receiveAreaName;

    @ApiModelProperty("详细地址")
    private String receiveDetailedAddress;

    @ApiModelProperty("开票-企业名称")
    private String invoiceCompanyName;

    @ApiModelProperty("开票-税号")
    private String invoiceNumber;

    @ApiModelProperty("开票-开户行")
    private String invoiceOpenBank;

    @ApiModelProperty("开票-银行账号")
    private String invoiceBankAccount;

    @ApiModelProperty("开票-地址省份名称")
    private String invoiceProvinceName;

    @ApiModelProperty("开票-地址市名称")
    private String invoiceCityName;

    @ApiModelProperty("开票-地址区名称")
    private String invoiceCantonName;

    @ApiModelProperty("开票-地址明细")
    private String invoiceAddress;

    @ApiModelProperty("开票-联系方式")
    private String invoiceMobile;

    /**
     * Inverted flag: 0 means electronic invoices are accepted and 1 means they are not, so
     * treating 1 as true reads the wrong way.
     */
    @ApiModelProperty(value = "是否接受电子发票 0：接受，1：不接受")
    private Integer isAcceptElectronic;

    /**
     * Holds the same categories as businessScope joined with commas, e.g. a two-item list becomes
     * "A,B". The class does not convert between the two forms, so whichever one a caller fills,
     * the other may be null.
     */
    @ApiModelProperty("经营类目 多个逗号分隔")
    private String businessScopeDB;

    @ApiModelProperty("经营类目")
    private List<String> businessScope;

    @ApiModelProperty("电子首营委托人姓名")
    private String dzsyTrusteeName;

    @ApiModelProperty("电子首营委托人身份证")
    private String dzsyTrusteeIdNumber;

    @ApiModelProperty("电子首营委托人电话")
    private String dzsyTrusteeMobile;

    @ApiModelProperty("社会信用统一编码")
    private String creditCode;

    @ApiModelProperty("资质类型编码")
    private String licenseCode;

    @ApiModelProperty("资质图片url")
    private String licenseUrl;

    /**
     * Holds one merged reason for both CA-certification and electronic first-camp rejections, and
     * only the newest is kept. A manual rejection shows its reason as is, while an automatic one
     * shows the electronic first-camp reason.
     */
    @ApiModelProperty(value = "驳回原因:1，包含CA认证驳回原因和电子首营驳回原因，统一合为一个;2,驳回原因包含自动驳回(电子首营审核)和人工驳回(CA认证驳回)原因。若是人工驳回，展示驳回原因即可，若是自动驳回，展示“电子首营：驳回原因”字段;3,取最新的数据", notes = "需求：https://wiki.example/pages/viewpage.action?pageId=105942630")
    private String rejectReason;


    @ApiModelProperty("分室编码")
    private String branchNumber;

    /**
     * A String, unlike the Long companyId, so ids must be converted when copied between the two.
     */
    @ApiModelProperty("关联企业Id")
    private String releationCompanyId;

    @ApiModelProperty(value = "是否完成首次首营建采")
    private Integer isFirstCamp;

    @ApiModelProperty("税票类型名称")
    private String stampsTypeName;
    /**
     * Only the codes 1, 2, 4 and 7 are described (paper special, ordinary, electronic ordinary,
     * electronic special), but the field accepts any string.
     */
    @ApiModelProperty("店铺客户税票类型: 1-纸专、2-普票、4-电普、7-电专")
    private String storeCompanyStampsType;
    @ApiModelProperty("店铺客户税票类型名称")
    private String storeCompanyStampsTypeName;
}
