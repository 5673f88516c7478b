/*
 * Holds one company review record, for either enterprise certification or a licence change,
 * together with the licence entries under review. It is a Serializable response object, and Lombok
 * generates its getters, setters, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-arguments constructor takes the fields in declaration order, so adding or reordering a
 * field changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业申请资质变更审核表", description = "gsp_company_license_change_check")
public class GspCompanyLicenseChangeCheckResDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "审核单ID")
    private Long changeCheckId;

    /**
     * Kept alongside the single id, so one object can describe one record or a batch.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> changeCheckIdList;

    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty(value = "审核类型：1:企业认证 2:资质变更")
    private Integer checkSource;

    /**
     * Plain Integer codes, not an enum, so any value or null is accepted without checks here.
     */
    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Integer checkStatus;

    /**
     * Pairs with check status 3.
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    @ApiModelProperty(value = "申请再次提交次数")
    private Integer resubmitCount;

    /**
     * Nothing here initializes the list, so it is null unless set.
     */
    @ApiModelProperty(value = "资质变更-证照")
    private List<GspCompanyLicenseChangeResDTO> gspCompanyLicenseChanges;

}
