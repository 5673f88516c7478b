/*
 * Filters for a paged lookup of search-support configs, with paging fields inherited from
 * PageQuery. A null supportStatus queries all states, and selfOffset is hidden from the API docs
 * and, being an int, defaults to 0.
 */
package com.garneno.zhcai.search.request.searchsupport;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * SearchSupportItemConfig查询请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "SearchSupportItemConfig查询请求对象",description = "搜索扶持店铺上新配置表查询请求对象")
public class SearchSupportItemConfigQueryReq extends PageQuery {

    /**
     * Pins the serialization version of this subclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 店铺商品编码
     */
    private Long itemStoreId;

    /**
     * 查询扶持状态：1未开始2进行中3已结束；查询全部不传
     */
    @ApiModelProperty("查询扶持状态：1未开始2进行中3已结束；查询全部不传")
    private Integer supportStatus;

    /**
     * 手动分页查询offset
     */
    @ApiModelProperty(value = "手动分页查询offset", hidden = true)
    private int selfOffset;

}
