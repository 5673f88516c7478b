/*
 * Request object carrying a reviewer's decision on a store's qualification-change check, plus one
 * outcome per license entry. Lombok generates the accessors, the builder and both constructors.
 * Bean Validation checks the four @NotNull fields and the class-level custom constraint.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.qo;

import com.garneno.zhcai.sale.storelicensechangecheck.annotation.ValidateRefuseQOListAnnotation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * A class-level constraint is handed the whole object, so it can compare several fields at once;
 * its message is reported when it fails.
 */
@ApiModel(value = "店铺申请资质变更审核通过--保存数据", description = "sale_store_license_change_check")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ValidateRefuseQOListAnnotation(message = "店铺资质证照入参校验未通过")//自定义注解
public class SaleStoreLicenseChangeCheckRefuseQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "审核单ID--主键ID")
    @NotNull(message = "审核单Id不能为空")
    private Long changeCheckId;

    @ApiModelProperty(value = "店铺ID")
    @NotNull(message = "店铺ID不能为空")
    private Long storeId;

    @ApiModelProperty(value = "审核类型：1:企业认证 2:资质变更")
    @NotNull(message = "审核类型1:企业认证 2:资质变更 不能为空")
    private Integer checkSource;

    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回。")
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;

    /**
     * An empty string is not null and so passes. The check applies on every request, whatever
     * checkStatus holds.
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    @NotNull(message = "驳回原因不能为空")
    private String failReason;

    /**
     * The audit and update fields below have no constraints and may stay null.
     */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * This field has no constraint of its own, so a null or empty list passes field-level checks.
     */
    @ApiModelProperty(value = "店铺JSP资质证照")
    private List<SaleStoreLicenseChangeRefuseQO> checkStoreLicenseRefuseList;
}
