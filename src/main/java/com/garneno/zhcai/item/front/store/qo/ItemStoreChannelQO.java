/*
 * Serializable pair of a distribution channel key and its display name. It is built through either
 * Lombok constructor or from a DistributionChannelEnum constant by the static factory.
 */
package com.garneno.zhcai.item.front.store.qo;

import com.garneno.zhcai.item.front.common.enums.DistributionChannelEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreChannelQO implements Serializable {

    private static final long serialVersionUID = -3974441426742924047L;

    /**
     *渠道key,如:btwob
     */
    @ApiModelProperty(value = "渠道key,如:btwob")
    private String baseDataKey;

    /**
     *渠道名称,如:B2B
     */
    @ApiModelProperty(value = "渠道名称,如:B2B")
    private String baseDataName;

    /**
     * Copies the enum's channel key and name into a new instance through the all-args constructor,
     * whose parameter order follows field declaration order: key first, then name. A null enum
     * argument throws NullPointerException.
     */
    public static ItemStoreChannelQO getItemStoreChannel(DistributionChannelEnum distributionChannelEnum){
        ItemStoreChannelQO itemStoreChannelQO=new ItemStoreChannelQO(distributionChannelEnum.getChannelKey(),distributionChannelEnum.getChannelName());
        return itemStoreChannelQO;
    }

}
