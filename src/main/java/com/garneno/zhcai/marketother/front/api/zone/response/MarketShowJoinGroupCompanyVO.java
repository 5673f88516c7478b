/*
 * Display record for one group-buy participation entry, holding a masked company name, batch
 * number, participant count, activity and store ids, phone number and purchase details, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.marketother.front.api.zone.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketShowJoinGroupCompanyVO implements Serializable {

    @ApiModelProperty("参与拼单的企业名称组合 首尾两个字，中间打x ，最多显示两个企业超出打点")
    private String companyName;

    @ApiModelProperty("批次号")
    private Long batchCode;

    @ApiModelProperty("参与拼团人数")
    private Integer joinNum;

    @ApiModelProperty("活动主键id")
    private Long activityMainId;

    @ApiModelProperty("活动主键id")
    private Long itemStoreId;

    @ApiModelProperty("手机号")
    private String phoneNumber;

    /**
     * Quantity and time are held as text rather than number or date types.
     */
    @ApiModelProperty("购买数量")
    private String buyNum;

    @ApiModelProperty("购买时间")
    private String buyTime;

}
