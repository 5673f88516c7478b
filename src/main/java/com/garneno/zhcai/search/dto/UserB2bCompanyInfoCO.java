/*
 * Holds one company's B2B profile as a serializable value object with no behaviour of its own:
 * region codes, salesperson contact, ERP sync flag, legal-person and trustee identity, pricing,
 * payment, order-limit and classification settings. Lombok generates a getter and setter for every
 * field, so any caller can read or overwrite any value after construction. It is built either by
 * the positional all-field constructor or by the empty constructor followed by setters.
 */
package com.garneno.zhcai.search.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 *  企业信息
 * </p>
 */
@Getter
@Setter
public class UserB2bCompanyInfoCO implements Serializable {

    /**
     * Java serialization compares this value when reading a stream; while it stays 1L, streams
     * written before a field was added still load, with the new field left null, but changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long companyInfoId;

    /**
     * 企业ID
     */
    private Long companyId;

    /**
     * 销售域地址编码
     */
    private String areaId;

    /**
     * 销售域地址编码(B2B)
     */
    private String b2bAreaId;

    /**
     * 省份编号
     */
    private String provinceCode;

    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * 城市编号
     */
    private String cityCode;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 区域编号
     */
    private String cantonCode;

    /**
     * 区域名称
     */
    private String cantonName;

    /**
     * 业务员名字
     */
    private String ywyName;

    /**
     * 业务员电话
     */
    private String ywyTel;

    /**
     * 部门编码
     */
    private String branchId;

    /**
     * 是否同步erp,0 未同步，1 已同步
     */
    private Integer erpStatus;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 企业类型
     */
    private String companyType;

    /**
     * 企业类型名称
     */
    private String companyTypeName;

    /**
     * 企业地址
     */
    private String companyAddress;

    /**
     * 企业法人
     */
    private String companyMan;

    /**
     * 企业法人电话
     */
    private String companyManMobile;

    /**
     * 企业法人身份证号
     */
    private String companyIdNumber;

    /**
     * 是否为B2B注册企业 0:否 1:是（咨询时弹窗默认填充）
     */
    private Integer b2bCompanyType;

    /**
     * 企业层级 1:一级分公司、2:二级分公司、3:三级分公司
     */
    private Integer companyLevel;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 被委托人名字
     */
    private String trusteeName;

    /**
     * 被委托人身份证号
     */
    private String trusteeIdNumber;

    /**
     * 被委托人手机号
     */
    private String trusteeMobile;

    /**
     * 单位编号
     */
    private String danwBh;

    /**
     * 单位名称(erp返回)
     */
    private String danwNm;

    /**
     * 0:B2B本地价格,1:B2B本地算批零差,2:B2B网上城平台价算批零差
     */
    private Integer priceType;

    /**
     * 精准客单价面额 -1:集团B2C平台价算批零差,
     */
    private Long moneyToJzb;

    /**
     * 是否按级别，1:是
     */
    private Integer isLevel;

    /**
     * 加价系数(自己，产品价=上级价*系数)
     */
    private Double salesFactor;

    /**
     * 运费规则
     */
    private String deliveryMode;

    /**
     * 运费规则名称
     */
    private String deliveryModeName;

    /**
     * 是否允许议价, 0 不允许，1允许
     */
    private String isBargaining;

    /**
     * 客户销售控销类型，1 管品，2 平台管品，3 不管品
     */
    private String salePayType;

    /**
     * 客户销售控销类型名称，1 管品，2 平台管品，3 不管品
     */
    private String salePayTypeName;

    /**
     * 是否联盟企业(0-否/1-是)
     */
    private String isLeagueCompany;

    /**
     * 印票类型 （0：电子印票；1：图片印票；空：无印票)
     */
    private String stampsType;

    /**
     * 是否开启VIP
     */
    private String isVip;

    /**
     * 是否加入购物车时客户校验(1 开启，0 不开启)
     */
    private String isCartValidate;

    /**
     * 是否允许线上支付(0 不允许，1允许)
     */
    private Integer isOnlinePay;

    /**
     * 是否允许线下支付(0 不允许，1允许)
     */
    private Integer isOfflinePay;

    /**
     * 订单限制类型: 0:不校验 1:商品金额；2商品数量
     */
    private String orderLimitType;

    /**
     * 最小订单金额
     */
    private BigDecimal orderLimitPrice;

    /**
     * 退货留单
     */
    private String isReturnGood;

    /**
     * 资质联系电话
     */
    private String qualTelephoneNumber;

    /**
     * 大客户标识(0:非大客户;1:大客户)
     */
    private Integer bigCompanyLabel;

    /**
     * 客户子类型（新）
     */
    private String subCompanyType;

    /**
     * 客户子类型名称（新）
     */
    private String subCompanyTypeName;

    /**
     * 商业类型(1连锁、2单体药店、3三乙、4三甲、5商业、6第三方、7互联网医院、8互联网药店、9中小药企、10太阳能直营)
     */
    private Integer custBusinessType;

    /**
     * Copies each of the 52 parameters into the field of the same name, with no null check,
     * validation or conversion, so the object holds exactly what the caller passed. Many
     * neighbouring parameters share the type String, so passing two of them in the wrong order
     * still compiles and silently stores values in the wrong fields; adding, removing or
     * reordering a parameter changes the signature for every positional caller.
     */
    public UserB2bCompanyInfoCO(Long companyInfoId, Long companyId, String areaId, String b2bAreaId,
                                String provinceCode, String provinceName, String cityCode, String cityName, String cantonCode,
                                String cantonName, String ywyName, String ywyTel, String branchId, Integer erpStatus,
                                String companyName, String companyType, String companyTypeName, String companyAddress, String companyMan,
                                String companyManMobile, String companyIdNumber, Integer b2bCompanyType, Integer companyLevel,
                                String businessScope, String trusteeName, String trusteeIdNumber, String trusteeMobile,
                                String danwBh, String danwNm, Integer priceType, Long moneyToJzb,
                                Integer isLevel, Double salesFactor, String deliveryMode, String deliveryModeName,
                                String isBargaining, String salePayType, String salePayTypeName,
                                String isLeagueCompany, String stampsType, String isVip, String isCartValidate, Integer isOnlinePay,
                                Integer isOfflinePay, String orderLimitType, BigDecimal orderLimitPrice,
                                String isReturnGood, String qualTelephoneNumber, Integer bigCompanyLabel,
                                String subCompanyType, String subCompanyTypeName, Integer custBusinessType) {
        this.companyInfoId = companyInfoId;
        this.companyId = companyId;
        // areaId and b2bAreaId are adjacent Strings, so swapping them at a call site compiles
        // without error.
        this.areaId = areaId;
        this.b2bAreaId = b2bAreaId;
        // Each code and name pair for province, city and canton arrives as two Strings in a row;
        // reversing a pair stores the name in the code field.
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.cantonCode = cantonCode;
        this.cantonName = cantonName;
        this.ywyName = ywyName;
        this.ywyTel = ywyTel;
        this.branchId = branchId;
        // The documented values 0 and 1 are not enforced here, so any Integer, including null, is
        // kept.
        this.erpStatus = erpStatus;
        this.companyName = companyName;
        this.companyType = companyType;
        this.companyTypeName = companyTypeName;
        this.companyAddress = companyAddress;
        this.companyMan = companyMan;
        this.companyManMobile = companyManMobile;
        this.companyIdNumber = companyIdNumber;
        this.b2bCompanyType = b2bCompanyType;
        this.companyLevel = companyLevel;
        this.businessScope = businessScope;
        this.trusteeName = trusteeName;
        this.trusteeIdNumber = trusteeIdNumber;
        this.trusteeMobile = trusteeMobile;
        this.danwBh = danwBh;
        this.danwNm = danwNm;
        // priceType, moneyToJzb, isLevel and salesFactor are stored raw; no price is computed from
        // salesFactor here, and the -1 meaning of moneyToJzb is only a convention kept by callers.
        this.priceType = priceType;
        this.moneyToJzb = moneyToJzb;
        this.isLevel = isLevel;
        this.salesFactor = salesFactor;
        this.deliveryMode = deliveryMode;
        this.deliveryModeName = deliveryModeName;
        // isBargaining takes its 0 or 1 as a String, while isOnlinePay and isOfflinePay below take
        // it as an Integer, so callers must match each flag's type.
        this.isBargaining = isBargaining;
        this.salePayType = salePayType;
        this.salePayTypeName = salePayTypeName;
        this.isLeagueCompany = isLeagueCompany;
        this.stampsType = stampsType;
        this.isVip = isVip;
        this.isCartValidate = isCartValidate;
        this.isOnlinePay = isOnlinePay;
        this.isOfflinePay = isOfflinePay;
        this.orderLimitType = orderLimitType;
        // The BigDecimal is kept as given, with its scale unchanged; no rounding or minimum is
        // applied.
        this.orderLimitPrice = orderLimitPrice;
        this.isReturnGood = isReturnGood;
        this.qualTelephoneNumber = qualTelephoneNumber;
        this.bigCompanyLabel = bigCompanyLabel;
        this.subCompanyType = subCompanyType;
        this.subCompanyTypeName = subCompanyTypeName;
        // custBusinessType is the last parameter; new fields added to the class are not set here
        // unless the signature is extended.
        this.custBusinessType = custBusinessType;
    }

    /**
     * Every field is a reference type, so an instance made this way starts with all 52 fields null
     * until setters fill them.
     */
    public UserB2bCompanyInfoCO() {
    }
}
