/*
 * Carries one company's profile as a flat, serializable data object with no logic of its own, for
 * API documentation and data transfer. Lombok generates the accessors, equals, hashCode and
 * toString. Most fields hold Swagger descriptions, and a few map to named table columns through
 * MyBatis-Plus. Fields cover region and invoicing address, legal-person and trustee identity data,
 * electronic first-business account and CA status, payment and delivery codes, ordering limits and
 * qualification checks. Objects are built through the no-argument constructor plus setters,
 * through the all-argument constructor, or through the six-argument constructor for the identity
 * and account subset.
 */
package com.garneno.zhcai.user.companyinfo.co;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated all-argument constructor takes every instance field in declaration order, starting
 * with companyTypeName, so adding, removing or moving a field changes its signature for every
 * caller that uses it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class UserCompanyInfoCO implements Serializable {

    /**
     * The id is fixed so that the JVM does not derive one from the class shape; with it pinned,
     * data serialized before a field was added still reads back, with the new field left at its
     * default.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Fills only the id, company, name, electronic first-business login and master-info code
     * fields and leaves every other field null; its six-parameter list keeps it distinct from the
     * generated no-argument and all-argument constructors.
     */
    public UserCompanyInfoCO(Long companyInfoId, Long companyId, String companyName
            ,String dzsyUsername,String dzsyPassword,String newgroupcustNO) {
        // Each assignment copies the matching argument directly, with no null checks or trimming,
        // so a null argument leaves the field null.
        this.companyInfoId = companyInfoId;
        this.companyId = companyId;
        this.companyName = companyName;
        this.dzsyUsername = dzsyUsername;
        this.dzsyPassword = dzsyPassword;
        this.newgroupcustNO= newgroupcustNO;
    }

    /**
     * Declared ahead of the primary key, so it is the first argument of the generated all-argument
     * constructor.
     */
    @ApiModelProperty("客户类型")
    private String companyTypeName;

    /**
     * Holds the business-category code, while custBusinessTypeName holds its display text; nothing
     * in this class keeps the two in step.
     */
    @ApiModelProperty("客户业务类别编码")
    private String custBusinessType;

    @ApiModelProperty("客户业务类别")
    private String custBusinessTypeName;

    /**
     * The primary key of the company-info record, as opposed to companyId, which identifies the
     * company itself; the six-argument constructor sets both.
     */
    @ApiModelProperty("主键")
   
    private Long companyInfoId;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 区域id
     */
    @ApiModelProperty("区域id")
    private String areaId;

    /**
     * 省市区字符串拼接
     */
    @ApiModelProperty("省市区字符串拼接")
    private String provinceCityArea;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty("市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty("区编码")
    private String cantonCode;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String cantonName;

    /**
     * 业务员姓名
     */
    @ApiModelProperty("业务员姓名")
    private String ywyName;

    /**
     * 业务员电话
     */
    @ApiModelProperty("业务员电话")
    private String ywyTel;


    /**
     * Boxed Integer, so null (not loaded or not set) stays distinct from any numeric status.
     */
    @ApiModelProperty("erp状态")
    private Integer erpStatus;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * 企业类型小类
     */
    @ApiModelProperty("企业类型小类")
    private String subCompanyType;

    /**
     * b2b企业类型
     */
    @ApiModelProperty("B2B企业类型")
    private Integer b2bCompanyType;

    /**
     * 企业级别:1.显示报价;2.隐藏报价;3.高开返点
     */
    @ApiModelProperty("企业级别:1.显示报价;2.隐藏报价;3.高开返点")
    private Integer companyLevel;

    /**
     * 企业法人
     */
    @ApiModelProperty("企业法人")
    private String companyMan;

    /**
     * 地址经度
     */
    @ApiModelProperty("地址经度")
    private String addressLng;

    /**
     * 地址纬度
     */
    @ApiModelProperty("地址纬度")
    private String addressLat;

    /**
     * 三级经营范围
     */
    @ApiModelProperty("三级经营范围")
    private String businessScopeLevel3;

    /**
     * 企业法人手机
     */
    @ApiModelProperty("企业法人手机")
    private String companyManMobile;

    /**
     * 经营范围 多个逗号分隔
     */
    @ApiModelProperty("经营范围 多个逗号分隔")
    private String businessScope;

    /**
     * 指定价格
     */
    @ApiModelProperty("指定价格")
    private Integer priceType;

    /**
     * 多少金额兑换一个九州币
     */
    @ApiModelProperty("多少金额兑换一个九州币")
    private Long moneyToJzb;

    /**
     * 是否是下属公司
     */
    @ApiModelProperty("是否是下属公司")
    private Integer isLevel;

    /**
     * 销售系统数据（配合高开返点使用）
     */
    @ApiModelProperty("销售系统数据（配合高开返点使用）")
    private Double salesFactor;

    /**
     * 配送方式:DM001.市外配送;DM002.市内配送;DM003.托运;DM004.自提;DM005.无;DM006.VIP自提;DM007.紧急出库;DM008.调拨配送;DM009.城内配送;DM010.医院紧急配送 ;DM011.骨科紧急出库;DM012.区外配送
     */
    @ApiModelProperty("配送方式:DM001.市外配送;DM002.市内配送;DM003.托运;DM004.自提;DM005.无;DM006.VIP自提;DM007.紧急出库;DM008.调拨配送;DM009.城内配送;DM010.医院紧急配送;DM011.骨科紧急出库;DM012.区外配送")
    private String deliveryMode;

    /**
     * 配送方式描述
     */
    @ApiModelProperty("配送方式描述")
    private String deliveryModeName;

    /**
     * 是否议价
     */
    @ApiModelProperty("是否议价")
    private String isBargaining;

    /**
     * 支付方式:1.现款    2.款到发货    3.货到收款    4.货款在途    5.协议欠款  6.货款已付   7.电汇   9.销售抵款   10.货到付支    11.货到付电     15.限期欠款   16.临时欠款   17.代收货款
     */
    @ApiModelProperty("支付方式:1.现款2.款到发货3.货到收款4.货款在途5.协议欠款6.货款已付7.电汇9.销售抵款10.货到付支11.货到付电15.限期欠款16.临时欠款17.代收货款")
    private String salePayType;

    /**
     * 支付方式描述
     */
    @ApiModelProperty("支付方式描述")
    private String salePayTypeName;

    /**
     * 是否为众创联盟企业, 0:非联盟企业, 1:是联盟企业
     */
    @ApiModelProperty("是否为众创联盟企业, 0:非联盟企业, 1:是联盟企业")
    private String isLeagueCompany;

    /**
     * 税票类型:1=普票; 2=专票
     */
    @ApiModelProperty("税票类型:1=普票; 2=专票")
    private String stampsType;

    /**
     * 是否VIP会员:1是;0不是
     */
    @ApiModelProperty("是否VIP会员:1是;0不是")
    private String isVip;

    /**
     * 是否进行加入购物车校验(优先级小于按公司进行加入购物车校验) 1:是 0:否
     */
    @ApiModelProperty("是否进行加入购物车校验(优先级小于按公司进行加入购物车校验) 1:是 0:否")
    private String isCartValidate;

    /**
     * 企业是否在线支付
     */
    @ApiModelProperty("企业是否在线支付")
    private Integer isOnlinePay;

    /**
     * 企业是否线下结算
     */
    @ApiModelProperty("企业是否线下结算")
    private Integer isOfflinePay;

    /**
     * 订单起配金额拦截类型1-不拦截,2-当天第一笔拦截,3-全部拦截
     */
    @ApiModelProperty("订单起配金额拦截类型1-不拦截,2-当天第一笔拦截,3-全部拦截")
    private String orderLimitType;

    /**
     * 订单起配金额
     */
    @ApiModelProperty("订单起配金额")
    private BigDecimal orderLimitPrice;

    /**
     * 是否退货
     */
    @ApiModelProperty("是否退货")
    private String isReturnGood;

    /**
     * 资质联系人
     */
    @ApiModelProperty("资质联系人")
    private String qualTelephoneNumber;

    /**
     * Per its description, 1 marks a large company and 0 does not; as an Integer it may also be
     * null when not populated.
     */
    @ApiModelProperty("大企业标签 0不是 1是")
    private Integer bigCompanyLabel;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 处理人
     */
    private Long updateUser;

    /**
     * 处理时间
     */
    private Date updateTime;

    /**
     * 是否删除
     */
    private Boolean isDelete;

    /**
     * 版本号
     */
    private Integer version;
    /**
     * This and the fields that follow resume Swagger-described properties, after the audit fields
     * above (creator, times, delete flag, version), which carry no API description.
     */
    @ApiModelProperty("企业简称")
    private String companyAbbr;

    /**
     * 出库单打印要求
     */
    @ApiModelProperty("出库单打印要求")
    private String outBillPrintNote;

    /**
     * 打印报告单类别
     */
    @ApiModelProperty("打印报告单类别")
    private String printReport;

    /**
     * 电票打印要求
     */
    @ApiModelProperty("电票打印要求")
    private String invprintDemand;

    /**
     * 电子首营企业ID
     */
    @ApiModelProperty("电子首营企业ID")
    private Long tenantId;

    /**
     * 电子首营登录账号
     */
    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    /**
     * 电子首营登录密码
     */
    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    /**
     * 电子首营账号状态
     */
    @ApiModelProperty("电子首营账号状态")
    private Integer dzsyState;


    /**
     * Text counterpart of the numeric dzsyState, held separately; this class never derives one
     * from the other, so whoever fills the object must set both.
     */
    @ApiModelProperty("CA状态str")
    private String dzsyStateStr;

    //子经营范围
    @ApiModelProperty("经营范围（经营类目小类）")
    private String subBusinessScope;
    //电子首营委托人姓名

    @ApiModelProperty("电子首营委托人姓名")
    private String dzsyTrusteeName;
    //电子首营身份证号

    @ApiModelProperty("电子首营身份证")
    private String dzsyTrusteeIdNumber;
    //电子首营委托人身份证有效期开始

    @ApiModelProperty("电子首营委托人身份证有效期开始")
    private String dzsyTrusteeIdNumberValidityStart;
    //电子首营委托人身份证有效期结束

    @ApiModelProperty("电子首营委托人身份证有效期结束")
    private String dzsyTrusteeIdNumberValidityEnd;
    //电子首营委托人电话

    @ApiModelProperty("电子首营委托人电话")
    private String dzsyTrusteeMobile;
    //单位编码

    @ApiModelProperty("单位编码")
    private String danwBh;
    //单位内码

    @ApiModelProperty("单位内码")
    private String danwNm;
    //业务实体id

    @ApiModelProperty("业务实体id")
    private String ouId;
    //用途id

    @ApiModelProperty("用途id")
    private String usageId;
    //业务实体名称

    @ApiModelProperty("业务实体名称")
    private String ouName;

    //用途名称

    @ApiModelProperty("用途名称")
    private String usageName;

    //企业住所

    @TableField("company_address")
    private String companyAddress;

    //企业证件号是否长期

    @TableField("company_id_no_is_longterm")
    private Integer companyIdNoIsLongTerm;

    //委托人证件号是否长期

    @TableField("trustee_id_no_is_longterm")
    private Integer trusteeIdNoIsLongTerm;

    //电子首营委托人证件号是否长期

    @TableField("dzsy_trustee_id_no_is_Longterm")
    private Integer dzsyTrusteeIdNoIsLongTerm;

    //组织类型

    @TableField("organization_type")
    private String organizationType;

    //机构唯一标识

    @TableField("manag_in_gid")
    private String managInGid;

    //无证经营范围编码

    @TableField("non_business_scope_code")
    private String nonBusinessScopeCode;


    //无证经营范围描述

    @TableField("non_business_scope_text")
    private String nonBusinessScopeText;

    //无证剂型

    @TableField("non_dosageformno")
    private String nonDosageformno;

    //无证药效

    @TableField("non_drugefficacy")
    private String nonDrugefficacy;

    //无证分类

    @TableField("non_business_type")
    private String nonBusinessType;

    //处方范围

    @TableField("prescription_scope")
    private String prescriptionScope;


    //受托人姓名

    @ApiModelProperty("受托人姓名")
    private String trusteeName;

    //受托人身份证

    @ApiModelProperty("受托人身份证")
    private String trusteeIdNumber;

    //委托人身份证有效期开始

    @ApiModelProperty("委托人身份证有效期开始")
    private String trusteeIdNumberValidityStart;

    //委托人身份证有效期结束

    @ApiModelProperty("委托人身份证有效期结束")
    private String trusteeIdNumberValidityEnd;

    //受托人电话

    @ApiModelProperty("受托人电话")
    private String trusteeMobile;

    //法人身份证

    @ApiModelProperty("法人身份证")
    private String companyIdNumber;

    //法人身份证有效期开始

    @ApiModelProperty("法人身份证有效期开始")
    private String companyIdNumberValidityStart;

    //法人身份证有效期结束

    @ApiModelProperty("法人身份证有效期结束")
    private String companyIdNumberValidityEnd;

    //是否跳过CA

    @ApiModelProperty("是否跳过CA")
    private Integer skipCa;

    //是否三证合一 1=是 0=否

    @ApiModelProperty("是否三证合一 1=是 0=否")
    private Integer threeInOne;

    //是否法人委托人信息一致

    @ApiModelProperty("是否法人委托人信息一致")
    private Integer legalEqualTrust;

    //主信息编码

    @ApiModelProperty("主信息编码")
    private String newgroupcustNO;

    //社会信用编码（营业执照）

    @ApiModelProperty("社会信用编码（营业执照）")
    private String creditCode;


    /**
     * Store identifier, kept apart from storeCompanyId below, which carries the
     * purchase-relationship id.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Holds only the CA failure text, while rejectReason below merges CA and electronic
     * first-business rejections into one value.
     */
    @ApiModelProperty("CA认证失败原因")
    private String caFailReason;

    /**
     * Per its description, the latest rejection is kept as one string: manual (CA) rejections show
     * their reason as is, while automatic (electronic first-business review) rejections are shown
     * under an electronic first-business prefix.
     */
    @ApiModelProperty(name="rejectReason",value="驳回原因:1，包含CA认证驳回原因和电子首营驳回原因，统一合为一个;2,驳回原因包含自动驳回(电子首营审核)和人工驳回(CA认证驳回)原因。若是人工驳回，展示驳回原因即可，若是自动驳回，展示“电子首营：驳回原因”字段;3,取最新的数据",notes = "需求：https://wiki.example/pages/viewpage.action?pageId=105942630")
    private  String rejectReason;

    /**
     * Display name for the subCompanyType code declared earlier.
     */
    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * Boxed Long like the other ids, so null means no purchase relationship is set.
     */
    @ApiModelProperty("建采id")
    private Long storeCompanyId;

    //开票-公司名称

    @ApiModelProperty("开票-企业名称")
    private String invoiceCompanyName;

    //开票-税号

    @ApiModelProperty("开票-税号")
    private String invoiceNumber;

    //开票-开户银行

    @ApiModelProperty("开票-开户银行")
    private String invoiceOpenBank;

    //开票-银行账号

    @ApiModelProperty("开票-银行账号")
    private String invoiceBankAccount;

    //开票-地址省份编码

    @ApiModelProperty("开票-地址省份编码")
    private String invoiceProvinceCode;

    //开票-地址省份名称

    @ApiModelProperty("开票-地址省份名称")
    private String invoiceProvinceName;

    //开票-地址市编码

    @ApiModelProperty("开票-地址市编码")
    private String invoiceCityCode;

    //开票-地址市名称

    @ApiModelProperty("开票-地址市名称")
    private String invoiceCityName;

    //开票-地址区编码

    @ApiModelProperty("开票-地址区编码")
    private String invoiceCantonCode;

    //开票-地址区名称

    @ApiModelProperty("开票-地址区名称")
    private String invoiceCantonName;

    //开票-地址明细

    @ApiModelProperty("开票-地址明细")
    private String invoiceAddress;

    //开票-联系方式

    @ApiModelProperty("开票-联系方式")
    private String invoiceMobile;

    /**
     * The encoding is reversed from the flags elsewhere in this class: 0 means electronic invoices
     * are accepted and 1 means they are not, so a check written as "== 1 means yes" gives the
     * opposite answer.
     */
    @ApiModelProperty("是否接受电子发票 0：接受，1：不接受")
    private Integer isAcceptElectronic;

    /**
     * Held as a String, so "0" and "1" must be compared as text rather than numerically.
     */
    @ApiModelProperty("是否缓开 0:否 1:是")
    private String isDelayIssue;


    //电票专用邮箱
    @ApiModelProperty("电票专用邮箱")
    private String eleinvoiceeMail;

    //企业性质

    @ApiModelProperty("企业性质")
    private String natureOfBusiness;

    /**
     * A String flag whose values are not spelled out here.
     */
    @ApiModelProperty("法人信息确认标识")
    private String legalInfoConfirmFlag;

    /**
     * Per its description, the value comes from the company cancellation-license data (0 no, 1
     * yes); this class only carries it and does not compute it.
     */
    @ApiModelProperty("注销状态: 0=否; 1=是 通过企业注销证照表判断")
    private Integer isCancel;

    /**
     * Branch number, paired with releationCompanyId below, which points to the related company.
     */
    @ApiModelProperty("分室编号")
    private String branchNumber;

    /**
     * Company id of the company this branch is linked to; null when there is no branch link.
     */
    @ApiModelProperty("分室关联企业编号")
    private Long releationCompanyId;

    /**
     * 0 marks a customer with no orders yet, treated as new; 1 marks one that has ordered, treated
     * as returning.
     */
    @ApiModelProperty("客户是否下过订单：0：未下过（标记为新客户），1：已下过订单（标记为老客户）")
    private Integer hasPlaceOrder;

    /**
     * This and the next three fields record one qualification check together: its time, result,
     * remark and the user who ran it.
     */
    @ApiModelProperty("资质核验时间")
    private Date verificationTime;

    /**
     * Result of the qualification check, held as free text with no fixed code list in this class.
     */
    @ApiModelProperty("资质核验结果")
    private String verificationResult;

    /**
     * Free-text remark attached to the same qualification check.
     */
    @ApiModelProperty("资质核验备注")
    private String verificationRemark;

    /**
     * Stored as a Long user id, like createUser and updateUser, not as a name.
     */
    @ApiModelProperty("资质核验人")
    private Long verificationUser;

}
