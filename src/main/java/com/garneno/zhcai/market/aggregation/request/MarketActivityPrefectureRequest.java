/*
 * Request for an activity prefecture query: company, activity type code and client channel,
 * optionally narrowed by area, store, activity and item store IDs, plus the token user; Lombok
 * generates accessors.
 */
package com.garneno.zhcai.market.aggregation.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketActivityPrefectureRequest implements Serializable {

    @ApiModelProperty(value = "企业ID", required = true)
    private Long companyId;

    /**
     * Swagger's required flag only documents the field; nothing here rejects a null value.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购", required = true)
    private Integer activityType;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram", required = true)
    private String clientType;

    @ApiModelProperty("区域编码")
    private String areaCode;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("活动ID集合")
    private List<Long> activityMainIdList;

    private List<Long> itemStoreIdList;

    @ApiModelProperty("用户ID,token里的userBasicId")
    private Long userId;

}
