/*
 * Request body for CMS text polishing, holding the input text, response mode and user identifier;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.common.param;

import com.garneno.zhcai.cms.common.dto.CmsTextPolishingInputDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * cms 文案润色请求体入参
 */
@Data
public class CmsTextPolishingParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("待润色的原始文案内容")
    private CmsTextPolishingInputDTO inputs;

    /**
     * A plain String, so blocking or streaming is not enforced here.
     */
    @ApiModelProperty("响应模式，可选 blocking、streaming，分别代表阻塞响应和流式响应")
    private String response_mode;

    @ApiModelProperty("用户标识，用于区分不同业务用户，建议一个应用定义一个固定值")
    private String user;
}
