/*
 * Carries the parameters for taking store items down: which store and supplier, which business
 * model, which distribution channels, and who the logged-in employee is. Lombok generates the
 * accessors, equals/hashCode and both constructors.
 */
package com.garneno.zhcai.item.store.dto;

import com.garneno.zhcai.item.store.qo.ItemStoreChannel;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemTakeDownDTO  implements Serializable {

    private static final long serialVersionUID = -3752134484602329726L;

    @ApiModelProperty(value="店铺id")
    private Long storeId;

    @ApiModelProperty(value="商户id")
    private String supplierId;

    @ApiModelProperty(value="经营类型;1:自营 2:合营 3:三方  默认null代表所有")
    private String businessModel;

    /**
     * Built through the no-args constructor, this list stays null until it is set.
     */
    @ApiModelProperty(value="渠道")
    private List<ItemStoreChannel> distributionChannels;

    @ApiModelProperty(value="当前登录人ID")
    private Long employeeId;

    @ApiModelProperty(value="当前登录人姓名")
    private String employeeName;

}
