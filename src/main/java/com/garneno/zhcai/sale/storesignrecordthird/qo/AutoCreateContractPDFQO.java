/*
 * Carries the inputs for automatically generating a contract PDF: the uploaded file URL, both
 * parties' names and bank details, deposit, fees, term, mailing contacts and the signature block.
 * Lombok generates accessors, equals/hashCode, both constructors and a builder. The
 * javax.validation constraints take effect only when a validator runs on the object, and each
 * failure reports the attached message.
 */
package com.garneno.zhcai.sale.storesignrecordthird.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 *  自动生成合同pdf对象QO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AutoCreateContractPDFQO implements Serializable {

    /**
     * Fixed version id, so serialized instances stay compatible across recompiles of this class.
     */
    private static final long serialVersionUID = 1L;


    @NotBlank(message = "文件不能为空！")
    @ApiModelProperty(value = "上传文件url")
    private String  fileUrl ;

    @NotBlank(message = "甲方名称不能为空！")
    @ApiModelProperty(value = "甲方名称")
    private String partyAname;

    @NotBlank(message = "乙方名称不能为空！")
    @ApiModelProperty(value = "乙方名称")
    private String partyBname;

    @ApiModelProperty(value = "药九九平台域名")
    private String  yjjUrl;

    /**
     * The deposit has no constraint and may be null.
     */
    @ApiModelProperty(value = "保证金")
    private BigDecimal bond;

    @ApiModelProperty(value = "保证金时效")
    private String bondDate;

    @ApiModelProperty(value = "甲方账户名称")
    private String partyAbankAccountName;

    @ApiModelProperty(value = "甲方开户行")
    private String partyAbankName;

    @ApiModelProperty(value = "甲方账户名称")
    private String partyAPublicNo;

    @ApiModelProperty(value = "乙方账户名称")
    private String partyBbankAccountName;

    @ApiModelProperty(value = "乙方开户行")
    private String partyBbankName;

    @ApiModelProperty(value = "乙方账户名称")
    private String partyBPublicNo;

    @NotNull(message = "服务费不能为空！")
    @ApiModelProperty(value = "服务费")
    private BigDecimal fullClassChargeRatio;

    /**
     * Unlike the other amounts, this fee is free text and has no constraint.
     */
    @ApiModelProperty(value = "电子服务费")
    private String electronicServiceFee;

    /**
     * Held as a string, and only non-blankness is checked, so any date format is accepted.
     */
    @NotBlank(message = "协议期限不能为空！")
    @ApiModelProperty(value = "协议期限")
    private String protocolEndTime;

    /**
     * The mailing address is optional, while the recipient name and phone below are required.
     */
    @ApiModelProperty(value = "甲方邮寄地址")
    private String partyAreceiveAddress;

    @NotBlank(message = "甲方收件人不能为空！")
    @ApiModelProperty(value = "甲方收件人")
    private String partyAreceiveUser;

    @NotBlank(message = "甲方收件人电话不能为空！")
    @ApiModelProperty(value = "甲方收件人电话")
    private String partyAreceivePhone;

    @ApiModelProperty(value = "乙方邮寄地址")
    private String partyBreceiveAddress;

    @NotBlank(message = "乙方收件人不能为空！")
    @ApiModelProperty(value = "乙方收件人")
    private String partyBreceiveUser;

    @NotBlank(message = "乙方收件人电话不能为空！")
    @ApiModelProperty(value = "乙方收件人电话")
    private String partyBreceivePhone;

    @NotBlank(message = "甲方底部名称不能为空！")
    @ApiModelProperty(value = "甲方底部名称")
    private String endPartyAname;

    @NotBlank(message = "甲方底部人员不能为空！")
    @ApiModelProperty(value = "甲方底部人员")
    private String endPartyASignUser;

    /**
     * The signing time is a string, and its format is not validated.
     */
    @NotBlank(message = "甲方底部签署时间不能为空！")
    @ApiModelProperty(value = "甲方底部签署时间")
    private String endPartyAsignTime;

    @NotBlank(message = "乙方底部名称不能为空！")
    @ApiModelProperty(value = "乙方底部名称")
    private String endPartyBname;

    @NotBlank(message = "乙方底部人员不能为空！")
    @ApiModelProperty(value = "乙方底部人员")
    private String endPartyBSignUser;

    @NotBlank(message = "乙方底部签署时间不能为空！")
    @ApiModelProperty(value = "乙方底部签署时间")
    private String endPartyBsignTime;

    /**
     * Optional and unvalidated, so it may be null.
     */
    @ApiModelProperty(value = "乙方店铺id")
    private Long partyBstoreId;

}
