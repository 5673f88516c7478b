/*
 * Request body for checking many words in one call, scoped by a word type and an adaptation
 * category code.
 */
package com.garneno.zhcai.common.dto.sensitiveWord.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 敏感词查询
 */
@Data
public class BatchSensitiveWordCheckReq implements Serializable {

    @ApiModelProperty(value = "敏感词")
    private List<String> sensitiveWords;

    /**
     * Both codes below default to 0 when the client omits them, so an unset request means content
     * type and the general category.
     */
    @ApiModelProperty(value = "敏感词类型：0-内容类型，1-图片类型")
    private Integer sensitiveType = 0;

    //产品适配分类：0-通用分类,1-非药,2-器械,3-中药材,4-中药饮片,5-原辅料,6-化妆品,7-中西成药
    @ApiModelProperty(value = "敏感词适配分类：0-通用分类,1-非药,2-器械,3-中药材,4-中药饮片,5-原辅料,6-化妆品,7-中西成药")
    private Integer sensitiveAdaptationType = 0;
}
