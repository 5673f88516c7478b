/*
 * Groups the ActivityStoreModel entries that share one uppercase initial letter.
 */
package com.garneno.zhcai.market.front.api.zone.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StoreFilterModel implements Serializable {



    /**
     * Holds the uppercase first letter shared by every store in activityStoreList.
     */
    @ApiModelProperty("店铺首字母大写")
    private String letter;

    @ApiModelProperty("首字母对应的店铺集合")
    private List<ActivityStoreModel> activityStoreList;

}
