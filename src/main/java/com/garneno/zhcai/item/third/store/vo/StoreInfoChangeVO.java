/*
 * Describes one request to change a store item's base information: the item id, the logged-in
 * employee, and two StoreInfoChangeBaseVO snapshots holding the values before and after the
 * change. An Integer flag marks a change to the channel delivery code alone.
 */
package com.garneno.zhcai.item.third.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 基础信息变更前端传参
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "基础信息变更前端传参", description = "基础信息变更前端传参")
public class StoreInfoChangeVO implements Serializable {

    /**
     * Both nested snapshots are serialized with this object, which is why StoreInfoChangeBaseVO is
     * Serializable too; the fixed id keeps earlier serialized forms readable.
     */
    private static final long serialVersionUID = 3220238179545536959L;

    /**
     * 商品主键
     */
    @ApiModelProperty(value = "商品主键")
    private Long itemStoreId;

    /**
     * 当前登录人id
     */
    @ApiModelProperty(value = "当前登录人id")
    private Long employeeId;

    /**
     * 当前登录人姓名
     */
    @ApiModelProperty(value = "当前登录人姓名")
    private String employeeName;

    /**
     * 变更前信息
     */
    @ApiModelProperty(value = "商品主键")
    private StoreInfoChangeBaseVO beforeVO;

    /**
     * 变更后信息
     */
    @ApiModelProperty(value = "商品主键")
    private StoreInfoChangeBaseVO afterVO;

    /**
     * 是否仅修改渠道发货码  0-不是  1-是
     */
    @ApiModelProperty(value = "是否仅修改渠道发货码  0-不是  1-是")
    private Integer isChangeChannelDeliveryNo;
}
