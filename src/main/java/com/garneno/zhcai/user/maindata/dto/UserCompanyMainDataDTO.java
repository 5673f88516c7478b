/*
 * Serializable payload for one company master-data record, passed alone or in a list to the save
 * calls of MainDataSyncDubboApi. Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.maindata.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@Data
public class UserCompanyMainDataDTO implements Serializable {

    /** 序列化id */
    private static final long serialVersionUID = 1L;

    /** 企业ID */
    @ApiModelProperty(value = "企业ID",required = false)
    private Long companyId;

    /** 企业名称 */
    @ApiModelProperty(value = "企业名称",required = true)
    @NotNull(message = "企业名称必填")
    private String companyName;

    /** 主数据标准码 */
    @ApiModelProperty("主数据标准码")
    private String newGroupCustNo;

    /** 单位编码 */
    @ApiModelProperty(value = "单位编码",required = true)
    @NotNull(message = "单位编码必填")
    private String danwBm;

    /** 首营单号 */
    @ApiModelProperty(value = "首营单号",required = true)
    @NotNull(message = "首营单号必填")
    private String firstBusinessBillNo;

    /** 是否自动：0:手动推送，1：基础资料，2是标准码
     * 此字段区分是基础资料过来的还是 首营资料的信息
     * */
    @ApiModelProperty(value = "是否自动：0:手动推送，1：基础资料，2是标准码",required = true)
    private Integer isAutomatic;

    /** 社会统一信用代码 */
    @ApiModelProperty(value = "社会统一信用代码",required = true)
    @NotNull(message = "社会统一信用代码必填")
    private String creditCode;

    /** 许可证类型(证照code) */
    @ApiModelProperty(value = "许可证类型(证照code)",required = true)
    @NotNull(message = "许可证类型必填")
    private String licenseCode;

    /** 许可证名称 */
    @ApiModelProperty(value = "许可证名称",required = false)
    private String licenseName;

    /** 许可证编号 */
    @ApiModelProperty(value = "许可证编号",required = true)
    @NotNull(message = "许可证编号必填")
    private String licenseNo;

    /** 分公司id */
    @ApiModelProperty(value = "分公司id",required = true)
    @NotNull(message = "分公司id必填")
    private String branchId;

    /** 分公司名称(店铺名称) */
    @ApiModelProperty(value = "分公司名称(店铺名称)",required = true)
    @NotNull(message = "分公司名称(店铺名称)必填")
    private String branchName;

    /**
     * 下发时间
     */
    @ApiModelProperty(value = "下发时间",required = true)
    @NotNull(message = "下发时间必填")
    private Date sendTime;
}
