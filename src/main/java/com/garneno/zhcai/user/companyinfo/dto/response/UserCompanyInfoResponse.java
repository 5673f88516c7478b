/*
 * Carries a company's registration, legal-representative, trustee, invoicing, trading-rule, audit
 * and licence data as one response object, together with lists of licence and store-company
 * responses and a CA licence handling type. The class contains no logic of its own. Lombok
 * generates the getters, setters, equals, hashCode and toString from every instance field. It also
 * generates a no-argument constructor and a constructor that takes all fields in declaration
 * order. Because of @Accessors(chain = true), each setter returns this, so callers can fill an
 * instance in one chained expression. It implements Serializable, so it can be written with Java
 * serialization.
 */
package com.garneno.zhcai.user.companyinfo.dto.response;

import com.garneno.zhcai.user.userb2b.enums.CaLicenseHandleType;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.storecompany.dto.response.UserStoreCompanyResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 企业信息表 响应类
 * </p>
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业信息表")
public class UserCompanyInfoResponse implements Serializable {

    /**
     * Java serialization compares this value when reading an object back. Changing it makes bytes
     * written by the other value fail to deserialize. Adding or removing a field while keeping 1L
     * lets old data load: missing fields become null, and unknown ones are ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field and companyId below are independent Long values, and nothing in the class ties
     * one to the other. A builder of this response must set each one, and either may be null. It
     * is also the first parameter of the generated all-arguments constructor, whose parameters
     * follow field order. Inserting, removing or reordering any field therefore shifts that
     * constructor's signature for every caller that uses it.
     */
    private Long companyInfoId;

    /**
     * This is a wrapper type, so null means "not filled", unlike a primitive that would default to
     * 0. The generated equals compares it together with every other field. Two responses with the
     * same companyId but, say, different updateTime are therefore not equal.
     */
    private Long companyId;

    /**
     *地址城市code
     */
    private String areaId;

    /**
     *经营（业务）范围所在省code
     */
    private String provinceCode;

    /**
     *经营（业务）范围所在省名称
     */
    private String provinceName;

    /**
     *经营（业务）范围所在市code
     */
    private String cityCode;

    /**
     *经营（业务）范围所在市名称
     */
    private String cityName;

    /**
     *经营（业务）范围所在区code
     */
    private String cantonCode;

    /**
     *经营（业务）范围所在区名称
     */
    private String cantonName;

    /**
     *YWY姓名
     */
    private String ywyName;

    /**
     *YWY手机
     */
    private String ywyTel;

    /**
     *erp同步状态
     */
    private Integer erpStatus;

    /**
     *公司/医院名称
     */
    private String companyName;

    /**
     * 供应商企业类型
     */
    private String companyType;

    /**
     * 供应商企业类型名称
     */
    private String companyTypeName;
    /**
     *经营（业务）范围详细地址
     */
    private String companyAddress;

    /**
     *经营（业务）范围详细地址-经度
     */
    private String addressLng;

    /**
     *经营（业务）范围详细地址-纬度
     */
    private String addressLat;

    /**
     *法人(受托方授权代理人)
     */
    private String companyMan;

    /**
     *法人(受托方授权代理人)手机
     */
    private String companyManMobile;

    /**
     *法人身份证号
     */
    private String companyIdNumber;

    /**
     *法人身份证有效期开始时间
     */
    private String companyIdNumberValidityStart;

    /**
     *法人身份证有效期结束时间
     */
    private String companyIdNumberValidityEnd;

    /**
     * 业务类型：（1=平台；2=供应商）
     */
    private Integer b2bCompanyType;

    /**
     * 企业级别：1=V1，2=V2，3=V3，4=非V（NVIP）
     */
    private Integer companyLevel;

    /**
     * 经营范围
     */
    private String businessScope;
    /**
     * 受托方/（受托放授权代理人）姓名
     */
    private String trusteeName;

    /**
     * 受托方/（受托放授权代理人）身份证号
     */
    private String trusteeIdNumber;

    /**
     * 受托方/（受托代理人授权人）身份证有效期起始
     */
    private String trusteeIdNumberValidityStart;

    /**
     * 受托方/（受托代理人授权人）身份证有效期结束
     */
    private String trusteeIdNumberValidityEnd;

    /**
     * 受托方手机
     */
    private String trusteeMobile;

    /**
     *开票人信息：公司抬头
     */
    private String invoiceCompanyName;

    /**
     *开票人信息：纳税人识别号
     */
    private String invoiceNumber;

    /**
     *开票人信息：开户行
     */
    private String  invoiceOpenBank;

    /**
     *开票人信息：银行账户账号
     */
    private String  invoiceBankAccount;

    /**
     *开票人信息：开户行所在省编码
     */
    private String invoiceProvinceCode;

    /**
     *开票人信息：开户行所在省名
     */
    private String invoiceProvinceName;

    /**
     *开票人信息：开户行所在市编码
     */
    private String invoiceCityCode;

    /**
     *开票人信息：开户行所在市名称
     */
    private String invoiceCityName;

    /**
     *开票人信息：开户行所在区域编码
     */
    private String invoiceCantonCode;

    /**
     *开票人信息：开户行所在区域名称
     */
    private String invoiceCantonName;

    /**
     *开票人信息：发票详细地址
     */
    private String invoiceAddress;

    /**
     *开票人信息：预留手机号
     */
    private String invoiceMobile;

    /**
     * 客户销售价格类型 1:oms价格 2:固定差率 3:固定价格 4:ERP返回结果
     */
    private Integer priceType;

    /**
     * 对应金宙宝积分 1块钱等于多少积分
     */
    private Long moneyToJzb;

    /**
     * 是否分级;否=1;是=2
     */
    private Integer isLevel;

    /**
     * 销售系数
     */
    private Double salesFactor;

    /**
     * 配送方式
     */
    private String deliveryMode;

    /**
     * This is the display name that goes with the deliveryMode code above, and the class never
     * derives one from the other. The code and name can drift apart unless the caller sets both,
     * for example new UserCompanyInfoResponse().setDeliveryMode(code).setDeliveryModeName(name),
     * which works because the chained setters return the same instance.
     */
    private String deliveryModeName;

    /**
     * 是否开启议价：是：Y 否：N
     */
    private String isBargaining;

    /**
     * 销售支付方式 ：现款交易：1   账期支付：2
     */
    private String salePayType;

    /**
     * This is the readable label for salePayType, whose comment lists "1" for cash trading and "2"
     * for account-period payment. The label is not computed from the code here. If salePayType is
     * set to "2" and this field is left null, the response carries a code with no label.
     */
    private String salePayTypeName;

    /**
     * 是否自营,1为是，0为否
     */
    private String isLeagueCompany;

    /**
     *  签章类型，1：纸质，2：电子
     */
    private String stampsType;

    /**
     * CA系统审核失败原因
     */
    private String caFailReason;

    /**
     * 是否延迟出单:1,是;0,否
     */
    private String isDelayIssue;

    /**
     * 是否VIP商家:非vip;VIP商家=VIP
     */
    private String isVip;

    /**
     * 是否支持购物车批量验证：Y:支持；N:不支持
     */
    private String isCartValidate;

    /**
     * 是否在线支付
     */
    private Integer isOnlinePay;

    /**
     * 是否线下支付
     */
    private Integer isOfflinePay;

    /**
     * 订单金额限制类型
     */
    private String orderLimitType;

    /**
     * 订单最低金额
     */
    private BigDecimal orderLimitPrice;

    /**
     * 是否支持商品退货
     */
    private String isReturnGood;

    /**
     * 资质办理电话
     */
    private String qualTelephoneNumber;

    /**
     * 是否大企业标签  0：非大企业 1：大企业
     */
    private Integer bigCompanyLabel;

    /**
     * 发票简称
     */
    private String companyAbbr;

    /**
     * 出库单下载备注
     */
    private String outBillPrintNote;

    /**
     * 打印出库单接口
     */
    private String printReport;

    /**
     * 客户提票需求
     */
    private String invprintDemand;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 开票系统用户名
     */
    private String dzsyUsername;

    /**
     * 开票系统密码
     */
    private String dzsyPassword;
    /**
     * 开票系统状态;开通=1;正在开通=2;注销=3;再次开通=4'
     */
    private Integer dzsyState;

    /**
     * 其他主体经营范围不在企业经营范围中时；则增加一个其他主体经营范围字段，一并保存在系统中
     */
    private String subBusinessScope;
    /**
     * 开票系统-受托方/（受托放授权代理人）姓名
     */
    private String dzsyTrusteeName;

    /**
     * 开票系统-受托方/（受托放授权代理人）身份证号
     */
    private String dzsyTrusteeIdNumber;

    /**
     * 开票系统-受托方/（受托代理人授权人）身份证有效期起始
     */
    private String dzsyTrusteeIdNumberValidityStart;

    /**
     * 开票系统-受托方/（受托代理人授权人）身份证有效期结束
     */
    private String dzsyTrusteeIdNumberValidityEnd;

    /**
     * 开票系统-受托方手机
     */
    private String dzsyTrusteeMobile;


    /**
     * 开票系统-其他主体企业类型
     */
    private String subCompanyType;

    /**
     * 开票系统-其他主体企业类型名称
     */
    private String subCompanyTypeName;
    /**
     * cms客户业务类型（1=零售业务，2=终端业务）
     */
    private Integer custBusinessType;

    /**
     * cms客户业务名称
     */
    private String custBusinessTypeName;

    /**
     * 法人授权身份证是否长期有效
     */
    private Integer companyIdNoIsLongTerm;

    /**
     * 授权代理人身份证是否长期有效
     */
    private Integer trusteeIdNoIsLongTerm;

    /**
     * 开票系统-授权代理人身份是否长期有效
     */
    private Integer dzsyTrusteeIdNoIsLongTerm;
    /**
     * 机构类型
     */
    private String organizationType;

    /**
     * 在Top平台的唯一码
     */
    private String managInGid;

    /**
     * 非许类经营范围描述
     */
    private String nonBusinessScopeCode;
    /**
     * 非许类经营范围
     */
    private String nonBusinessScopeText;
    /**
     * 非许类社区医院
     */
    private String nonDosageformno;
    /**
     * 非许类门诊诊所
     */
    private String nonDrugefficacy;
    /**
     * 非许类医保定点
     */
    private String nonBusinessType;

    /**
     * 处方类业务范围
     */
    private String prescriptionScope;

    /**
     * 信用代码
     */
    private String creditCode;

    /**
     * 是否跳过ca审核
     */
    private Integer skipCa;

    /**
     * 集团编号
     */
    private String newgroupcustNO;

    /**
     * 是否三证合一
     */
    private Integer threeInOne;

    /**
     * 法人授权人是否和受托人一致
     */
    private Integer legalEqualTrust;

    /**
     * 需要挂靠的分公司编号
     */
    private String branchNumber;
    /**
     * 关联的企业Id
     */
    private Long releationCompanyId;

    /**
     * 企业id集合
     */
    @ApiModelProperty(value = "企业id集合")
    private List<Long> companyIdList;

    /**
     * 来源:1=入驻新增;2=存量新增;3=ca更新
     */
    @ApiModelProperty(value = "来源:1=入驻新增;2=存量新增;3=ca更新")
    private Integer dataSource;

    /**
     * 质管单审核状态，QualityAuditStatusEnum
     */
    @ApiModelProperty(value = "质管单审核状态，QualityAuditStatusEnum")
    private Integer qualityAuditStatus;

    /**
     * 业代手机号
     */
    private String businessMobile;

    /**
     * This user id and the updateUser below are plain Long values with no link to createTime or
     * updateTime. Null is allowed for each of them, and no ordering between the create and update
     * fields is checked.
     */
    private Long createUser;

    /**
     * The generated getter and setter pass this Date reference straight through without copying
     * it. Mutating the Date returned by getCreateTime() therefore changes the value held by this
     * response as well.
     */
    private Date createTime;

    /**
     * This is set independently of createUser. An unchanged record can hold null here while
     * createUser is filled.
     */
    private Long updateUser;

    /**
     * This is the same Date reference as the one passed to setUpdateTime, so a later change to
     * that Date object shows up here too.
     */
    private Date updateTime;

    /**
     * This holds an Integer that may be null, and it is carried along with no checks or increments
     * in this class. Like every other field, it takes part in the generated equals and hashCode.
     * Two otherwise identical responses with versions 3 and 4 compare as different.
     */
    private Integer version;

    /**
     * 证照集合
     */
    @ApiModelProperty(value = "证照集合")
    private List<UserCompanyLicenseResponse> licenseList;

    /**
     * 门店单位集合
     */
    private List<UserStoreCompanyResponse> storeCompanyList;

    /**
     * 免除ca列表内容
     */
    private CaLicenseHandleType caLicenseHandleType;

}
