/*
 * Holds one invoice's data as a serializable bean: identity, date, three amounts, seller and buyer
 * particulars, a remark, two links and a file name, with Swagger annotations for API docs.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ToString
@Data
@ApiModel(value = "发票信息")
public class EcInvoiceInfoDTO implements Serializable {

    private String invoiceNo;
    private String invoiceType;
    private Date invoiceDate;
    /**
     * The three amounts are stored independently; nothing here derives or checks one from the
     * others.
     */
    private BigDecimal taxIncludedAmount;
    private BigDecimal taxExcludedAmount;
    private BigDecimal taxAmount;
    @ApiModelProperty("销售方纳税人识别号")
    private String saleRatepayingRecognition;
    @ApiModelProperty("销售方名称")
    private String saleMan;
    @ApiModelProperty("销售方地址")
    private String saleAddress;
    @ApiModelProperty("销售方电话")
    private String salePhone;
    @ApiModelProperty("销售方银行")
    private String saleBank;
    @ApiModelProperty("销售方账号")
    private String saleAccount;
    @ApiModelProperty("购买方名称")
    private String buyMan;
    @ApiModelProperty("购买方识别号")
    private String buyIdentifyId;
    @ApiModelProperty("购买方地址")
    private String buyAddress;
    @ApiModelProperty("购买方银行")
    private String buyBank;
    @ApiModelProperty("购买方电话")
    private String buyPhone;
    @ApiModelProperty("购买方账号")
    private String buyAccount;
    @ApiModelProperty("发票备注")
    private String invoiceRemark;
    /**
     * This link and invoiceUrl are separate fields that no code here connects.
     */
    @ApiModelProperty("认证后返回发票链接")
    private String returnInvoiceUrl;
    @ApiModelProperty("发票链接")
    private String invoiceUrl;
    @ApiModelProperty("发票文件名称")
    private String fileName;

}
