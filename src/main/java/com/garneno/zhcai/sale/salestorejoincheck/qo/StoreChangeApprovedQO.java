/*
 * Carries the request data for approving or rejecting a store change check, adding to
 * StoreChangeApproSalePartnerQO the change check ID, non-operable scope values, the check
 * platform, a rejection reason and the rejected and approved license lists. The Lombok builder and
 * all-args constructor set only the fields declared here, not inherited ones.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import com.garneno.zhcai.sale.platformjoincheck.dto.SalePartnerLicenseChangeDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审核通过实体
 */
@Data
@Builder
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class StoreChangeApprovedQO extends StoreChangeApproSalePartnerQO implements Serializable {

    @ApiModelProperty(value = "审核表ID")
    @NotNull(message = "审核表ID不能为空！")
    private Long changeCheckId;

    @ApiModelProperty(value = "经营类目集合")
    private String jspIds;

    @ApiModelProperty(value = "不可经营剂型")
    private String nonDosageformno;

    @ApiModelProperty(value = "不可经营范围编码")
    private String nonBusinessScopeCode;

    @ApiModelProperty(value = "不可经营类别")
    private String nonBusinessType;

    @ApiModelProperty(value = "审核平台")
    private String checkPlatform;

    @ApiModelProperty(value = "驳回原因")
    private String failReason;

    @ApiModelProperty(value = "质管类别:取值字典")
    private String custType;

    @ApiModelProperty(value = "驳回证照")
    private List<SalePartnerLicenseChangeDTO> rejectLicenseList;

    /**
     * Holds only type codes, while successLicenseList carries the full approved license entries
     * with their attributes.
     */
    @ApiModelProperty(value = "审核通过证照类型code")
    private List<String> licenseTypeCode;

    @ApiModelProperty(value = "审核通过证照以及证照属性")
    private List<SalePartnerLicenseChangeDTO> successLicenseList;
    /**
     * Needed beside the all-args constructor so the object can be created empty; equals and
     * hashCode ignore inherited fields because callSuper is false.
     */
    public StoreChangeApprovedQO() {
    }

}
