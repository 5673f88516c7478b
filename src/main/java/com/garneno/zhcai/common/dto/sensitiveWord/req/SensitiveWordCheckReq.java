/*
 * Request for checking a single word: bean validation rejects a null or whitespace-only word,
 * while the type and adaptation codes fall back to 0 when omitted.
 */
package com.garneno.zhcai.common.dto.sensitiveWord.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 敏感词获取
 */
@Data
public class SensitiveWordCheckReq implements Serializable {
    /**
     * A fixed serialization version keeps serialized instances compatible while the field set
     * stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 敏感词
     */
    @ApiModelProperty(value = "敏感词")
    @NotBlank(message = "敏感词不能为空")
    private String sensitiveWord;

    /**
     * Uses the same codes and defaults as the batch request, so a single check and a batch check
     * of the same word match.
     */
    @ApiModelProperty(value = "敏感词类型：0-内容类型，1-图片类型")
    private Integer sensitiveType = 0;
    //产品适配分类：0-通用分类,1-非药,2-器械,3-中药材,4-中药饮片,5-原辅料,6-化妆品,7-中西成药
    @ApiModelProperty(value = "敏感词适配分类：0-通用分类,1-非药,2-器械,3-中药材,4-中药饮片,5-原辅料,6-化妆品,7-中西成药")
    private Integer sensitiveAdaptationType = 0;
}
