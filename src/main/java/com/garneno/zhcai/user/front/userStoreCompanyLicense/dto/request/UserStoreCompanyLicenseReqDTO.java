/*
 * A request DTO documented for Swagger by @ApiModel; @Data supplies its accessors and value-based
 * equality.
 */
package com.garneno.zhcai.user.front.userStoreCompanyLicense.dto.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺企业证照-请求
 */
@Data
@ApiModel("店铺企业证照-请求")
public class UserStoreCompanyLicenseReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
