/*
 * Holds the full detail of a sale contract as a flat, serializable data object with no logic of
 * its own: identity, address, signer, bank and tax details for party A and for party B, the
 * delivery contact and the agreed terms. Each term (delivery type, checkout type, payment limit,
 * payment mode and transport mode) is stored as an integer code next to its display name. Nothing
 * here derives one from the other, so whoever fills the model must set both to keep them
 * consistent. The order lines are carried as a list of SaleContractOrderModel. The two validity
 * dates are written to and read from JSON as year-month-day in GMT+8, which drops any time of day,
 * while Spring request binding expects the day followed by the literal text 00:00:00.
 */
package com.garneno.zhcai.ycg.co.contract.toclient;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.ycg.co.contract.SaleContractOrderModel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class SaleContractDetailModel implements Serializable {

    /**
     * Fixing this at 1 stops Java serialization from computing an id from the class shape. Adding
     * or removing fields still lets older streams be read, with any missing fields left null.
     * Incompatible changes, such as giving a field a different type, are not caught by a version
     * mismatch.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    private Long suppCompanyId;

    /**
     * 甲方公司ID
     */
    @ApiModelProperty(value = "甲方公司ID")
    private Long partaId;

    /**
     * 甲方电子首营租户ID
     */
    @ApiModelProperty(value = "甲方电子首营租户ID")
    private Long partaTenantId;

    /**
     * 甲方公司名称
     */
    @ApiModelProperty(value = "甲方公司名称")
    private String partaName;

    /**
     * 甲方公司地址
     */
    @ApiModelProperty(value = "甲方公司地址")
    private String partaAddress;

    /**
     * 甲方合同url
     */
    @ApiModelProperty(value = "甲方合同url")
    private String partaContractUrl;

    /**
     * 甲方签收人姓名
     */
    @ApiModelProperty(value = "甲方签收人姓名")
    private String partaSigner;

    /**
     * 甲方签签约身份证号
     */
    @ApiModelProperty(value = "甲方签签约身份证号")
    private String partaSignerIdcard;

    /**
     * 甲方签收人手机号
     */
    @ApiModelProperty(value = "甲方签收人手机号")
    private String partaSignerPhone;

    /**
     * 甲方银行账号
     */
    @ApiModelProperty(value = "甲方银行账号")
    private String partaBankAccountName;

    /**
     * 甲方开户行
     */
    @ApiModelProperty(value = "甲方开户行")
    private String partaOpeningBank;

    /**
     * 甲方税号
     */
    @ApiModelProperty(value = "甲方税号")
    private String partaTaxIdNumber;

    /**
     * 乙方公司ID（店铺ID）
     */
    @ApiModelProperty(value = "乙方公司ID（店铺ID）")
    private Long partbId;

    /**
     * 乙方电子首营租户ID
     */
    @ApiModelProperty(value = "乙方电子首营租户ID")
    private Long partbTenantId;

    /**
     * 乙方公司名称（ca认证的
     */
    @ApiModelProperty(value = "乙方公司名称（ca认证的")
    private String partbName;

    /**
     * 乙方公司地址
     */
    @ApiModelProperty(value = "乙方公司地址")
    private String partbAddress;

    /**
     * 乙方合同url
     */
    @ApiModelProperty(value = "乙方合同url")
    private String partbContractUrl;

    /**
     * 乙方签约人（店铺管理员）姓名
     */
    @ApiModelProperty(value = "乙方签约人（店铺管理员）姓名")
    private String partbSigner;

    /**
     * 乙方签约人手机号
     */
    @ApiModelProperty(value = "乙方签约人手机号")
    private String partbSignerPhone;

    /**
     * 乙方签签约身份证号
     */
    @ApiModelProperty(value = "乙方签签约身份证号")
    private String partbSignerIdcard;

    /**
     * 乙方银行账号
     */
    @ApiModelProperty(value = "乙方银行账号")
    private String partbBankAccountName;

    /**
     * 乙方开户行
     */
    @ApiModelProperty(value = "乙方开户行")
    private String partbOpeningBank;

    /**
     * 乙方税号
     */
    @ApiModelProperty(value = "乙方税号")
    private String partbTaxIdNumber;

    /**
     * 乙方收货联系人名字
     */
    @ApiModelProperty(value = "乙方收货联系人名字")
    private String partbContactName;

    /**
     * 乙方收货联系人电话
     */
    @ApiModelProperty(value = "乙方收货联系人电话")
    private String partbContactPhone;

    /**
     * 乙方收货地址
     */
    @ApiModelProperty(value = "乙方收货地址")
    private String partbShipAddress;

    /**
     * 收货类型code
     */
    @ApiModelProperty(value = "收货类型code")
    private Integer takeDeliveryType;

    /**
     * 收货类型名称
     */
    @ApiModelProperty(value = "收货类型名称")
    private String takeDeliveryTypeName;

    /**
     * 结算方式code
     */
    @ApiModelProperty(value = "结算方式code")
    private Integer checkoutType;

    /**
     * 结算方式名称
     */
    @ApiModelProperty(value = "结算方式名称")
    private String checkoutTypeName;

    /**
     * 支付期限code
     */
    @ApiModelProperty(value = "支付期限code")
    private Integer payLimitType;

    /**
     * 支付期限名称
     */
    @ApiModelProperty(value = "支付期限名称")
    private String payLimitTypeName;

    /**
     * 支付类型code
     */
    @ApiModelProperty(value = "支付类型code")
    private Integer paymentMode;

    /**
     * 支付类型名称
     */
    @ApiModelProperty(value = "支付类型名称")
    private String paymentModeName;

    /**
     * 运输方式code
     */
    @ApiModelProperty(value = "运输方式code")
    private Integer transportMode;

    /**
     * 运输方式名称
     */
    @ApiModelProperty(value = "运输方式名称")
    private String transportModeName;

    /**
     * 总金额
     */
    @ApiModelProperty(value = "总金额")
    private BigDecimal totalAmount;

    /**
     * 合同生效开始日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd 00:00:00")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "合同生效开始日期")
    private Date effectStart;

    /**
     * 合同生效结束日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd 00:00:00")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "合同生效结束日期")
    private Date effectEnd;

    /**
     * 天威PDF文件
     */
    @ApiModelProperty(value = "天威PDF文件")
    private String twPdfUrl;

    /**
     * 天威合同ID
     */
    @ApiModelProperty(value = "天威合同ID")
    private String twContractId;

    /**
     * 订单明细列表
     */
    @ApiModelProperty(value = "订单明细列表")
    List<SaleContractOrderModel> saleContractOrderModelList;

    /**
     * 开户名称
     */
    @ApiModelProperty(value = "开户名称")
    private String accountName;

}
