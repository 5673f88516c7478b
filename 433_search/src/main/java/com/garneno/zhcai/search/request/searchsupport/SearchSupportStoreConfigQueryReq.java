/*
 * Holds the paging fields inherited from PageQuery plus filter criteria for querying
 * search-support store configurations.
 */
package com.garneno.zhcai.search.request.searchsupport;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * SearchSupportStoreConfig查询请求对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="SearchSupportStoreConfig查询请求对象", description="搜索扶持指定店铺&新开店铺配置表查询请求对象")
public class SearchSupportStoreConfigQueryReq extends PageQuery {

    private static final long serialVersionUID=1L;

    private Long id;

    /**
     * A boxed Long, so it stays null unless set, unlike the primitive flag below.
     */
    private Long storeId;

    @ApiModelProperty("店铺id列表")
    private List<Long> storeIdList;

    @ApiModelProperty("查询扶持状态：1未开始2进行中3已结束；查询全部不传")
    private Integer supportStatus;

    @ApiModelProperty("搜索扶持配置类型:1-指定店铺 2-新开店铺")
    private Integer supportConfigType;

    /**
     * A primitive boolean, so it defaults to false; Lombok names its getter
     * isQueryThirdStoreLocation and its setter setQueryThirdStoreLocation.
     */
    @ApiModelProperty("是否查询三方店铺")
    private boolean isQueryThirdStoreLocation;

}
