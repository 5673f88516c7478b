/*
 * Partner detail view that adds warehouse and license lists to the inherited partner license
 * fields, with Lombok generating accessors and constructors; the all-args constructor takes only
 * the three fields declared here.
 */
package com.garneno.zhcai.sale.partner.vo;

import com.garneno.zhcai.sale.ams.dto.B2bCustChaStoreInfo;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.partnerinstore.dto.ErpPartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 企业信息详情
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerDeatilVO extends ErpPartnerLicenseDTO implements Serializable {

	/**
	 * A fixed serialization ID keeps serialized instances compatible across recompiles.
	 */
	private static final long serialVersionUID =-3948265701946350749L;

	/**
	 * Without a private modifier this field is package-visible, yet Lombok still generates its
	 * getter and setter.
	 */
	@ApiModelProperty("上报需要的仓库信息")
	List<B2bCustChaStoreInfo> allB2bCustChaStoreInfo;

	@ApiModelProperty("电子首营证照集合")
	private List<DzsyLicenseQO> dzsyLicenseQOList;

	@ApiModelProperty("删除的证照集合")
	private List<SalePartnerLicenseDTO> delPartnerLicenseDTOList;
}
