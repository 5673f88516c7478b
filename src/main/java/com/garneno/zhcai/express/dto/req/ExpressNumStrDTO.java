/*
 * Holds a tracking-number string and a courier-name string together as one value. @Data adds
 * getters, setters, equals and hashCode.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 物流单号和名称字符串
 */
@Data
public class ExpressNumStrDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 物流单号
     */
    @ApiModelProperty("物流单号字符串")
    private String expressNumberStr;

    /**
     * 物流名称
     */
    @ApiModelProperty("物流名称字符串")
    private String expressNameStr;

    /**
     * Because this is the only constructor, Lombok adds no no-arg one, so both values must be
     * given when the object is built.
     */
    public ExpressNumStrDTO(String expressNumberStr, String expressNameStr) {
        this.expressNumberStr = expressNumberStr;
        this.expressNameStr = expressNameStr;
    }
}
