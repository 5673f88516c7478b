/*
 * Request object with the same fields as the result object, used to filter personnel queries. It
 * is built through the Lombok builder or either constructor. @Builder needs an all-args
 * constructor, and with @NoArgsConstructor present Lombok will not add one implicitly, so
 * @AllArgsConstructor has to stay.
 */
package com.garneno.zhcai.user.front.companyqualitymanagement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 公司质管人员表查询请求对象
 * </p>
 */
@Data
@ApiModel(value="CompanyQualityManagement查询请求对象", description="公司质管人员表查询请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CompanyQualityManagementQueryReq {

    private static final long serialVersionUID=1L;

    /**
     * The builder sets no defaults, so any field left unset stays null.
     */
    @ApiModelProperty(value = "公司质管人员主键id")
    private Long personnelId;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "公司编码")
    private String branchId;

    @ApiModelProperty(value = "销售负责人（姓名+ZIY码）")
    private String salesPersonCharge;

    @ApiModelProperty(value = "质管员（姓名+ZIY码）")
    private String qualityControlOfficer;

    @ApiModelProperty(value = "质管负责人（姓名+ZIY码）")
    private String qualityPerson;

    @ApiModelProperty(value = "资质更新质管员（姓名+ZIY码）")
    private String qualificationUpdatePerson;

    /**
     * Uses java.util.Date, the same type as the result object, so values can be copied between the
     * two directly.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
