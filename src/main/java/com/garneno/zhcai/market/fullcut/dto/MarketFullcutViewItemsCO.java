/*
 * Result for one full-reduction activity: its IDs, its type code, a list of per-item policies and
 * an attached pay bill. It implements Serializable, and Lombok @Data supplies its accessors.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketFullcutViewItemsCO implements Serializable {

    @ApiModelProperty("满减活动ID")
    private Long fullcutId;
    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * No default is assigned, so this stays null until it is set.
     */
    private List<MarketFullcutItemPolicyCO> itemCOList;

    /**
     * 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    //账单
    private MarketActivityPayBillCO payBill;
}
