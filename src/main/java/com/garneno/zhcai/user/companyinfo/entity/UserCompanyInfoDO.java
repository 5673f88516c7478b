/*
 * Holds one company's profile row for the user_company_info table. MyBatis-Plus maps each field to
 * the column named in its @TableField value, and @TableId makes company_info_id the key. Lombok
 * @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) makes equality and
 * hashing also compare the fields inherited from BaseDO. MyBatis-Plus leaves fields marked exist =
 * false out of its generated SQL, so companyIdNumber, the two licence validity strings and
 * companyIdList exist only in memory. This applies to companyIdNumber even though it names a
 * column. Some yes/no flags are typed String and others Integer, so check a field's type before
 * comparing its value.
 */
package com.garneno.zhcai.user.companyinfo.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 企业资料
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_company_info")
public class UserCompanyInfoDO extends BaseDO implements Serializable {

    /**
     * exist = false tells MyBatis-Plus this is not a column. Java serialization checks this value
     * when reading an object back, so keeping it fixed at 1L means adding or removing fields does
     * not on its own make earlier serialized copies fail the version check.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
    /**
     * 公司资料ID
     */
    @TableId(value = "company_info_id")
    private Long companyInfoId;

    /**
     * 公司ID
     */
    @TableField(value = "company_id")
    private Long companyId;
    
    /**
     * 大区id
     */
    @TableField(value = "area_id")
    private String areaId;
    
    /**
     * 省份编码
     */
    @TableField(value = "province_code")
    private String provinceCode;
    
    /**
     * 省份名称
     */
    @TableField(value = "province_name")
    private String provinceName;
    
    /**
     * 城市编码
     */
    @TableField(value = "city_code")
    private String cityCode;
    
    /**
     * 城市名称
     */
    @TableField(value = "city_name")
    private String cityName;
    
    /**
     * 地区编码
     */
    @TableField(value = "canton_code")
    private String cantonCode;
    
    /**
     * 地区名称
     */
    @TableField(value = "canton_name")
    private String cantonName;
    
    /**
     * 业务员
     */
    @TableField(value = "ywy_name")
    private String ywyName;
    
    /**
     * 业务员电话
     */
    @TableField(value = "ywy_tel")
    private String ywyTel;
    
    /**
     * 开票开关状态
     */
    @TableField(value = "erp_status")
    private Integer erpStatus;
    
    /**
     * 公司名称
     */
    @TableField(value = "company_name")
    private String companyName;
    
    /**
     * 公司类型 零售 批发
     */
    @TableField(value = "company_type")
    private String companyType;
    
    /**
     * 公司类型 名称
     */
    @TableField(value = "company_type_name")
    private String companyTypeName;
    
    /**
     * 公司注册地址
     */
    @TableField(value = "company_address")
    private String companyAddress;
    
    /**
     * 公司地址经度
     */
    @TableField(value = "address_lng")
    private String addressLng;
    
    /**
     * 公司地址纬度
     */
    @TableField(value = "address_lat")
    private String addressLat;
    
    /**
     * 法定代表人/负责人
     */
    @TableField(value = "company_man")
    private String companyMan;
   
    /**
     * 法定代表人联系方式
     */
    @TableField(value = "company_man_mobile")
    private String companyManMobile;
    
    /**
     * 营业执照编码
     */
    @TableField(value = "company_id_number",exist = false)
    private String companyIdNumber;

    /**
     * 营业执照有效起始期限
     */
    @TableField(exist = false)
    private String companyIdNumberValidityStart;

    /**
     * 营业执照有效截止期限
     */
    @TableField(exist = false)
    private String companyIdNumberValidityEnd;

    /**
     * 经营方式 1 代表医院 2 连锁总部 3 连锁门店 4 零售药店
     */
    @TableField(value = "b2b_company_type")
    private Integer b2bCompanyType;
    
    /**
     * 客户等级 0.未认证 1.普通客户 2.中间客户 3.中级客户 4.高级客户
     */
    @TableField(value = "company_level")
    private Integer companyLevel;

    /**
     * 经营范围
     */
    @TableField(value = "business_scope")
    private String businessScope;

    /**
     * 被委托人姓名
     */
    @TableField(value = "trustee_name")
    private String trusteeName;

    /**
     * 被委托人证件号
     */
    @TableField(value = "trustee_id_number")
    private String trusteeIdNumber;

    /**
     * 被委托人有效起始期限
     */
    @TableField(value = "trustee_id_number_validity_start")
    private String trusteeIdNumberValidityStart;

    /**
     * 被委托人有效截止期限
     */
    @TableField(value = "trustee_id_number_validity_end")
    private String trusteeIdNumberValidityEnd;

    /**
     * 被委托人证件电话
     */
    @TableField(value = "trustee_mobile")
    private String trusteeMobile;
    
    /**
     * 开票抬头
     */
    @TableField(value = "invoice_company_name")
    private String invoiceCompanyName;

    /**
     * 纳税人识别号
     */
    @TableField(value = "invoice_number")
    private String invoiceNumber;

    /**
     * 开户行
     */
    @TableField(value = "invoice_open_bank")
    private String invoiceOpenBank;

    /**
     * 开户账号
     */
    @TableField(value = "invoice_bank_account")
    private String invoiceBankAccount;

    /**
     * 开票省份编码
     */
    @TableField(value = "invoice_province_code")
    private String invoiceProvinceCode;

    /**
     * 开票省份名称
     */
    @TableField(value = "invoice_province_name")
    private String invoiceProvinceName;

    /**
     * 开票城市编码
     */
    @TableField(value = "invoice_city_code")
    private String invoiceCityCode;

    /**
     * 开票城市名称
     */
    @TableField(value = "invoice_city_name")
    private String invoiceCityName;

    /**
     * 开票区域编码
     */
    @TableField(value = "invoice_canton_code")
    private String invoiceCantonCode;

    /**
     * 开票区域名称
     */
    @TableField(value = "invoice_canton_name")
    private String invoiceCantonName;

    /**
     * 开票地址
     */
    @TableField(value = "invoice_address")
    private String invoiceAddress;

    /**
     * 开票电话
     */
    @TableField(value = "invoice_mobile")
    private String invoiceMobile;

    /**
     * 报价方式 0,无 1,明码标价 2,定向指价
     */
    @TableField(value = "price_type")
    private Integer priceType;

    /**
     * 是否有零售专享权限
     */
    @TableField(value = "money_to_jzb")
    private Long moneyToJzb;
    
    /**
     * 是否有新批发权限 0 没有权限 1 有权限  签收运费，超级运费，专属活动价，期货活动（全品种），单一毛利益（全品种）
     */
    @TableField(value = "is_level")
    private Integer isLevel;

    /**
     * 销售分成百分比 例如：2.55% 存 2.55
     */
    @TableField(value = "sales_factor")
    private Double salesFactor;

    /**
     * 送货方式 逗号分隔 1,到店自提 2，物流配送
     */
    @TableField(value = "delivery_mode")
    private String deliveryMode;

    /**
     * 送货方式
     */
    @TableField(value = "delivery_mode_name")
    private String deliveryModeName;
    
    /**
     * 是否议价:0无1是2否
     */
    @TableField(value = "is_bargaining")
    private String isBargaining;
    /**
     * 结算方式
     */
    @TableField(value = "sale_pay_type")
    private String salePayType;
    /**
     * 结算方式名称
     */
    @TableField(value = "sale_pay_type_name")
    private String salePayTypeName;
    /**
     * 是否加盟公司
     */
    @TableField(value = "is_league_company")
    private String isLeagueCompany;
    
    /**
     * 公章类型
     */
    @TableField(value = "stamps_type")
    private String stampsType;
    
    /**
     * CA 审核未通过原因
     */
    @TableField(value = "ca_fail_reason")
    private String caFailReason;
    
    /**
     * 是否延迟发货0无1是2否
     */
    @TableField(value = "is_delay_issue")
    private String isDelayIssue;
    
    /**
     * 是否为vip公司
     */
    @TableField(value = "is_vip")
    private String isVip;
    
    /**
     * 是否有库存验证
     */
    @TableField(value = "is_cart_validate")
    private String isCartValidate;
    
    /**
     * 是否有线上支付
     */
    @TableField(value = "is_online_pay")
    private Integer isOnlinePay;
    
    /**
     * 是否有线下支付
     */
    @TableField(value = "is_offline_pay")
    private Integer isOfflinePay;
    
    /**
     * 限制类型：1订单支付2订单起订限制
     */
    @TableField(value = "order_limit_type")
    private String orderLimitType;
    
    /**
     * 限制订单金额
     */
    @TableField(value = "order_limit_price")
    private BigDecimal orderLimitPrice;
    
    /**
     * 是否开放退货
     */
    @TableField(value = "is_return_good")
    private String isReturnGood;
    
    /**
     * 质保监督电话号码
     */
    @TableField(value = "qual_telephone_number")
    private String qualTelephoneNumber;
    
    /**
     * 大区锁定标签 筛选字段 1 是 2 否
     */
    @TableField(value = "big_company_label")
    private Integer bigCompanyLabel;
    
    /**
     * 企业简称
     */
    @TableField(value = "company_abbr")
    private String companyAbbr;
    
    /**
     * 出库单打印备注（配送清单） 如果出了这个说明，不需要传或者传空
     */
    @TableField(value = "out_bill_print_note")
    private String outBillPrintNote;
    
    /**
     * 打印报告单
     */
    @TableField(value = "print_report")
    private String printReport;
    
    /**
     * 开票打印要求
     */
    @TableField(value = "invprint_demand")
    private String invprintDemand;
    /**
     * 租户ID
     */
    @TableField(value = "tenant_id")
    private Long tenantId;
    /**
     * 电子发票渠道开票抬头
     */
    @TableField(value = "dzsy_username")
    private String dzsyUsername;
    /**
     * 电子发票注册密码
     */
    @TableField(value = "dzsy_password")
    private String dzsyPassword;
    /**
     * 电子发票渠道开票状态:0注册失败1注册成功3已注册
     */
    @TableField(value = "dzsy_state")
    private Integer dzsyState;
    /**
     * 限制经营范围
     */
    @TableField(value = "sub_business_scope")
    private String subBusinessScope;
 /**
     * 电子渠道委托人姓名
     */
    @TableField(value = "dzsy_trustee_name")
    private String dzsyTrusteeName;

    /**
     * 电子渠道委托人证件号
     */
    @TableField(value = "dzsy_trustee_id_number")
    private String dzsyTrusteeIdNumber;

    /**
     * 电子渠道委托人有效起始期限
     */
    @TableField(value = "dzsy_trustee_id_number_validity_start")
    private String dzsyTrusteeIdNumberValidityStart;

    /**
     * 电子渠道委托人有效截止期限
     */
    @TableField(value = "dzsy_trustee_id_number_validity_end")
    private String dzsyTrusteeIdNumberValidityEnd;

    /**
     * 电子渠道委托人证件电话
     */
    @TableField(value = "dzsy_trustee_mobile")
    private String dzsyTrusteeMobile;
    
    /**
     * 业务类型
     */
    @TableField(value = "sub_company_type")
    private String subCompanyType;
    
    /**
     * 业务类型名称
     */
    @TableField(value = "sub_company_type_name")
    private String subCompanyTypeName;
    
    /**
     * 客户业务类型ID
     */
    @TableField(value = "cust_business_type")
    private Integer custBusinessType;
    
    /**
     * 客户业务类型
     */
    @TableField(value = "cust_business_type_name")
    private String custBusinessTypeName;
    
    /**
     * 营业执照是否长期  0-非长期 1-长期
     */
    @TableField(value = "company_id_no_is_longterm")
    private Integer companyIdNoIsLongTerm;
    
    /**
     * 经办人是否长期  0-非长期 1-长期
     */
    @TableField(value = "trustee_id_no_is_longterm")
    private Integer trusteeIdNoIsLongTerm;
    
    /**
     * 电子发票渠道经办人是否长期  0-非长期 1-长期
     */
    @TableField(value = "dzsy_trustee_id_no_is_Longterm")
    private Integer dzsyTrusteeIdNoIsLongTerm;
    
    /**
     * 互联网经营许可证：机构类型
     */
    @TableField(value = "organization_type")
    private String organizationType;
    
    /**
     * 互联网经营许可证：经营业务ID
     */
    @TableField(value = "manag_in_gid")
    private String managInGid;
    
    /**
     * 互联网经营许可证：经营方式编码
     */
    @TableField(value = "non_business_scope_code")
    private String nonBusinessScopeCode;
    
    /**
     * 互联网经营许可证：经营方式
     */
    @TableField(value = "non_business_scope_text")
    private String nonBusinessScopeText;
    
    /**
     * 互联网经营许可证：经营剂型
     */
    @TableField(value = "non_dosageformno")
    private String nonDosageformno;
    
    /**
     * 互联网经营许可证：经营药品范围id
     */
    @TableField(value = "non_drugefficacy")
    private String nonDrugefficacy;
    
    /**
     * 互联网经营许可证：经营类别
     */
    @TableField(value = "non_business_type")
    private String nonBusinessType;
    
    /**
     * 互联网经营许可证：执业医师报送类型名称
     */
    @TableField(value = "prescription_scope")
    private String prescriptionScope;
    
    
    /**
     * 营业执照编号（统一社会信用代码）
     */
    @TableField(value = "credit_code")
    private String creditCode;
    
    /**
     * 是否跳过CA(1跳过CA  0不跳过CA)
     */
    @TableField(value = "skip_ca")
    private Integer skipCa;
    
    /**
     * 集团客户编号
     */
    @TableField(value = "newgroupcustNO")
    private String newgroupcustNO;
    
    /**
     * 三证合一0否1是
     */
    @TableField(value = "three_in_one")
    private Integer threeInOne;
    
    /**
     * 法人代表和经办人是否一致标识，1-一致，0-不一致
     */
    @TableField(value = "legal_equal_trust")
    private Integer legalEqualTrust;
    
    /**
     * 企业id集合
     */
    @TableField(exist = false)
    @ApiModelProperty("\u4f01\u4e1aid\u96c6\u5408")
    private List<Long> companyIdList;
    
    /**
     * 业务联系人电话号码
     */
    @TableField(value = "business_mobile")
    private String businessMobile;
    
    /**
     * 法人信息确认标识，1-已确认法人信息，0-未确认法人信息
     */
    @TableField(value = "legal_info_confirm_flag")
    private Integer legalInfoConfirmFlag;
}
