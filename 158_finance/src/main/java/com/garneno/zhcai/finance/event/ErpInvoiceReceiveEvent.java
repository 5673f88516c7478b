/*
 * Holds one invoice received from the ERP as a plain data carrier. Lombok's @Data generates its
 * accessors, equals, hashCode and toString. Jackson fills the fields from JSON and sends the
 * invoice date through ToComDateDeserializer. It implements Serializable with a fixed
 * serialVersionUID.
 */
package com.garneno.zhcai.finance.event;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.zhcai.finance.utils.ToComDateDeserializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel("erp发票")
@Data
public class ErpInvoiceReceiveEvent implements Serializable {

    /**
     * Keep this value fixed, or copies serialized earlier fail to read back with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2026429786464003244L;

    @ApiModelProperty("单据编号")
    private String billId;
    /**
     * The custom deserializer works only when reading JSON; writing this field uses Jackson's
     * default Date handling.
     */
    @ApiModelProperty("单据日期")
    @JsonDeserialize(using = ToComDateDeserializer.class)
    private Date invoiceDate;
    @ApiModelProperty("分公司id")
    private String branchId;
    @ApiModelProperty("分公司名称")
    private String branchName;
    @ApiModelProperty("业务实体ID")
    private String ouId;
    @ApiModelProperty("业务实体")
    private String ouName;
    @ApiModelProperty("客户内码")
    private String custId;
    @ApiModelProperty("客户编码")
    private String custNo;
    @ApiModelProperty("客户名称")
    private String custName;
    @ApiModelProperty("用途id")
    private String usageId;
    @ApiModelProperty("用途名称")
    private String usageName;
    @ApiModelProperty("发票类型")
    private String typeStamps;
    @ApiModelProperty("发票代码")
    private String invoiceCode;
    @ApiModelProperty("发票号码")
    private String invoiceNo;
    @ApiModelProperty("发票金额")
    private BigDecimal invoiceAmount;
    @ApiModelProperty("税率")
    private BigDecimal taxRate;
    @ApiModelProperty("业务单据编号")
    List<String> erpBillId;
    /**
     * Lombok names the accessors getIsQZ and setIsQZ, because it drops the is-prefix only for
     * primitive boolean fields.
     */
    @ApiModelProperty("签章状态 0：未签章 1：已签章")
    private Integer isQZ;

    @ApiModelProperty("发票状态(0：正常，1：作废)")
    private Integer status;

    @ApiModelProperty("发票url")
    private String attachUrl;

}
