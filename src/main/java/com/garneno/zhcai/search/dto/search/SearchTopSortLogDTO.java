/*
 * Carries one log record of a top placement in search results. It holds the keyword and customer,
 * the number of results the search recalled, and the pinned item with its position before pinning
 * and its sort value after. It is Serializable, and Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "推荐逻辑置顶日志表")
public class SearchTopSortLogDTO implements Serializable {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long logId;

    /**
     * 关键字
     */
    @ApiModelProperty(value = "关键字")
    private String keyword;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private String custNo;

    /**
     * Customer display name, paired with the custNo above.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 是否新客户
     */
    @ApiModelProperty(value = "是否新客")
    private Integer isNewUser;

    /**
     * 搜索召回条数
     */
    @ApiModelProperty(value = "搜索召回条数")
    private Long searchCount;

    /**
     * 置顶类型
     */
    @ApiModelProperty(value = "置顶类型")
    private Integer topType;

    /**
     * 置顶商品id
     */
    @ApiModelProperty(value = "置顶商品id")
    private Long topItemStoreId;

    /**
     * 置顶商品排序值
     */
    @ApiModelProperty(value = "置顶商品排序值")
    private Integer topAfterLocation;

    /**
     * 置顶商品之前位置
     */
    @ApiModelProperty(value = "置顶商品之前位置")
    private Integer topBeforeLocation;

    /**
     * These four fields carry no ApiModelProperty annotation, so Swagger lists them without a
     * description, unlike the fields above.
     */
    private String clientType;
    private Long topStoreId;
    private Integer itemType;
    private Integer storeType;
}
