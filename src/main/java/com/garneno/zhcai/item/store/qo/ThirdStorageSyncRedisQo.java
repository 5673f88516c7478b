/*
 * Serializable value pairing one store id with a list of item-store ids, with Lombok-generated
 * accessors and equality.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ThirdStorageSyncRedisQo implements Serializable {

    @ApiModelProperty
    private Long storeId;

    @ApiModelProperty
    private List<Long> itemStoreIds;

}
