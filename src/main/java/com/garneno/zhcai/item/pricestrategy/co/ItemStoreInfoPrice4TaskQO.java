/*
 * Carries paging cursor state between calls: a start ID, a current level, the levels still to
 * query and changed store IDs, with Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.item.pricestrategy.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商品诊所价药店价增量变更游标对象", description="商品诊所价药店价增量变更游标对象")
public class ItemStoreInfoPrice4TaskQO implements Serializable {
    private static final long serialVersionUID = -7767499963046245758L;

    /**
     * 游标商品ID--深分页时下一页的起点ID
     */
    @ApiModelProperty(value = "游标商品ID--深分页时下一页的起点ID")
    private Long itemStoreStartId = 0L;

    /**
     * Like the start ID above, this starts at 0 under the no-args constructor.
     */
    @ApiModelProperty(value = "游标查询层级")
    private Integer currentLevel = 0;

    /**
     * Has no initializer, so it stays null until set.
     */
    @ApiModelProperty(value = "待查询的游标查询层级")
    private List<Integer> waitingLevels;

    @ApiModelProperty(value = "价格类型配置有变更的店铺ID")
    private List<Long> changedStoreIds;
}
