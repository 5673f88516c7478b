/*
 * Records one pinned recommendation made for a search keyword. It ties the client type, company
 * and customer to the store and item that were pinned, along with the add-to-order and pinning
 * kinds used. Lombok @Data generates the accessors, and Serializable lets the record be passed
 * between services.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("推荐逻辑置顶日志表")
public class SearchTopAddorderLogDTO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long logId;

    @ApiModelProperty("客户端类型")
    private String clientType;

    @ApiModelProperty("关键字")
    private String keyword;

    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * The customer number is a String while the company id is a Long, so callers must not treat
     * the two ids as the same kind of key.
     */
    @ApiModelProperty("客户id")
    private String custNo;

    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * These flags and type codes are boxed Integer values, so each can be null when a record does
     * not set it.
     */
    @ApiModelProperty("是否新客")
    private Integer isNewUser;

    @ApiModelProperty("加购类型")
    private Integer addorderType;

    @ApiModelProperty("置顶类型")
    private Integer topType;

    @ApiModelProperty("置顶店铺id")
    private Long topStoreId;

    @ApiModelProperty("置顶商品id")
    private Long topItemStoreId;

    @ApiModelProperty("商品类型")
    private Integer itemType;

    @ApiModelProperty("店铺类型")
    private Integer storeType;
}
