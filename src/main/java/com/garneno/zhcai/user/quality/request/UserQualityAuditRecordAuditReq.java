/*
 * Request body for approving or rejecting a quality audit record, carrying the company, quality,
 * receiving-address and license data to apply along with the reviewer's decision. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. When the object is validated, Bean
 * Validation rejects a null record ID, a null or out-of-range operation type, or a null audit
 * platform.
 */
package com.garneno.zhcai.user.quality.request;

import com.garneno.zhcai.user.userb2b.dto.CompanyDetailInfoQry;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseDTO;
import com.garneno.zhcai.user.userb2b.dto.QualityInfoQry;
import com.garneno.zhcai.user.userb2b.dto.ReceiveAddressQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 质管审核单信息
 *
 */
@Data
@ApiModel
public class UserQualityAuditRecordAuditReq implements Serializable {
    /**
     * Fixed serialization version, so serialized forms stay readable after fields change.
     */
    private static final long serialVersionUID = 1L;


    @NotNull(message = "质管审核单编码不能为空")
    @ApiModelProperty(value = "质管审核单ID")
    private Long qualityAuditRecordId;
    /** 企业信息 */
    @ApiModelProperty(value = "企业信息")
    private CompanyDetailInfoQry companyDetailInfoQry;
    /** 质量信息 */
    @ApiModelProperty(value = "质量信息")
    private QualityInfoQry qualityInfoQry;
    /** 收货地址 */
    @ApiModelProperty(value = "收货地址")
    private List<ReceiveAddressQry> receiveAddressList;
    /** 证照集合 */
    @ApiModelProperty(value = "证照集合")
    private List<LicenseDTO> companyLicenseList;
    /** 审核意见 */
    @ApiModelProperty(value = "审核意见")
    private String approvalOpinion;

    /** 操作类型 1-通过；2-驳回 */
    @Min(value = 1,message = "操作类型有误")
    @Max(value = 2,message = "操作类型有误")
    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty(value = "操作类型 1-通过；2-驳回")
    private Integer operationType;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 是否跳过CA，基于字典项控制
     */
    @ApiModelProperty(value = "是否跳过CA，基于字典项控制")
    private Boolean skipCaFlag = false;

    /** 企业表主键 */
    @ApiModelProperty(value = "企业表主键")
    private Long companyInfoId;

    /** 企业ID */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 审核平台 1:平台审核 2:店铺审核
     */
    @NotNull(message = "审核平台不能为空")
    @ApiModelProperty(value = "审核平台 1:平台审核 2:店铺审核")
    private Integer approvalPlatform;


    /**
     * Has no format or length constraint, so any string or null passes validation.
     */
    @ApiModelProperty(value = "法人电话")
    private String companyManMobile;

    /** 申请时间 */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;
}
