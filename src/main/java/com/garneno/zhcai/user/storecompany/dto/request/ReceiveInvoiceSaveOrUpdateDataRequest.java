/*
 * Request body for saving or updating an enterprise's invoice data. Lombok generates the builder,
 * getters, setters, equals and both constructors. The three NotBlank fields are checked only when
 * the object goes through Bean Validation.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 保存或更新发票数据
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class ReceiveInvoiceSaveOrUpdateDataRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, and reports the given message.
     */
    @NotBlank(message = "主数据编码不能为空")
    @ApiModelProperty(value ="主数据编码",required = true)
    private String newgroupcustNO;

    @NotBlank(message = "企业名称不能为空")
    @ApiModelProperty(value ="企业名称",required = true)
    private String companyName;

    @ApiModelProperty(value ="纳税人识别号")
    private String taxPayerNumber;

    /**
     * Held as a string. Per the annotation, "1" means ordinary and "2" special, but only blankness
     * is checked.
     */
    @NotBlank(message = "发票类型不能为空")
    @ApiModelProperty(value ="发票类型 1普通 2专用",required = true)
    private String stampsType;

    @ApiModelProperty(value ="联系方式")
    private String invoiceMobile;

    @ApiModelProperty(value ="开票地址")
    private String invoiceAddress;

    @ApiModelProperty(value ="开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty(value ="银行账号")
    private String invoiceBankAccount;

    @ApiModelProperty(value ="发票url")
    private String invoiceUrl;
}
