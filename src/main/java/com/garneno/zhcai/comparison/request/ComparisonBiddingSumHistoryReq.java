/*
 * Request object for a paged query of competitor item summary history, filtered by task record,
 * store and platform, with paging inherited from PageQuery.
 */
package com.garneno.zhcai.comparison.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated equals and hashCode compare only the fields declared here, not the inherited
 * PageQuery fields.
 */
@Data
@ApiModel("竞对商品汇总历史查询入参")
@AllArgsConstructor
@NoArgsConstructor
public class ComparisonBiddingSumHistoryReq  extends PageQuery  implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("爬价任务表record_id")
    private Long recordId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("当前页最后一行数据")
    private String echoInfo;

    @ApiModelProperty("竞对平台 1：药师帮 2：1药城")
    private Integer platformType;

}
