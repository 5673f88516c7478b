/*
 * Event payload for syncing a company's invoice details to master data: tax number, invoice type,
 * contact, address, bank and account, plus the master data code and the modifier's name. Only
 * companyId is marked @NotNull, and that check takes effect only when Bean Validation runs on the
 * object.
 */
package com.garneno.zhcai.user.front.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 客户发票信息同步给主数据事件
 */
@Data
@EqualsAndHashCode
@ToString
public class InvoiceInfoToMasterDataEvent implements Serializable {

    /**
     * Set explicitly so serialized events stay readable across compatible class changes; changing
     * it breaks deserialization of older ones.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    /**
     * 主数据编码
     */
    @ApiModelProperty(value = "主数据编码")
    private String newgroupcustNO;

    /**
     * 企业ID
     */
    @NotNull(message = "企业ID不能为空")
    @ApiModelProperty(value = "企业ID",required = true)
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty(value = "纳税人识别号")
    private String taxPayerNumber;

    /**
     * 发票类型 1普通 2专用
     */
    @ApiModelProperty(value = "发票类型 1普通 2专用")
    private String stampsType;

    /**
     * 联系方式
     */
    @ApiModelProperty(value = "联系方式")
    private String invoiceMobile;

    /**
     * 开票地址
     */
    @ApiModelProperty(value = "开票地址")
    private String invoiceAddress;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank;

    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号")
    private String invoiceBankAccount;

    /**
     * 修改人名称
     */
    @ApiModelProperty(value = "修改人名称")
    private String lastModifyName;

    /**
     * This is the only constructor and it leaves every field null, so callers fill the event
     * through the generated setters.
     */
    public InvoiceInfoToMasterDataEvent() {
    }

}
