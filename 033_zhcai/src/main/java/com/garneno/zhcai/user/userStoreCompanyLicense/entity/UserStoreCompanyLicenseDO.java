package com.garneno.zhcai.user.userStoreCompanyLicense.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * user_store_company_license
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "对象", description = "user_store_company_license")
@TableName("user_store_company_license")
public class UserStoreCompanyLicenseDO extends BaseDO implements Serializable {

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "")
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
}
