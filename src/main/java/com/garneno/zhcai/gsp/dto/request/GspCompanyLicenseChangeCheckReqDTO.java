/*
 * Request body for one license change check record, extending PageQuery. It holds the
 * source-system key, a rejection reason, a note and a list of per-license changes. Lombok builds
 * the all-args constructor in field order, starting after the static serialVersionUID.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 企业申请资质变更审核表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="企业申请资质变更审核表", description="gsp_company_license_change_check")
public class GspCompanyLicenseChangeCheckReqDTO  extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long, so the key can be null; which system's id it holds is decided by the caller.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Each element describes one license and its own editState, so one request can change several
     * licenses.
     */
    @ApiModelProperty(value = "资质变更-证照")
    private List<GspCompanyLicenseChangeReqDTO> gspCompanyLicenseChanges;

}
