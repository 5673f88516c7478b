/*
 * Serializable Lombok @Data record of one search top-placement log entry. It holds the client
 * type, keyword, company and customer behind a search, whether the customer is new, the add-order
 * type, and which store or item was put on top.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "推荐逻辑置顶日志表")
@Data
public class SearchTopAddorderLogDTO implements Serializable {

    @ApiModelProperty(value = "主键ID")
    private Long logId;

    @ApiModelProperty(value = "客户端类型")
    private String clientType;

    @ApiModelProperty(value = "关键字")
    private String keyword;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "客户id")
    private String custNo;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "是否新客")
    private Integer isNewUser;

    @ApiModelProperty(value = "加购类型")
    private Integer addorderType;

    /**
     * Keeps the top type as a string alongside the numeric topType, and nothing here keeps the two
     * in step.
     */
    @ApiModelProperty(value = "置顶类型字符串")
    private String topped;

    @ApiModelProperty(value = "置顶类型")
    private Integer topType;

    @ApiModelProperty(value = "置顶店铺id")
    private Long topStoreId;

    @ApiModelProperty(value = "置顶商品id")
    private Long topItemStoreId;

    @ApiModelProperty(value = "商品类型")
    private Integer itemType;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

}
