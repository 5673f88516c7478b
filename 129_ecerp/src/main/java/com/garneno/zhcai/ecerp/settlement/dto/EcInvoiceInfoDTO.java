package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @desc   :  发票信息
 */
@Data
@ApiModel(value = "发票信息")
public class EcInvoiceInfoDTO implements Serializable {
    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 开票日期
     */
    private Date invoiceDate;

    /**
     * 价税合计
     */
    private BigDecimal taxIncludedAmount;

    /**
     * 金额
     */
    private BigDecimal taxExcludedAmount;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 销售方名称
     */
    @ApiModelProperty(value = "销售方名称")
    private String saleMan;

    /**
     * 销售方地址
     */
    @ApiModelProperty(value = "销售方地址")
    private String saleAddress;

    /**
     * 销售方电话
     */
    @ApiModelProperty(value = "销售方电话")
    private String salePhone;

    /**
     * 销售方银行
     */
    @ApiModelProperty(value = "销售方银行")
    private String saleBank;

    /**
     * 销售方账号
     */
    @ApiModelProperty(value = "销售方账号")
    private String saleAccount;

    /**
     * 购买方名称
     */
    @ApiModelProperty(value = "购买方名称")
    private String buyMan;

    /**
     * 购买方识别号
     */
    @ApiModelProperty(value = "购买方识别号")
    private String buyIdentifyId;

    /**
     * 购买方地址
     */
    @ApiModelProperty(value = "购买方地址")
    private String buyAddress;

    /**
     * 购买方银行
     */
    @ApiModelProperty(value = "购买方银行")
    private String buyBank;

    /**
     * 购买方电话
     */
    @ApiModelProperty(value = "购买方电话")
    private String buyPhone;

    /**
     * 购买方账号
     */
    @ApiModelProperty(value = "购买方账号")
    private String buyAccount;

    /**
     * 发票备注
     */
    @ApiModelProperty(value = "发票备注")
    private String invoiceRemark;


}
