/*
 * Carries the parameters for looking up activity information on items: the buyer company, an
 * optional activity main ID and type, the item store IDs, and the buyer's region, labels and
 * types. Lombok @Data generates the getters, setters, equals, hashCode and toString. Serializable
 * lets the request be serialized. Two fields start with defaults: channel 1 and hasItemInfo false.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 商品活动信息入参
 */
@Data
public class ItemActivityInfoReq implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    private Long companyId;

    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("itemStoreId集合")
    private List<Long> itemList;

    @ApiModelProperty("活动渠道 ：1 B2B 2 ZYT 默认为1")
    private Integer activityChannel = 1;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram")
    private String clientType;

    @ApiModelProperty("入参是否有完整的商品信息，ture:有,false:否")
    private Boolean hasItemInfo = false;

    @ApiModelProperty("省ID")
    private String provinceId;

    @ApiModelProperty("市ID")
    private String cityId;

    @ApiModelProperty("区县ID")
    private String countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    @ApiModelProperty("商品列表属性集合")
    private List<ActivityItemModel> activityItemModels;

}
