/*
 * Request body for uploading platform-subsidy invoices against one subsidy bill, pairing the bill
 * code and amount with the invoice list, the buyer's invoicing details and the store. Lombok
 * generates accessors, equals/hashCode, toString, a builder and both constructors, and
 * Serializable lets it cross remote calls.
 */
package com.garneno.zhcai.finance.qo.platformsubsidy;

import com.garneno.zhcai.finance.co.platformsubsidy.SubsidyInvoiceInfoCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 平台补贴发票上传
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@ApiModel("平台补贴发票上传")
public class PlatformSubsidyUploadInvoiceQO implements Serializable {

    @ApiModelProperty("补贴账单号")
    private String subsidyBillCode;

    /**
     * BigDecimal keeps the amount exact in decimal, avoiding binary floating-point rounding.
     */
    @ApiModelProperty("平台补贴金额")
    private BigDecimal subsidyAmount;

    @ApiModelProperty("平台补贴发票集合")
    private List<SubsidyInvoiceInfoCO> subsidyInvoiceInfoList;

    @ApiModelProperty("企业名称")
    private String businessName;

    @ApiModelProperty("纳税人识别号")
    private String ratepayingRecognition;

    @ApiModelProperty("开票地址")
    private String address;

    @ApiModelProperty("电话")
    private String phone;

    @ApiModelProperty("开户行")
    private String bank;

    @ApiModelProperty("账号")
    private String account;

    /**
     * Labelled as a store code but typed as a numeric Long id.
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;
}
