/*
 * Holds the fields a client submits to add an invoice qualification change for a company. Lombok
 * generates accessors and both constructors, four fields carry Bean Validation checks, and Swagger
 * annotations describe every field, with two hidden from the docs.
 */
package com.garneno.zhcai.user.front.b2binvoice.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 会员发票变更新增-请求
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "会员发票变更新增-请求", description = "user_b2b_invoice_qualification")
public class InvoiceQualificationAddRequest implements Serializable{


    /**
     * NotNull only rejects a missing value, while the NotBlank checks on string fields also reject
     * empty or whitespace-only text.
     */
    @ApiModelProperty(value = "企业ID")
    @NotNull(message = "企业ID:companyId，不能为空")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    @NotBlank(message = "企业名称:companyName,不能为空")
    private String companyName;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerIdNumber;

    /**
     * This is a string code, "1" ordinary and "2" special; NotBlank does not limit it to those
     * values.
     */
    @ApiModelProperty(value = "税票类型:1普通 2专用")
    @NotBlank(message = "税票类型:stampsType,不能为空")
    private String stampsType;

    @ApiModelProperty(value = "是否缓开 0:否 1:是",hidden = true)
    private String isDelayIssue;

    @ApiModelProperty(value = "注册电话-联系方式")
    private String registrationPhone;

    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty(value = "银行账号")
    private String invoiceBankAccount;

    @ApiModelProperty(value = "地址省份编码")
    private Long invoiceProvinceCode;

    @ApiModelProperty(value = "地址省份名称")
    private String invoiceProvinceName;

    @ApiModelProperty(value = "地址市名称")
    private String invoiceCityName;

    @ApiModelProperty(value = "地址市编码")
    private Long invoiceCityCode;

    @ApiModelProperty(value = "地址区名称")
    private String invoiceCantonName;

    @ApiModelProperty(value = "地址区编码")
    private Long invoiceCantonCode;

    @ApiModelProperty(value = "街道名称")
    private String invoiceStreetName;

    @ApiModelProperty(value = "街道编码")
    private Long invoiceStreetCode;

    @ApiModelProperty(value = "详细地址")
    private String invoiceAddress;

    /**
     * One string holds several URLs separated by English commas, so "a,b" carries two.
     */
    @ApiModelProperty(value = "发票url(多个英文逗号分隔)")
    private String invoiceUrl;

    @ApiModelProperty(value = "注意事项", hidden = true)
    private String mattersNeedAttention;

    @ApiModelProperty(value = "企业类型")
    @NotBlank(message = "企业类型不能为空")
    private String companyType;

    @ApiModelProperty(value = "操作人id")
    private Long operaterId;

    /**
     * This map uses a different code set than stampsType: "2" here is the ordinary type, but "2"
     * in stampsType is special.
     */
    @Deprecated
    @ApiModelProperty(value = "店铺客户税票类型Map: key=店铺id, value=税票类型(税票类型:1-纸专、2-普票、4-电普、7-电专)")
    private Map<Long, String> storeCompanyStampsTypeMap;

    /**
     * Here 0 means accept, the reverse of isDelayIssue, where 1 means yes.
     */
    @ApiModelProperty(value = "是否接受电子发票 0：接受，1：不接受")
    private Integer isAcceptElectronic;

}
