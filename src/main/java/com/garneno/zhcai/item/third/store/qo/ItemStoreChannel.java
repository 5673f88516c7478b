/*
 * Describes one distribution channel as a key and display-name pair, used inside shelf change
 * requests. Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.garneno.zhcai.item.front.common.enums.DistributionChannelEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemStoreChannel implements Serializable {

    private static final long serialVersionUID = -3974441426742924047L;

    @ApiModelProperty(value = "渠道key,如:btwob")
    private String baseDataKey;

    @ApiModelProperty(value = "渠道名称,如:B2B")
    private String baseDataName;


    /**
     * Copies the enum's channel key and channel name into a new instance, in that argument order.
     * A null enum throws NullPointerException.
     */
    public static ItemStoreChannel getItemStoreChannel(DistributionChannelEnum distributionChannelEnum) {
        return new ItemStoreChannel(distributionChannelEnum.getChannelKey(), distributionChannelEnum.getChannelName());
    }
}
