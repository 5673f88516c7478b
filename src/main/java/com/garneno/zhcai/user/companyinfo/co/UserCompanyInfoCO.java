/*
 * Carries one business-customer company record between layers as a serializable value object; it
 * holds no logic beyond construction and Lombok-generated getters and setters. Alongside the
 * no-argument and all-arguments constructors that Lombok generates, a hand-written six-argument
 * constructor fills only identity, name and login fields and leaves every other field null. The
 * Swagger annotations only describe fields for generated API documentation, while the MyBatis-Plus
 * TableField annotations on some fields name their database columns explicitly. Flag-like fields
 * are mixed in type: isVip, isLeagueCompany and isCartValidate are Strings holding "1" or "0",
 * while bigCompanyLabel, threeInOne and isOnlinePay are Integers, so comparisons must match each
 * field's type.
 */
package com.garneno.zhcai.user.companyinfo.co;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * B端客户信息
 * </p>
 *
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class UserCompanyInfoCO implements Serializable {

    /**
     * Java serialization compares this value with the one stored in a serialized stream and throws
     * InvalidClassException when they differ, so keeping it fixed at 1L lets instances written
     * before a field was added or removed still deserialize, with missing fields left at their
     * defaults. Without an explicit value the JVM derives one from the class shape, and any field
     * change here would then break compatibility. Every field type used in this class (String,
     * Long, Integer, Double, Boolean, BigDecimal, Date) is itself Serializable, which the whole
     * object needs in order to serialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private String companyTypeName;

    /**
     * 客户业务类别编码
     */
    @ApiModelProperty(value = "客户业务类别编码")
    private String custBusinessType;

    /**
     * 客户业务类别
     */
    @ApiModelProperty(value = "客户业务类别")
    private String custBusinessTypeName;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long companyInfoId;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 区域id
     */
    @ApiModelProperty(value = "区域id")
    private String areaId;

    /**
     * 省市区字符串拼接
     */
    @ApiModelProperty(value = "省市区字符串拼接")
    private String provinceCityArea;

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private String cantonCode;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String cantonName;

    /**
     * 业务员姓名
     */
    @ApiModelProperty(value = "业务员姓名")
    private String ywyName;

    /**
     * 业务员电话
     */
    @ApiModelProperty(value = "业务员电话")
    private String ywyTel;

    /**
     * erp状态
     */
    @ApiModelProperty(value = "erp状态")
    private Integer erpStatus;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private String companyType;

    /**
     * 企业类型小类
     */
    @ApiModelProperty(value = "企业类型小类")
    private String subCompanyType;

    /**
     * B2B企业类型
     */
    @ApiModelProperty(value = "B2B企业类型")
    private Integer b2bCompanyType;

    /**
     * 企业级别:1.显示报价;2.隐藏报价;3.高开返点
     */
    @ApiModelProperty(value = "企业级别:1.显示报价;2.隐藏报价;3.高开返点")
    private Integer companyLevel;

    /**
     * 企业法人
     */
    @ApiModelProperty(value = "企业法人")
    private String companyMan;

    /**
     * 企业法人手机
     */
    @ApiModelProperty(value = "企业法人手机")
    private String companyManMobile;

    /**
     * 经营范围 多个逗号分隔
     */
    @ApiModelProperty(value = "经营范围 多个逗号分隔")
    private String businessScope;

    /**
     * 指定价格
     */
    @ApiModelProperty(value = "指定价格")
    private Integer priceType;

    /**
     * 多少金额兑换一个九州币
     */
    @ApiModelProperty(value = "多少金额兑换一个九州币")
    private Long moneyToJzb;

    /**
     * 是否是下属公司
     */
    @ApiModelProperty(value = "是否是下属公司")
    private Integer isLevel;

    /**
     * 销售系统数据（配合高开返点使用）
     */
    @ApiModelProperty(value = "销售系统数据（配合高开返点使用）")
    private Double salesFactor;

    /**
     * 配送方式:DM001.市外配送;DM002.市内配送;DM003.托运;DM004.自提;DM005.无;DM006.VIP自提;DM007.紧急出库;DM008.调拨配送;DM009.城内配送;DM010.医院紧急配送;DM011.骨科紧急出库;DM012.区外配送
     */
    @ApiModelProperty(value = "配送方式:DM001.市外配送;DM002.市内配送;DM003.托运;DM004.自提;DM005.无;DM006.VIP自提;DM007.紧急出库;DM008.调拨配送;DM009.城内配送;DM010.医院紧急配送;DM011.骨科紧急出库;DM012.区外配送")
    private String deliveryMode;

    /**
     * 配送方式描述
     */
    @ApiModelProperty(value = "配送方式描述")
    private String deliveryModeName;

    /**
     * 是否议价
     */
    @ApiModelProperty(value = "是否议价")
    private String isBargaining;

    /**
     * 支付方式:1.现款2.款到发货3.货到收款4.货款在途5.协议欠款6.货款已付7.电汇9.销售抵款10.货到付支11.货到付电15.限期欠款16.临时欠款17.代收货款
     */
    @ApiModelProperty(value = "支付方式:1.现款2.款到发货3.货到收款4.货款在途5.协议欠款6.货款已付7.电汇9.销售抵款10.货到付支11.货到付电15.限期欠款16.临时欠款17.代收货款")
    private String salePayType;

    /**
     * 支付方式描述
     */
    @ApiModelProperty(value = "支付方式描述")
    private String salePayTypeName;

    /**
     * 是否为众创联盟企业, 0:非联盟企业, 1:是联盟企业
     */
    @ApiModelProperty(value = "是否为众创联盟企业, 0:非联盟企业, 1:是联盟企业")
    private String isLeagueCompany;

    /**
     * 税票类型:1.增票;2.普票;3.缓票;4.电普
     */
    @ApiModelProperty(value = "税票类型:1.增票;2.普票;3.缓票;4.电普")
    private String stampsType;

    /**
     * 是否VIP会员:1是;0不是
     */
    @ApiModelProperty(value = "是否VIP会员:1是;0不是")
    private String isVip;

    /**
     * 是否进行加入购物车校验(优先级小于按公司进行加入购物车校验) 1:是 0:否
     */
    @ApiModelProperty(value = "是否进行加入购物车校验(优先级小于按公司进行加入购物车校验) 1:是 0:否")
    private String isCartValidate;

    /**
     * 企业是否在线支付
     */
    @ApiModelProperty(value = "企业是否在线支付")
    private Integer isOnlinePay;

    /**
     * 企业是否线下结算
     */
    @ApiModelProperty(value = "企业是否线下结算")
    private Integer isOfflinePay;

    /**
     * 订单起配金额拦截类型1-不拦截,2-当天第一笔拦截,3-全部拦截
     */
    @ApiModelProperty(value = "订单起配金额拦截类型1-不拦截,2-当天第一笔拦截,3-全部拦截")
    private String orderLimitType;

    /**
     * 订单起配金额
     */
    @ApiModelProperty(value = "订单起配金额")
    private BigDecimal orderLimitPrice;

    /**
     * 是否退货
     */
    @ApiModelProperty(value = "是否退货")
    private String isReturnGood;

    /**
     * 资质联系人
     */
    @ApiModelProperty(value = "资质联系人")
    private String qualTelephoneNumber;

    /**
     * 大企业标签 0不是 1是
     */
    @ApiModelProperty(value = "大企业标签 0不是 1是")
    private Integer bigCompanyLabel;

    /**
     * 创建人
     **/
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private Long updateUser;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 假删除
     */
    private Boolean isDelete;

    /**
     * 版本
     */
    private Integer version;

    /**
     * 企业简称
     */
    @ApiModelProperty(value = "企业简称")
    private String companyAbbr;

    /**
     * 出库单打印要求
     */
    @ApiModelProperty(value = "出库单打印要求")
    private String outBillPrintNote;

    /**
     * 打印报告单类别
     */
    @ApiModelProperty(value = "打印报告单类别")
    private String printReport;

    /**
     * 电票打印要求
     */
    @ApiModelProperty(value = "电票打印要求")
    private String invprintDemand;

    /**
     * 电子首营企业ID
     */
    @ApiModelProperty(value = "电子首营企业ID")
    private Long tenantId;

    /**
     * 电子首营登录账号
     */
    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    /**
     * 电子首营登录密码
     */
    @ApiModelProperty(value = "电子首营登录密码")
    private String dzsyPassword;

    /**
     * 电子首营账号状态
     */
    @ApiModelProperty(value = "电子首营账号状态")
    private Integer dzsyState;

    /**
     *  CA状态str
     */
    @ApiModelProperty(value = "CA状态str")
    private String dzsyStateStr;

    /**
     * 经营范围（经营类目小类）
     */
    @ApiModelProperty(value = "经营范围（经营类目小类）")
    private String subBusinessScope;

    /**
     * 电子首营委托人姓名
     */
    @ApiModelProperty(value = "电子首营委托人姓名")
    private String dzsyTrusteeName;

    /**
     * 电子首营身份证
     */
    @ApiModelProperty(value = "电子首营身份证")
    private String dzsyTrusteeIdNumber;

    /**
     * 电子首营委托人身份证有效期开始
     */
    @ApiModelProperty(value = "电子首营委托人身份证有效期开始")
    private String dzsyTrusteeIdNumberValidityStart;

    /**
     * 电子首营委托人身份证有效期结束
     */
    @ApiModelProperty(value = "电子首营委托人身份证有效期结束")
    private String dzsyTrusteeIdNumberValidityEnd;

    /**
     * 电子首营委托人电话
     */
    @ApiModelProperty(value = "电子首营委托人电话")
    private String dzsyTrusteeMobile;

    /**
     * 单位编码
     */
    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    /**
     * 用途id
     */
    @ApiModelProperty(value = "用途id")
    private String usageId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 公司地址
     */
    @TableField(value = "company_address")
    private String companyAddress;

    /**
     *法人是否长期
     */
    @TableField(value = "company_id_no_is_longterm")
    private Integer companyIdNoIsLongTerm;

    /**
     *委托人是否长期
     */
    @TableField(value = "trustee_id_no_is_longterm")
    private Integer trusteeIdNoIsLongTerm;

    /**
     *电子首营委托人是否长期
     */
    @TableField(value = "dzsy_trustee_id_no_is_Longterm")
    private Integer dzsyTrusteeIdNoIsLongTerm;

    /**
     *组织机构类型
     */
    @TableField(value = "organization_type")
    private String organizationType;

    /**
     *管理者身份gid
     */
    @TableField(value = "manag_in_gid")
    private String managInGid;

    /**
     *备选经营范围编码
     */
    @TableField(value = "non_business_scope_code")
    private String nonBusinessScopeCode;

    /**
     *备选经营范围描述
     */
    @TableField(value = "non_business_scope_text")
    private String nonBusinessScopeText;

    /**
     *剂型号
     */
    @TableField(value = "non_dosageformno")
    private String nonDosageformno;

    /**
     *药效
     */
    @TableField(value = "non_drugefficacy")
    private String nonDrugefficacy;

    /**
     *备选经营类别
     */
    @TableField(value = "non_business_type")
    private String nonBusinessType;

    /**
     *处方范围
     */
    @TableField(value = "prescription_scope")
    private String prescriptionScope;

    /**
     * 受托人姓名
     */
    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    /**
     * 受托人身份证
     */
    @ApiModelProperty(value = "受托人身份证")
    private String trusteeIdNumber;

    /**
     * 委托人身份证有效期开始
     */
    @ApiModelProperty(value = "委托人身份证有效期开始")
    private String trusteeIdNumberValidityStart;

    /**
     * 委托人身份证有效期结束
     */
    @ApiModelProperty(value = "委托人身份证有效期结束")
    private String trusteeIdNumberValidityEnd;

    /**
     * 受托人电话
     */
    @ApiModelProperty(value = "受托人电话")
    private String trusteeMobile;

    /**
     * 法人身份证
     */
    @ApiModelProperty(value = "法人身份证")
    private String companyIdNumber;

    /**
     * 法人身份证有效期开始
     */
    @ApiModelProperty(value = "法人身份证有效期开始")
    private String companyIdNumberValidityStart;

    /**
     * 法人身份证有效期结束
     */
    @ApiModelProperty(value = "法人身份证有效期结束")
    private String companyIdNumberValidityEnd;

    // 是否跳过CA
    @ApiModelProperty(value = "是否跳过CA")
    private Integer skipCa;

    // 是否三证合一 1=是 0=否
    @ApiModelProperty(value = "是否三证合一 1=是 0=否")
    private Integer threeInOne;

    // 是否法人委托人信息一致
    @ApiModelProperty(value = "是否法人委托人信息一致")
    private Integer legalEqualTrust;

    /**
     * 主信息编码
     */
    @ApiModelProperty(value = "主信息编码")
    private String newgroupcustNO;

    /**
     * 社会信用编码（营业执照）
     */
    @ApiModelProperty(value = "社会信用编码（营业执照）")
    private String creditCode;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * CA认证失败原因
     */
    @ApiModelProperty(value = "CA认证失败原因")
    private String caFailReason;

    /**
     * 企业类型名称（小类）
     */
    @ApiModelProperty(value = "企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * 建采id
     */
    @ApiModelProperty(value = "建采id")
    private Long storeCompanyId;

    /**
     * Builds a partially filled object for callers that only need identity, name and login data.
     * Every field not assigned here, such as orderLimitPrice, deliveryMode or storeId, stays null
     * because all fields are reference types, so readers of an object built this way must handle
     * null rather than zero or empty values. This constructor sits beside the Lombok all-arguments
     * constructor, whose parameter list follows the field declaration order and changes whenever a
     * field is added, moved or removed; the signature of this one does not change with those
     * edits. Its arguments are positional, so the order of values at each call site matters.
     */
    public UserCompanyInfoCO(Long companyInfoId, Long companyId, String companyName, String dzsyUsername, String dzsyPassword, String newgroupcustNO) {
        // The first two parameters are both Long, so swapping companyInfoId and companyId at a
        // call site still compiles and silently stores each id in the other's field; companyInfoId
        // is documented as the record's primary key and companyId as the enterprise id.
        this.companyInfoId = companyInfoId;
        this.companyId = companyId;
        // companyName, dzsyUsername, dzsyPassword and newgroupcustNO are four consecutive String
        // parameters, so the compiler cannot detect them being passed in the wrong order; for
        // example, passing the login name third and the company name fourth would store each in
        // the other's field.
        this.companyName = companyName;
        this.dzsyUsername = dzsyUsername;
        this.dzsyPassword = dzsyPassword;
        // newgroupcustNO is documented as the main-information code and is kept as a String, so
        // any leading zeros or letters in that code are preserved exactly as passed in.
        this.newgroupcustNO = newgroupcustNO;
    }
}
