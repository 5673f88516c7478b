/*
 * Carries one customer's invoice details, keyed by the standard code, with Lombok generating its
 * accessors, constructors and builder. Swagger annotations describe each field, and the standard
 * code is rejected as blank only when bean validation is applied.
 */
package com.garneno.zhcai.user.maindata.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * The all-args constructor, which the builder also calls, takes fields in declaration order, so
 * reordering fields changes that constructor's signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel
public class InvoiceInfoDTO  implements Serializable{

    /**
     * A fixed value keeps serialized instances readable across recompiles until the field layout
     * changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标准码
     */
    @NotBlank(message = "标准码不能为空")
    @ApiModelProperty(value = "标准码", required = true)
    private String newGroupCustNo;

    /**
     * 发票客户名称
     */
    @ApiModelProperty("发票客户名称")
    private String invoiceCustName;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty("纳税人识别号")
    private String taxPayerIdentify;

    /**
     * 发票类型
     */
    @ApiModelProperty("发票类型")
    private String fpTypeId;

    /**
     * 发票类型文本
     */
    @ApiModelProperty("发票类型文本")
    private String fpTypeText;

    /**
     * 联系方式
     */
    @ApiModelProperty("联系方式")
    private String reSsTel;

    /**
     * 开票地址
     */
    @ApiModelProperty("开票地址")
    private String address;

    /**
     * 开户银行
     */
    @ApiModelProperty("开户银行")
    private String bankAnd;

    /**
     * 银行账号
     */
    @ApiModelProperty("银行账号")
    private String account;

    /**
     * 系统来源 枚举类SysSourceEnum
     */
    @ApiModelProperty("系统来源 枚举类SysSourceEnum")
    private String sysSource;

    /**
     * 修改人名称
     */
    @ApiModelProperty("修改人名称")
    private String lastModifyName;

    /**
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    private Date lastModifyTime;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;
}
