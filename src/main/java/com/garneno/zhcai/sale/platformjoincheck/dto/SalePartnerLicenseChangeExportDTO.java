/*
 * Flat serializable row used for the license change export that platformChangeList's sibling query
 * returns page by page. Each row pairs a partner's identity fields with a license type, the edit
 * action, the review status, the review time and any refusal reason.
 */
package com.garneno.zhcai.sale.platformjoincheck.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors, and the
 * builder builds through the all-args constructor.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商户资质变更导出")
public class SalePartnerLicenseChangeExportDTO implements Serializable {

    /**
     * Declared explicitly so the serial version stays the same when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /** 商户id */
    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    /** 合营商户内码 */
    @ApiModelProperty(value = "合营商户内码")
    private String danwNm;

    /** 合营商户 */
    @ApiModelProperty(value = "合营商户")
    private String partnerName;

    /** 合营简称 */
    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    /** 营业执照号 */
    @ApiModelProperty(value = "营业执照号")
    private String bussLicenseNo;

    /** 合营商户企业类型 */
    @ApiModelProperty(value = "企业类型")
    private String partnerTypeStr;

    /** 资质类型 */
    @ApiModelProperty(value = "资质类型")
    private String licenseTypeStr;

    /** 更新动作（新增/删除/更新）*/
    @ApiModelProperty(value = "更新动作（新增/删除/更新）")
    private String editState;

    /** 审核状态  1：待审核  2：审核通过 3：审核驳回。 */
    @ApiModelProperty(value = "审核状态  1：待审核  2：审核通过 3：审核驳回。")
    private String applyStatus;

    /** 审核时间 */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    /** 驳回原因 */
    @ApiModelProperty(value = "驳回原因")
    private String failReason;

}
