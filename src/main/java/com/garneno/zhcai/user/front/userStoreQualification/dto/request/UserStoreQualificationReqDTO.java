/*
 * A Swagger-documented request DTO; @Data generates getters, setters, equals, hashCode and
 * toString over its fields.
 */
package com.garneno.zhcai.user.front.userStoreQualification.dto.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺资质-请求
 */
@Data
@ApiModel("店铺资质-请求")
public class UserStoreQualificationReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
