/*
 * Serializable request that carries a company's re-uploaded licences, along with context for the
 * qualification change: where it came from, the fill data and review mode for the legal
 * authorization letter, region, business scope and the store whose new-customer review applies.
 * Lombok's @Data generates the accessors, equals/hashCode and toString, and the Swagger
 * annotations only document the fields.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.zhcai.user.front.quality.response.UserQualityAuditRecordResp;
import com.garneno.zhcai.user.front.userLicense.dto.LegalAuthorizationDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
public class ReuploadLicenseQry implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID", position = 1, required = true)
    private Long companyId;

    @ApiModelProperty(value = "操作人: App端 Pc端 众采端", required = false)
    private String operation;

    @ApiModelProperty(value = "重新上传的证照集合", position = 3, required = false)
    private List<CompanyLicenseQry> companyLicenseList;

    @ApiModelProperty(value = "资质更新申请ID", required = false)
    private Long b2bQualificationId;

    /**
     * required = true is documentation metadata only, so nothing in this class rejects a null
     * dataSource.
     */
    @ApiModelProperty(value = "资质变更来源数据:0=跨店建采触发缺少证照;1=用户在会员中心资质变更触发;2=用户手工添加建采资质不全触发", required = true)
    private Integer dataSource;

    @ApiModelProperty("法人委托书填充信息")
    private LegalAuthorizationDTO legalAuthorization;

    /**
     * The flag is held as text, so callers compare it against the strings "true" and "false"
     * rather than a boolean.
     */
    @ApiModelProperty("法人委托书是否自动审核，true-自动审核 false-后台人工审核。此字段来源于/createLegalAuthorizationFile接口")
    private String externalTag;

    @ApiModelProperty("区编码")
    private String cantonCode;

    /**
     * A Boolean wrapper, so null is possible and differs from false.
     */
    @ApiModelProperty("从老版本的创建法人委托书接口调入")
    private Boolean fromCreateLegalOld;

    @ApiModelProperty("质管单驳回，重置质管单状态时复用")
    private UserQualityAuditRecordResp qualityRecord;

    @ApiModelProperty("企业信息中的经营范围")
    private String businessScope;

    @ApiModelProperty("新户审核配置的店铺id")
    private Long checkStoreId;


}
