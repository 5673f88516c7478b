/*
 * Carries one quality-audit request for a store-company record: the company, quality, address,
 * license and invoice data under review, the pass or reject decision, and flags that steer CA,
 * electronic first-business and ERP handling. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors, and the class is Serializable so instances can be written out
 * and read back by Java serialization.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.zhcai.user.front.userb2b.dto.LicenseDTO;
import com.garneno.zhcai.user.storecompany.dto.DzsyTrusteeQry;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes its parameters in field declaration order, so adding, removing or
 * reordering fields changes its signature for every caller.
 */
@Data
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class UserQualityAuditQry implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds as long as the field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("建采主键ID")
    private Long storeCompanyId;

    @ApiModelProperty("企业信息")
    private CompanyDetailInfoQry companyDetailInfoQry;

    @ApiModelProperty("质量信息")
    private QualityInfoQry qualityInfoQry;

    @ApiModelProperty("收货地址")
    private List<ReceiveAddressQry> receiveAddressList;

    @ApiModelProperty("证照集合")
    private List<LicenseDTO> companyLicenseList;

    @ApiModelProperty("开票信息")
    private InvoiceInfoQry invoiceInfoQry;

    @ApiModelProperty("驳回信息")
    private String rejectReason;

    @ApiModelProperty("操作类型 6-通过；7-驳回")
    private Integer operationType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Only the no-args constructor leaves this at false; the all-args constructor assigns whatever
     * is passed, null included.
     */
    @ApiModelProperty("是否跳过CA，基于字典项控制")
    private Boolean skipCaFlag = false;

    @ApiModelProperty("所属大区编码")
    private String regionCode;

    @ApiModelProperty("店铺对应ErpCode，建采用")
    private String branchId;

    @ApiModelProperty("企业表主键")
    private Long companyInfoId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("审核平台 1:平台审核 2:店铺审核")
    private Integer platformFlag;

    @ApiModelProperty("法人电话")
    private String companyManMobile;

    @ApiModelProperty("电子首营客户ID")
    private String targetTenantId;

    @ApiModelProperty("是否三证合一 0：否 1：是")
    private Integer threeInOne;

    @ApiModelProperty("开户设置中的证照类型")
    private List<UserLicenseTypeCO> userLicenseTypeCOs;

    @ApiModelProperty("电子首营授权委托人信息")
    private DzsyTrusteeQry dzsyTrusteeQry;

    @ApiModelProperty("店铺电子首营状态")
    private Integer storeDzsyState;

    @ApiModelProperty("三方erp编码")
    private String thirdCustCode;

    @ApiModelProperty("店铺类型")
    private Long storeType;

    @ApiModelProperty("是否同步三方ERP 0:否 1:是")
    private Integer isSynErp;

    @ApiModelProperty("是否首营审核通过操作：0：否，1：是")
    private Integer isFirstBusinessAudit;

    @ApiModelProperty("店铺税票类型: 1=电普; 2=纸普; 3=电专; 4=纸专")
    private List<Integer> storeStampsTypeList;

    @ApiModelProperty("电子首营店铺新旧流程配置标记，true：新流程，false：旧流程")
    private Boolean storePilotFlag;

    private String storeCompanyStampsType = null;

    private Long erpB2BAccountsId;

    /**
     * For a primitive boolean whose name starts with is, Lombok generates isQualityAudit() and
     * setQualityAudit(), not isIsQualityAudit(); unset, it is false.
     */
    @ApiModelProperty("是否质管审核触发")
    private boolean isQualityAudit;
}
