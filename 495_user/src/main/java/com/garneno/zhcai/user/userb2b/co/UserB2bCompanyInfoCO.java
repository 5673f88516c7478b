/*
 * Serializable record of one seller organisation's profile: region codes and names, ERP unit
 * identifiers, contacts and trustees, and ordering, payment, delivery and return settings. Lombok
 * supplies getters and setters, a no-argument constructor, and a constructor taking every field in
 * declaration order. Without @Data or @EqualsAndHashCode, equals and hashCode stay Object's
 * identity versions. Adding, removing or reordering fields therefore changes the all-args
 * constructor's parameter list and breaks positional callers. Flag fields use mixed encodings,
 * with Y/N Strings, numeric Strings and Integer codes, so each must be compared in its own type.
 * For example, isOnlinePay treats 0 as yes, while salePayType uses the String "Y".
 */
package com.garneno.zhcai.user.userb2b.co;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 基础-卖家信息表
 * </p>
 *
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class UserB2bCompanyInfoCO implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so keeping it at 1L lets
     * streams from an older shape still load. Fields added since then read as null, but changing
     * an existing field's type makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 卖家信息主键
     */
    private Long companyInfoId;

    /**
     * 机构编号
     */
    private Long companyId;

    /**
     * 标准
     */
    private String areaId;

    /**
     * 自定义
     */
    private String b2bAreaId;

    /**
     * 省
     */
    private String provinceCode;
    /**
     * Held separately from provinceCode, and nothing in the class keeps the code and the name
     * consistent, so a setter that updates one must update the other.
     */
    private String provinceName;

    /**
     * 市
     */
    private String cityCode;
    /**
     * Like the province pair, cityCode and cityName are independent Strings that callers must set
     * together.
     */
    private String cityName;

    /**
     * 区县
     */
    private String cantonCode;
    /**
     * Pairs with cantonCode in the same way, and either field may be null when the other is set.
     */
    private String cantonName;

    /**
     * 业务员名称
     */
    private String ywyName;

    /**
     * 业务员电话
     */
    private String ywyTel;

    /**
     * 机构id
     */
    private String branchId;

    /**
     * ERP机构状态
     */
    private Integer erpStatus;

    /**
     * 机构名称
     */
    private String companyName;

    /**
     * 机构类型id
     */
    private String companyType;

    /**
     * 机构类型名称
     */
    private String companyTypeName;

    /**
     * 机构地址
     */
    private String companyAddress;

    /**
     * 联系人名称
     */
    private String companyMan;

    /**
     * 联系人电话
     */
    private String companyManMobile;

    /**
     * 联系人身份证号
     */
    private String companyIdNumber;

    /**
     * 企业类型：0个人 1个体工商户 2企业
     */
    private Integer b2bCompanyType;

    /**
     * 企业等级
     */
    private Integer companyLevel;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 第一受托人名前端不显示
     */
    private String trusteeName;

    /**
     * 第一受托人身份证前端不显示
     */
    private String trusteeIdNumber;

    /**
     * 第一受托人电话前端不显示
     */
    private String trusteeMobile;

    /**
     * 单位编号
     */
    private String danwBh;

    /**
     * 单位内码
     */
    private String danwNm;

    /**
     * 价格类型(0无 1返点 2含配送费 3含手续费)
     */
    private Integer priceType;

    /**
     * 金额兑换比率
     */
    private Long moneyToJzb;

    /**
     * 大客户等级（1：重点客户 2：次重点客户 3：1类大客户 4：2类大客户 5：3类大客户）
     */
    private Integer isLevel;
    
    /**
     * 购销商资质-销项系数
     */
    private Double salesFactor;

    /**
     * 是否配送(是Y,否N)取系统字典
     */
    private String deliveryMode;
    /**
     * 配送名称
     */
    private String deliveryModeName;

    /**
     * 是否议价
     */
    private String isBargaining;

    /**
     * 销售是否货到付款 (货到付款Y,非N) 取系统字典
     */
    private String salePayType;
    /**
     * 销售支付方式
     */
    private String salePayTypeName;
    /**
     * 是否联盟企业 无2，是3，否4
     */
    private String isLeagueCompany;

    /**
     * 随货同行单要求 文件(FILE)，纸质(PAPER)
     */
    private String stampsType;

    /**
     * 是否是vip
     */
    private String isVip;

    /**
     * 购物车是否仅展示商品资质无效：是Y，否N
     */
    private String isCartValidate;

    /**
     * 是否线上支付（0：是，1：否）
     */
    private Integer isOnlinePay;

    /**
     * 是否线下打款
     */
    private Integer isOfflinePay;

    /**
     * 订单限制类型(正常为0、提示为1、限制为2)
     */
    private String orderLimitType;
    /**
     * 订单限制价格
     */
    private BigDecimal orderLimitPrice;

    /**
     *是否开启退货流程 是Y,否N 取系统字典
     */
    private String isReturnGood;

     /**
     * 企业电话(电话认证分制)
     */
    private String qualTelephoneNumber;

    /**
     * 	1：大机构
     */
    private Integer bigCompanyLabel;


}
