/*
 * Lombok @Data bean pairing an activity main id with a user sale count.
 */
package com.garneno.zhcai.market.group.entity;

import lombok.Data;

@Data
public class MarkerGroupCompanySaleExtDO {


    private Long activityMainId;
    private Integer userSaleNum;
}
