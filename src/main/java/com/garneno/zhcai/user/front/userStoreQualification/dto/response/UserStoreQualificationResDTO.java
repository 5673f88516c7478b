/*
 * A Swagger-documented response DTO, serializable at version 1L, so compatible changes keep old
 * payloads readable.
 */
package com.garneno.zhcai.user.front.userStoreQualification.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺资质-返回
 */
@Data
@ApiModel("店铺资质-返回")
public class UserStoreQualificationResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
