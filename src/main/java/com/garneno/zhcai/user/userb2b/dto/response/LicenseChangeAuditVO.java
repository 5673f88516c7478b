/*
 * Carries one qualification-change audit record for API responses. It holds the application and
 * broadcast ids, the record's source and audit state, and nested company, logistics, invoice and
 * license data. Lombok generates the accessors, and its setters return the object so calls can be
 * chained.
 */
package com.garneno.zhcai.user.userb2b.dto.response;

import com.garneno.zhcai.user.common.dto.response.UserLicenseResponse;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.co.UserB2bQualificationLogisticsCO;
import com.garneno.zhcai.user.userb2b.dto.CompanyDetailInfoQry;
import com.garneno.zhcai.user.front.userb2b.dto.CompanyInvoiceDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 资质变更审核 查询实体类
 */

@Data
@Accessors(chain = true)
@ApiModel
public class LicenseChangeAuditVO implements Serializable {

    /**
     * Pins the serialization version so Java does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("资质更新申请Id")
    private Long b2bQualificationId;

    @ApiModelProperty("ams广播id")
    private Long amsBroadcastId;

    /**
     * The value is a plain Integer, so nothing here limits it to codes 0 to 3 or rejects null.
     */
    @ApiModelProperty("资质变更来源数据:0=跨店建采触发缺少证照;1=用户在会员中心资质变更触发;2=用户手工添加建采资质不全触发;3=广播来源")
    private Integer dataSource;

    @ApiModelProperty("审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private Integer approvalStatus;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    @ApiModelProperty("对比华科不一致气泡提示文案")
    private String compareHkDifferentTip;

    /**
     * Only 1 means push, so null, 0 or any other value means no push.
     */
    @ApiModelProperty("是否推送灯塔mq,1-推送 其余代表不推送（空按不推送处理）")
    private Integer sendLampt;

    @ApiModelProperty("企业信息")
    private CompanyDetailInfoQry companyDetailInfoQry;

    @ApiModelProperty("物流信息")
    private List<UserB2bQualificationLogisticsCO> addressQry;

    @ApiModelProperty("发票信息")
    private CompanyInvoiceDTO companyInvoiceDTO;

    @ApiModelProperty("证照相关信息")
    private List<UserLicenseResponse> licenseResponses;

}
