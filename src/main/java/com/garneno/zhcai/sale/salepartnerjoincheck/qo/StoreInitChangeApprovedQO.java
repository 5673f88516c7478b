/*
 * Carries the input for reviewing a business-scope change. It adds the review record ID, the
 * category IDs, the excluded dosage forms, scopes and types, a rejection reason and the license
 * list to the fields inherited from StoreChangeApproSalePartnerQO. Lombok's @Builder and
 * @AllArgsConstructor cover only the fields declared here, not the inherited ones.
 */
package com.garneno.zhcai.sale.salepartnerjoincheck.qo;

import com.garneno.zhcai.sale.platformjoincheck.dto.SalePartnerLicenseChangeDTO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreChangeApproSalePartnerQO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 经营范围-审核
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreInitChangeApprovedQO extends StoreChangeApproSalePartnerQO implements Serializable {

	@NotNull(message = "审核表ID不能为空！")
	@ApiModelProperty(value = "审核表ID")
	private Long changeCheckId;

	@ApiModelProperty(value = "审核平台")
	private String checkPlatform;

    @NotBlank(message = "经营类目集合不能为空！")
    @ApiModelProperty(value = "经营类目集合")
    private String jspIds;

    @ApiModelProperty(value = "不可经营剂型")
    private String nonDosageformno;

    @ApiModelProperty(value = "不可经营范围编码")
    private String nonBusinessScopeCode;

	@ApiModelProperty(value = "不可经营类别")
	private String nonBusinessType;

	@ApiModelProperty(value = "驳回原因")
	private String failReason;

	@ApiModelProperty(value = "质管类别:取值字典")
	private String custType;

	@NotNull(message = "审核证照以及证照属性不能为空！")
	@ApiModelProperty(value = "审核证照以及证照属性")
	private List<SalePartnerLicenseChangeDTO> licenseChangeList;
}
