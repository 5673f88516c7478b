/*
 * Carries one row of the issued blue-invoice list as a serializable data holder, with Lombok
 * generating accessors, equals, hashCode and toString. Jackson writes the amounts through custom
 * decimal-string serializers and the dates as fixed-pattern strings. Swagger annotations document
 * each field. Several numeric codes come paired with a display string, and this class does not
 * derive either one from the other.
 */
package com.garneno.zhcai.finance.co.blueinvoice;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;
import com.garneno.zhcai.finance.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 蓝字发票已开票列表CO
 */
@Data
@ApiModel(value = "蓝字发票已开票列表")
public class BlueInvoiceOpenCO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long invoiceInfoPk;

    @ApiModelProperty(value = "发票号")
    private String invoiceId;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * The tax-inclusive amount uses the 5 serializer, while the amount excluding tax and the tax
     * amount below use the 2 serializer, so changing one annotation does not change the others.
     */
    @ApiModelProperty(value = "含税金额")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal inTaxAmount;

    @ApiModelProperty(value = "票面不含税金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoiceOutTaxAmount;

    @ApiModelProperty(value = "税额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal taxAmount;

    /**
     * Dates are formatted in GMT+8 whatever the server's default zone is, so an instant at 00:30
     * UTC is written as "yyyy-MM-dd 08:30:00".
     */
    @ApiModelProperty(value = "开票时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date makeInvoiceTime;

    @ApiModelProperty(value = "发票时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date invoiceTime;

    @ApiModelProperty(value = "发票类型")
    private String invoiceTypeStr;

    /**
     * Only the caller keeps this code and invoiceTypeStr consistent. The same holds for
     * generateType, invoiceStatus, signatureStatus and makeInvoiceType with their Str fields.
     */
    @ApiModelProperty(value = "发票类型 1纸普，2纸专，3电普，4电专")
    private Integer invoiceType;

    @ApiModelProperty(value = "生成类型")
    private String generateTypeStr;

    @ApiModelProperty(value = "生成类型 1自动，2手动")
    private Integer generateType;

    @ApiModelProperty(value = "发票状态")
    private String invoiceStatusStr;

    @ApiModelProperty(value = "发票状态 1成功 2失败 3已作废")
    private Integer invoiceStatus;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    @ApiModelProperty(value = "签章状态")
    private String signStatusStr;

    @ApiModelProperty(value = "签章状态 1成功 2处理中 3失败")
    private Integer signatureStatus;

    @ApiModelProperty(value = "开票类型")
    private String makeInvoiceTypeStr;

    @ApiModelProperty(value = "开票类型 1单开发票 2合开发票 3红冲发票")
    private Integer makeInvoiceType;

    @ApiModelProperty(value = "订单号/退货单")
    private String orderCode;

    @ApiModelProperty(value = "客户编码")
    private String companyId;

    @ApiModelProperty(value = "操作人")
    private String operatorName;

    @ApiModelProperty(value = "店铺标识")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Combined display fields such as this one, ouStr and usageStr are set separately from their
     * id and name parts and are never computed here.
     */
    @ApiModelProperty(value = "店铺标识/名称")
    private String storeIdName;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "业务实体编码")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "业务实体编码/名称")
    private String ouStr;

    @ApiModelProperty(value = "用途编码/名称")
    private String usageStr;
}
