/*
 * Log record for the search pinning logic: the keyword, company and customer behind a search, how
 * many results it recalled, and which item was pinned, with its position before and after. Lombok
 * @Data supplies accessors.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("推荐逻辑置顶日志表")
public class SearchTopSortLogDTO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long logId;

    @ApiModelProperty("关键字")
    private String keyword;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("客户id")
    private String custNo;

    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * A boxed Integer, so the flag can also be null.
     */
    @ApiModelProperty("是否新客")
    private Integer isNewUser;

    @ApiModelProperty("搜索召回条数")
    private Integer searchCount;

    @ApiModelProperty("置顶商品id")
    private Long topItemStoreId;

    /**
     * Read together with topBeforeLocation to show how far pinning moved the item.
     */
    @ApiModelProperty("置顶商品排序值")
    private Integer topAfterLocation;

    @ApiModelProperty("置顶商品之前位置")
    private Integer topBeforeLocation;
}
