/*
 * Maps one row of user_store_company_license, linking a store company to a company license and
 * recording whether that link has been synced (0 pending, 1 synced). Lombok generates the
 * accessors and both constructors.
 */
package com.garneno.zhcai.user.userStoreCompanyLicense.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-args constructor covers only the fields declared here, in declaration order,
 * so reordering fields changes its argument order.
 */
@ApiModel(value="对象", description="user_store_company_license")
@TableName("user_store_company_license")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserStoreCompanyLicenseDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    @TableId
    private Long id;

    /**
     * user_store_company表主键
     */
    @ApiModelProperty(value = "user_store_company表主键")
    private Long storeCompanyId;

    /**
     * user_company_license表主键
     */
    @ApiModelProperty(value = "user_company_license表主键")
    private Long companyLicenseId;

    /**
     * 是否同步 0：待同步 1：已同步
     */
    @ApiModelProperty(value = "是否同步 0：待同步 1：已同步")
    private Integer dzsySyncStatus;

    private Long signatureReceiveCompanyId;

}
