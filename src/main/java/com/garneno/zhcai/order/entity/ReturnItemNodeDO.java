/*
 * Holds one status node of a product return in return_item_node, tied to a return record and
 * return number. The state is stored as text, and stateList holds integer codes. Lombok's equals
 * and hashCode cover only these fields, since there is no superclass.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商品退货状态节点表
 * </p>
 */
@Data
@TableName("return_item_node")
public class ReturnItemNodeDO implements Serializable {

    private static final long serialVersionUID = 3445896366061305809L;

    @ApiModelProperty("退货状态节点表主键")
    private Long returnItemNodeId;

    @ApiModelProperty("退货表主键id")
    private Long returnItemId;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("退货状态")
    private String returnState;

    @ApiModelProperty("节点创建时间")
    private String createTime;

    @ApiModelProperty("状态集合")
    private List<Integer> stateList;
}
