/*
 * Serializable result object carrying one quality-management personnel record back across the
 * Dubbo call. Lombok @Data generates getters, setters, equals, hashCode and toString, and the
 * Swagger annotations document each field.
 */
package com.garneno.zhcai.user.front.companyqualitymanagement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 公司质管人员表返回对象
 * </p>
 */
@Data
@ApiModel(value="CompanyQualityManagement返回对象", description="公司质管人员表返回对象")
public class CompanyQualityManagementCO implements Serializable {

    /**
     * A fixed version id keeps caller and provider able to deserialize each other's instances
     * while the fields stay compatible.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "公司质管人员主键id")
    private Long personnelId;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    /**
     * The company code is a String here, while the Dubbo lookup takes a Long id.
     */
    @ApiModelProperty(value = "公司编码")
    private String branchId;

    /**
     * Each person field holds the name and code combined in one string, not split into separate
     * parts.
     */
    @ApiModelProperty(value = "销售负责人（姓名+ZIY码）")
    private String salesPersonCharge;

    @ApiModelProperty(value = "质管员（姓名+ZIY码）")
    private String qualityControlOfficer;

    @ApiModelProperty(value = "质管负责人（姓名+ZIY码）")
    private String qualityPerson;

    @ApiModelProperty(value = "资质更新质管员（姓名+ZIY码）")
    private String qualificationUpdatePerson;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
