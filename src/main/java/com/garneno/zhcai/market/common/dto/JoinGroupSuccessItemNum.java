/*
 * Carries one item's sales amount for a joined group, along with its activity id and activity end
 * time. Lombok @Data supplies the accessors and value equality.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class JoinGroupSuccessItemNum implements Serializable {
    // 销售金额
    private BigDecimal   buyAmount;
    private Long        joinGroupId;
    //商品ID
    private Long        itemStoreId;
    // 活动主表id
    private  Long         activityMainId;
    // 活动结束时间
    private Date          activityEndTime;


}
