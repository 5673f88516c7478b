/*
 * Carries one logged record of a pinned search result: the search context (client, keyword,
 * company, customer, recall count) and which item or store was pinned, with its position before
 * and after pinning. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "推荐逻辑置顶日志表")
public class SearchTopSortLogDTO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long logId;

    /**
     * 客户端类型
     */
    @ApiModelProperty(value = "客户端类型")
    private String clientType;

    @ApiModelProperty("关键字")
    private String keyword;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("客户id")
    private String custNo;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("是否新客")
    private Integer isNewUser;

    @ApiModelProperty("搜索召回条数")
    private Long searchCount;

    @ApiModelProperty("置顶类型")
    private Integer topType;

    @ApiModelProperty("置顶商品id")
    private Long topItemStoreId;

    @ApiModelProperty("置顶店铺id")
    private Long topStoreId;

    @ApiModelProperty("商品类型")
    private Integer itemType;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    /**
     * The position the pinned item ends up at. topBeforeLocation holds where it sat before
     * pinning.
     */
    @ApiModelProperty("置顶商品排序值")
    private Integer topAfterLocation;

    @ApiModelProperty("置顶商品之前位置")
    private Integer topBeforeLocation;
}
