/*
 * Request data naming a company, a main activity, an item store and a list of item ids, plus
 * activity type, area code, channel and client type; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CompanyActivityStorageReq extends ClientObject {

    @ApiModelProperty(value="用户id")
    private Long companyId;

    @ApiModelProperty(value="活动--主表ID")
    private Long activityMainId;

    private Long itemStoreId;

    @ApiModelProperty(value="活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value="用户所在区域编码")
    private String areaCode;

    private List<Long> itemList;

    /**
     * The initializer runs on construction, so a new request carries channel 1 unless a setter
     * replaces it, including with null.
     */
    private Integer activityChannel = 1;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram")
    private String clientType;
}
