/*
 * A response DTO named for Swagger by @ApiModel, Java-serializable with a fixed serialVersionUID
 * of 1L.
 */
package com.garneno.zhcai.user.front.userStoreCompanyLicense.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺企业证照-返回
 */
@Data
@ApiModel("店铺企业证照-返回")
public class UserStoreCompanyLicenseResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
