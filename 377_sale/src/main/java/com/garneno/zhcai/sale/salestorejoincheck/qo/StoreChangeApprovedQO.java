/*
 * Carries the input for approving or rejecting a store change review, on top of the fields it
 * inherits. It holds the review record ID, which bean validation requires to be non-null. It also
 * holds the business category IDs as one string, the reviewing platform, a rejection reason and
 * the approved license type codes.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's builder here covers only the five fields declared in this class, so inherited fields
 * must be set through setters after building.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreChangeApprovedQO extends StoreChangeApproSalePartnerQO implements Serializable {
    /**
     * 审核表ID
     */
    @NotNull(message = "审核表ID不能为空！")
    @ApiModelProperty(value = "审核表ID")
    private Long changeCheckId;

    /**
     * 经营类目集合
     */
    @ApiModelProperty(value = "经营类目集合")
    private String jspIds;

    /**
     * 审核平台
     */
    @ApiModelProperty(value = "审核平台")
    private String checkPlatform;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String failReason;

    /**
     * 审核通过证照类型code
     */
    @ApiModelProperty(value = "审核通过证照类型code")
    private List<String> licenseTypeCode;
}
