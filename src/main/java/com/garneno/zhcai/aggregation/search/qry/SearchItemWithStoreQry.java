/*
 * Request for the content-center query that groups items by store. It adds sort, in-stock,
 * discount and activity-type filters and an intervention id list to BaseSearchItemQry, with
 * accessors generated by Lombok @Data. Unlike SearchItemWithSizeQry, sortField has no default here
 * and stays null when omitted.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("内容营销中心调标品搜索聚合列表入参")
@Data
public class SearchItemWithStoreQry extends BaseSearchItemQry implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after fields are added, and missing
     * fields take their defaults.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 排序字段,1-综合排序，2-销量排序，3-价格排序, 5-距离排序，7-月销店数排序
     */
    @ApiModelProperty("排序字段,1-综合排序，2-销量排序，3-价格排序, 5-距离排序，7-月销店数排序")
    private Integer sortField;

    /**
     * 只看有货,0-不只看有货过滤，1-只看有货过滤
     */
    @ApiModelProperty("只看有货,0-不只看有货过滤，1-只看有货过滤")
    private Integer havaStorage;

    private List<Long> interventionItemStoreIdListNoSort;

    /**
     * 是否享优惠,0-不享受优惠过滤，1-享受优惠过滤
     */
    @ApiModelProperty("是否享优惠,0-不享受优惠过滤，1-享受优惠过滤")
    private Integer isActivity;
    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;
}
