/*
 * Request data identifying a store, a main activity and an activity type; Lombok @Data generates
 * accessors for its private fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AuditItemImportReq extends ClientObject {

    public Long getActivity;

    /**
     * storeId, activityMainId and activityType each carry a MarketValiData label in msg;
     * userStoreId carries none.
     */
    @ApiModelProperty("店铺ID")
    @MarketValiData(msg = "店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty("活动--主表ID")
    @MarketValiData(msg = "主表ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @MarketValiData(msg = "活动类型")
    private Integer activityType;

}
