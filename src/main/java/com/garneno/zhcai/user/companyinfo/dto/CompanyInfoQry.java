/*
 * Carries one company's ERP-sourced settings (region, salesperson, pricing, delivery, payment and
 * ordering flags) as a plain serializable object with no behaviour of its own. Lombok generates
 * the accessors and Swagger annotations describe each field to API documentation. The fields are
 * independent, and each flag uses its own coding: isVip treats 0 as yes, isOnlinePay and
 * isOfflinePay use 1 for yes and 2 for no, and isReturnGood treats 0 as allowing returns. Check
 * each field's own comment before comparing its values.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "企业ERP信息")
@Data
public class CompanyInfoQry implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization keep accepting previously serialized
     * instances after fields are added. Changing this value makes those streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 企业基础信息ID */
    @ApiModelProperty(value = "企业基础信息ID")
    private Long companyInfoId;

    /** 企业ID */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /** 原省市Id */
    @ApiModelProperty(value = "原省市Id")
    private String areaId;

    /** 活动地区Code */
    @ApiModelProperty(value = "活动地区Code")
    private String b2bAreaId;

    /** 业务员姓名 */
    @ApiModelProperty(value = "业务员姓名")
    private String ywyName;

    /** 业务员手机 */
    @ApiModelProperty(value = "业务员手机")
    private String ywyTel;

    /** 分公司编码*/
    @ApiModelProperty(value = "分公司编码")
    private String branchId;

    /**
     * Holds the sync state of the record coming from the ERP: 0 means already synced, 1 means
     * newly added and not yet synced, and 2 means updated.
     */
    @ApiModelProperty(value = "来源ERP状态（0：已同步，1：新增未同步，2：更新）")
    private Integer erpStatus;

    /** 企业名称 */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /** 来源单位类型名称 */
    @ApiModelProperty(value = "来源单位类型名称")
    private String companyType;

    /** 单位类型（用户表取数） */
    @ApiModelProperty(value = "单位类型（用户表取数）")
    private Integer b2bCompanyType;

    /** 企业等级 */
    @ApiModelProperty(value = "企业等级")
    private Integer companyLevel;

    /** 人力资源单位编号 */
    @ApiModelProperty(value = "人力资源单位编号")
    private String danwBh;

    /** 来源单位名称 */
    @ApiModelProperty(value = "来源单位名称")
    private String danwNm;

    /** 全局商品的价格类型 */
    @ApiModelProperty(value = "全局商品的价格类型")
    private Integer priceType;

    /** 冻结基础金，电子券转基础金的钱 */
    @ApiModelProperty(value = "冻结基础金，电子券转基础金的钱")
    private Long moneyToJzb;

    /** 是否要等级判断 */
    @ApiModelProperty(value = "是否要等级判断")
    private Integer isLevel;

    /** 企业销售系数 */
    @ApiModelProperty(value = "企业销售系数")
    private Double salesFactor;

    /** 配送模式（0自提、1配送） */
    @ApiModelProperty(value = "配送模式（0自提、1配送）")
    private String deliveryMode;

    /** 来源配送方式名称 */
    @ApiModelProperty(value = "来源配送方式名称")
    private String deliveryModeName;

    /** 是否允许议价  100否  101是    102特供终端*/
    @ApiModelProperty(value = "是否允许议价  100否  101是    102特供终端")
    private String isBargaining;

    /** 订单支付类型（sto_logistics_order表） */
    @ApiModelProperty(value = "订单支付类型（sto_logistics_order表）")
    private String salePayType;

    /** 来源支付类型名称 */
    @ApiModelProperty(value = "来源支付类型名称")
    private String salePayTypeName;

    /** 企业是否是联盟 1是 0否 */
    @ApiModelProperty(value = "企业是否是联盟 1是 0否")
    private String isLeagueCompany;

    /** 邮票审核规则(0切换显示即审核通过  1切换显示需人工审核通过) */
    @ApiModelProperty(value = "邮票审核规则(0切换显示即审核通过  1切换显示需人工审核通过)")
    private String stampsType;

    /** 是否vip（0是  1否） */
    @ApiModelProperty(value = "是否vip（0是  1否）")
    private String isVip;

    /** 购物车是否参与校验 0:不参与校验,1:参与校验 */
    @ApiModelProperty(value = "购物车是否参与校验 0:不参与校验,1:参与校验")
    private String isCartValidate;

    /** 是否允许线上支付【1：是  2：否】 */
    @ApiModelProperty(value = "是否允许线上支付【1：是  2：否】")
    private Integer isOnlinePay;

    /** 是否允许线下支付【1：是  2：否】 */
    @ApiModelProperty(value = "是否允许线下支付【1：是  2：否】")
    private Integer isOfflinePay;

    /** 下单主体控制类型0、商品均摊 1、仅工业企业 */
    @ApiModelProperty(value = "下单主体控制类型0、商品均摊 1、仅工业企业")
    private String orderLimitType;

    /** 仅工业企业控制下单金额 */
    @ApiModelProperty(value = "仅工业企业控制下单金额")
    private BigDecimal orderLimitPrice;

    /** 是否允许退货 0:允许退货1:不允许退货 */
    @ApiModelProperty(value = "是否允许退货 0:允许退货1:不允许退货")
    private String isReturnGood;

    /** 电话号码 */
    @ApiModelProperty(value = "电话号码")
    private String qualTelephoneNumber;

    /**1大型连锁客户 0非大型连锁客户*/
    @ApiModelProperty(value = "1大型连锁客户 0非大型连锁客户")
    private Integer bigCompanyLabel;
}
