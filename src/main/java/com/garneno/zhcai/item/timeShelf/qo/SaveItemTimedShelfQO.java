/*
 * Request body for saving timed shelf settings: ids for the record, item, store and task, a plan
 * type, the updating user, and lists of sales times and item details, with Lombok generating
 * accessors, equals/hashCode, toString and both constructors.
 */
package com.garneno.zhcai.item.timeShelf.qo;

import com.garneno.zhcai.item.timeShelf.dto.ItemSalesTimeInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("定时上下架商品")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SaveItemTimedShelfQO implements Serializable {

    /**
     * Fixed version id, so changes that keep the fields compatible can still deserialize older
     * serialized forms.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long shelfId;


    @ApiModelProperty("商品编码")
    private Long itemStoreId;


    @ApiModelProperty("店铺id")
    private Long storeId;


    @ApiModelProperty("类型:(1定时计划 2自定义计划)")
    private Integer type;


    @ApiModelProperty("任务计划id")
    private Long taskId;


    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * No initializer, so both lists stay null until set and need a null check before iterating.
     */
    @ApiModelProperty("销售时间集合")
    private List<ItemSalesTimeInfoDTO> itemSalesTimeDTOList;

    @ApiModelProperty("商品信息")
    private List<SalesTimeItemStoreInfoQO> salesTimeItemStoreInfoQOS;
}
