/*
 * Serializable status view of one merchant, combining the platform review state and rejection
 * reason, the recruiting contact, per-store review statuses, the staged application data
 * (enterprise info, business categories, licences) and the committed licence records. Lombok
 * generates accessors, equals/hashCode, toString, a builder and both constructors, and the builder
 * has no defaults, so any field not set, lists included, stays null.
 */
package com.garneno.zhcai.sale.partner.dto;

import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerApplyDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerJspApplyDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerLicenseApplyDTO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.StoreStatusDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerStatusDTO implements Serializable {

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * Boxed Integer, so null means no status was set; nothing here checks that a value falls
     * within the listed codes 1 to 4.
     */
    @ApiModelProperty(value = "平台审核状态 1：注册成功；2：资质提交成功，审核中；3：审核通过；4：已驳回。")
    private Integer platformStatus;

    @ApiModelProperty(value = "驳回原因")
    private String failReason;

    @ApiModelProperty(value = "招商联系人")
    private String contactName;

    @ApiModelProperty(value = "招商联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "平台审核ID")
    private Long checkPlatformId;

    @ApiModelProperty(value = "店铺审核状态列表")
    private List<StoreStatusDTO> storeStatusDTOList;

    @ApiModelProperty(value = "商户企业信息暂存表信息")
    private SalePartnerApplyDTO salePartnerApplyDTO;

    @ApiModelProperty(value = "商户经营类目暂存表信息")
    private List<SalePartnerJspApplyDTO> salePartnerJspApplyDTOList;

    /**
     * Holds a list of staged licence records despite the singular field name, while the next field
     * holds the committed licence records.
     */
    @ApiModelProperty(value = "商户证照暂存表信息")
    private List<SalePartnerLicenseApplyDTO> salePartnerLicenseApplyDTO;

    @ApiModelProperty(value = "商户证照表信息")
    private List<SalePartnerLicenseDTO> salePartnerLicenseDTO;
}
