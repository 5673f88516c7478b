/*
 * Paged request holding filters for store search-support configurations: store ids, support status
 * and type, a support time window and a third-party store flag, with paging fields inherited from
 * PageQuery.
 */
package com.garneno.zhcai.search.request.searchsupport;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * Lombok's class-level builder covers only fields declared here, so inherited PageQuery paging
 * values are not set through it.
 */
@ApiModel(value = "SearchSupportStoreConfig查询请求对象",description = "搜索扶持指定店铺&新开店铺配置表查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class SearchSupportStoreConfigQueryReq extends PageQuery {
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long existId;

    private Long storeId;

    @ApiModelProperty(value = "店铺id列表")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "查询扶持状态：1未开始2进行中3已结束；查询全部不传")
    private Integer supportStatus;

    @ApiModelProperty(value = "搜索扶持配置类型:1-指定店铺 2-新开店铺")
    private Integer supportConfigType;

    /**
     * Lombok names this boolean's accessors isQueryThirdStoreLocation and
     * setQueryThirdStoreLocation; when unset it stays false.
     */
    @ApiModelProperty(value = "是否查询三方店铺")
    private boolean isQueryThirdStoreLocation;

    @ApiModelProperty(value = "扶持开始时间")
    private Date supportBeginTime;

    @ApiModelProperty(value = "扶持结束时间")
    private Date supportEndTime;
}
