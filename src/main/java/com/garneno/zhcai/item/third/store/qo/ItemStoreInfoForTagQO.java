/*
 * Wraps one free-form query string for item lookup in the tag module, on top of PageQuery's paging
 * fields. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "标签模块商品查询-前端传参", description = "标签模块商品查询-前端传参")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ItemStoreInfoForTagQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = -2298598257002882151L;

    @ApiModelProperty(value = "查询条件")
    private String qryStr;
}
