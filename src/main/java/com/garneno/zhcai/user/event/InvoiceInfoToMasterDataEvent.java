/*
 * Serializable event carrying a company's invoicing details (name, taxpayer number, invoice type,
 * contact, address, bank and account), plus branch, store, master-data code and last modifier.
 * Lombok @Data supplies accessors, equals, hashCode and toString. Only companyId carries a
 * validation rule.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class InvoiceInfoToMasterDataEvent implements Serializable {

    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "主数据编码")
    private String newgroupcustNO;

    @NotNull(message = "企业ID不能为空")
    @ApiModelProperty(value = "企业ID", required = true)
    private Long companyId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxPayerNumber;

    @ApiModelProperty(value = "发票类型 1普通 2专用")
    private String stampsType;

    @ApiModelProperty(value = "联系方式")
    private String invoiceMobile;

    @ApiModelProperty(value = "开票地址")
    private String invoiceAddress;

    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty(value = "银行账号")
    private String invoiceBankAccount;

    @ApiModelProperty(value = "修改人名称")
    private String lastModifyName;


}
