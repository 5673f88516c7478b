/*
 * Serializable, Swagger-documented response body that carries a single member id.
 */
package com.garneno.zhcai.user.userbasic.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors, and with chain set
 * each setter returns this, so setter calls can be chained.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("会员id响应体")
public class UserBasicIdCo implements Serializable {
    /**
     * 会员id
     */
    @ApiModelProperty("会员id")
    private Long userBasicId;
}
