/*
 * Maps one row of the user_company_cancel_license table, which records the cancellation of one
 * company license. A row holds which license it was, its number and effective date, the punishment
 * type as both a numeric code and a text, a remark, and the names of the users who created and
 * last updated it.
 */
package com.garneno.zhcai.user.userLicense.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.common.annotation.TableUpdateMonitor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString, plus a no-argument constructor and a
 * constructor over the fields declared here only, not those inherited from BaseDO.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "会员客户证照注销表对象", description = "user_company_cancel_license")
@TableName(value = "user_company_cancel_license")
@TableUpdateMonitor(fieldMonitor = "company_id")
public class UserCompanyCancelLicenseDO extends BaseDO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null id from its identifier generator on insert, so
     * callers leave it unset.
     */
    @TableId(value = "cancel_license_id", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键id")
    private Long cancelLicenseId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证书编号")
    private String licenseNo;

    @ApiModelProperty(value = "生效日期")
    private Date effectiveDate;

    @ApiModelProperty(value = "处罚类型编号")
    private Integer punishmentType;

    @ApiModelProperty(value = "处罚类型")
    private String punishmentTypeDesc;

    @ApiModelProperty(value = "注销备注")
    private String remark;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;
}
