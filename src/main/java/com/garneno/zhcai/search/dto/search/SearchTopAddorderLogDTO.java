/*
 * Carries one add-to-order log record for a top placement, naming the company, the customer, the
 * add and top types, and the pinned store and item. It is Serializable so it can pass through the
 * remote save call, and Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "推荐逻辑置顶日志表")
public class SearchTopAddorderLogDTO implements Serializable {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long logId;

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
     * Customer display name, stored beside custNo, which is held as a String rather than a numeric
     * id like companyId.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 加购类型
     */
    @ApiModelProperty(value = "加购类型")
    private Integer addorderType;

    /**
     * 置顶类型
     */
    @ApiModelProperty(value = "置顶类型")
    private Integer topType;

    /**
     * 置顶店铺id
     */
    @ApiModelProperty(value = "置顶店铺id")
    private Integer topStoreId;

    /**
     * 置顶商品id
     */
    @ApiModelProperty(value = "置顶商品id")
    private Long topItemStoreId;
}
