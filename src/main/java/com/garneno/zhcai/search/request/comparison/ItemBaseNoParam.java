/*
 * Carries the single keyword used to query standard item information, with Lombok supplying
 * accessors, a builder and both constructors so it can be serialized between services.
 */
package com.garneno.zhcai.search.request.comparison;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询商品标品信息参数", description = "查询商品标品信息参数")
public class ItemBaseNoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "关键词")
    private String keyWord;


}
