/*
 * Serializable request object tying one store item to a sales-time plan, with Lombok generating
 * accessors, equals, hashCode and both an empty and an all-field constructor.
 */
package com.garneno.zhcai.item.third.salestime.qo;

import com.garneno.zhcai.item.salesTime.qo.SalesTimeItemStoreInfoQO;

import com.garneno.zhcai.item.third.salestime.dto.ItemSalesTimeInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 商品关联销售时间
 */
@Data
@ApiModel("商品售卖关系信息")
@AllArgsConstructor
@NoArgsConstructor
public class SaveItemSalesTimeRelationQO implements Serializable {
    /**
     * Fixed serialVersionUID; keep it unchanged while serialized forms must stay compatible, since
     * renaming or retyping fields still breaks deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-arguments constructor takes fields in declaration order, so reordering or inserting
     * fields changes its parameter order for every caller.
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * A boxed Integer stays null after the no-args constructor, and nothing here checks that it
     * holds 1 or 2.
     */
    @ApiModelProperty("类型:(1定时计划 2自定义计划)")
    private Integer type;

    @ApiModelProperty("任务计划id")
    private Long taskId;

    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * With no initializer this list stays null until set, so check it before iterating.
     */
    @ApiModelProperty("销售时间集合")
    private List<ItemSalesTimeInfoDTO> itemSalesTimeDTOList;

    /**
     * Java serialization of this object also needs these list elements to be Serializable.
     */
    @ApiModelProperty("商品信息")
    private List<SalesTimeItemStoreInfoQO> salesTimeItemStoreInfoQOS;

}
