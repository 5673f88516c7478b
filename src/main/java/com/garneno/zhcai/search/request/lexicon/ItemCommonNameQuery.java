/*
 * Request object holding a name filter and a classification code, documented for Swagger and paged
 * through its PageQuery parent.
 */
package com.garneno.zhcai.search.request.lexicon;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "词库查询请求对象",description = "词库查询请求对象")
@Data
public class ItemCommonNameQuery extends PageQuery {

    private static final long serialVersionUID = -8066617347371814581L;

    @ApiModelProperty(value = "查询名称")
    private String queryName;

    @ApiModelProperty(value = "分类 ZY-中药")
    private String classification;
}
