package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 审核的活动商品信息
 */
@Data
@ApiModel("拼团活动 - 审核信息")
public class MarketActivityJoinGroupAuditItemVO  implements Serializable {
    /**
     * 活动ID
     */
    private  Long activityMainId;
    /**
     * 门店Id
     */
    private List<Long>  storeIds;
    /**
     * 库里面的商品数据
     */
    private  MarketJoinGroupItemCO dbExistItemCO ;
}
