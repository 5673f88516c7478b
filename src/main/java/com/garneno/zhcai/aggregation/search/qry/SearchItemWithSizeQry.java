/*
 * Request for a content-center item list paged by itemStoreId. It carries intervention ids,
 * business-model filters, a cms activity id, an in-stock flag, a sort field and optional
 * activity-request data on top of BaseSearchItemQry. Lombok @Data supplies the accessors, and
 * sortField is 1 unless the caller sets it.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.dto.SearchItemActivityLabelAndDiscountPriceReq;
import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("内容营销中心调商品搜索列表入参")
public class SearchItemWithSizeQry extends BaseSearchItemQry implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> itemStoreIdList;
    /**
     * 干预商品的itemStoreId
     */
    private List<Long> interventionItemStoreIdList;
    @ApiModelProperty(value = "自营合营标识 1:自营 2:合营 3:三方")
    private List<Integer> businessModelList;

    /**
     * cms活动id
     */
    @ApiModelProperty("cms活动id")
    private String cmsActivityId;

    /**
     * 只看有货,0-不只看有货过滤，1-只看有货过滤
     */
    @ApiModelProperty("只看有货,0-不只看有货过滤，1-只看有货过滤")
    private Integer havaStorage;

    /**
     * 7 月销店数排序, 10 昨日uv排序 11 三日uv排序 12 七日uv排序
     */
    @ApiModelProperty(value = "7 月销店数排序, 10 昨日uv排序 11 三日uv排序 12 七日uv排序")
    private Integer sortField = 1;
    /**
     * A primitive boolean, so it is false when omitted, unlike the Integer fields, which stay
     * null.
     */
    @ApiModelProperty(value = "是否填充调用营销的实体类")
    private boolean fillCallActDTO;
    /**
     * Non-transient, so Java serialization of this request fails at runtime if a non-null value's
     * class is not Serializable.
     */
    private SearchItemActivityLabelAndDiscountPriceReq searchActivityReq;
}
