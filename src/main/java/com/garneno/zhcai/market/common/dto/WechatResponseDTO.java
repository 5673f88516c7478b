/*
 * Carries one string field, with Lombok @Data generating its getter, setter, equals and toString.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 二维码生成结果
 */
@Data
public class WechatResponseDTO {
    @ApiModelProperty(value = "二维码base编码")
    private String wechatCode;
}
