/*
 * Paged filter for tag lookups that extends PageQuery, so the paging fields travel with the
 * criteria, and equals and hashCode include the superclass fields.
 */
package com.garneno.zhcai.item.third.tag.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description 查询标签分组分页
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryTagInfoReqQry extends PageQuery {

    @ApiModelProperty("标签id")
    private Long tagInfoId;

    @ApiModelProperty("标签名称")
    private String tagInfoKeyWord;

    @ApiModelProperty("标签类型")
    private Long tagClassifyId;

    @ApiModelProperty("商家Id")
    private Long storeId;

    /**
     * A list of tag ids, kept apart from the single tagInfoId filter.
     */
    @ApiModelProperty("标签Id")
    private List<Long> tagIdList;

    /**
     * The update-time bounds are plain strings, and this class checks no format.
     */
    @ApiModelProperty("标签更新开始时间")
    private String updateStartTime;

    @ApiModelProperty("标签更新结束时间")
    private String updateEndTime;

    @ApiModelProperty("标签关联商家")
    private String itemStoreName;

    /**
     * One keyword field covers item name, standard code or trade code.
     */
    @ApiModelProperty("商品名称/本位码/贸易码")
    private String itemInfoKeyWord;
}
