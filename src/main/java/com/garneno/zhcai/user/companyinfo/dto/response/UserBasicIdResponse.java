/*
 * Response body that carries a single member id, and it is Serializable; Lombok generates
 * accessors and both constructors, and Swagger annotations describe it in API docs.
 */
package com.garneno.zhcai.user.companyinfo.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained setters return this, so new UserBasicIdResponse().setUserBasicId(id) builds the response
 * in one expression.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "会员id响应体")
public class UserBasicIdResponse implements Serializable {

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    private Long userBasicId;
}
