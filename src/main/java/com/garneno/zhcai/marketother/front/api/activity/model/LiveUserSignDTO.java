/*
 * Pairs an IM user id with that user's IM signature in one serializable object, with accessors
 * generated by Lombok @Data.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LiveUserSignDTO implements Serializable {
    @ApiModelProperty(value = "im用户id")
    private String imUserId;
    @ApiModelProperty(value = "im用户签名")
    private String imUserSign;

}
