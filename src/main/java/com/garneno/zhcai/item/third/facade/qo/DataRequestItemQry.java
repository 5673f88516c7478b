/*
 * Serializable query object holding a single classification key string, with Lombok generating its
 * accessors.
 */
package com.garneno.zhcai.item.third.facade.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DataRequestItemQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = " 分类key")
    private String classifyKey;
}
