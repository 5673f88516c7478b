/*
 * Serializable holder for a partner's qualification review detail. It extends ErpPartnerLicenseDTO
 * and adds the partner's base info plus three lists, and Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.partner.vo;

import com.garneno.zhcai.sale.ams.dto.B2BCustChaLicenseInfo;
import com.garneno.zhcai.sale.ams.dto.B2bCustChaStoreInfo;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.ErpPartnerLicenseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
*商家资质审核详情
*/
@Data
public class SalePartnerDeatilVO extends ErpPartnerLicenseDTO implements Serializable {

    private static final long serialVersionUID = -3948265701946350749L;
    @ApiModelProperty("商户基本信息")
    private SalePartnerDTO salePartnerDTO;

    @ApiModelProperty("上报需要的仓库信息")
    private List<B2bCustChaStoreInfo> allB2bCustChaStoreInfo;

    @ApiModelProperty("电子首营证照集合")
    private List<DzsyLicenseQO> dzsyLicenseQOList;

    @ApiModelProperty("需要下传erp的变更证照")
    private List<B2BCustChaLicenseInfo> b2BCustChaLicenseInfoList;

    /**
     * Sets only the four fields declared here. Inherited fields keep what the superclass no-arg
     * constructor gives them, and the lists are stored as passed, not copied.
     */
    public SalePartnerDeatilVO(SalePartnerDTO salePartnerDTO, List<B2bCustChaStoreInfo> allB2bCustChaStoreInfo,
                               List<DzsyLicenseQO> dzsyLicenseQOList, List<B2BCustChaLicenseInfo> b2BCustChaLicenseInfoList) {
        this.salePartnerDTO = salePartnerDTO;
        this.allB2bCustChaStoreInfo = allB2bCustChaStoreInfo;
        this.dzsyLicenseQOList = dzsyLicenseQOList;
        this.b2BCustChaLicenseInfoList = b2BCustChaLicenseInfoList;
    }
    /**
     * Needed because declaring the four-argument constructor stops Java adding a default one. Code
     * that creates an empty instance and fills it through the generated setters relies on it.
     */
    public SalePartnerDeatilVO(){

    }


}
