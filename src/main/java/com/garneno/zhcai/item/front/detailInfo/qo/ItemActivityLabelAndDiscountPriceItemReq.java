/*
 * Carries one lookup's inputs (buyer, login channel, region, buyer labels and types, wanted
 * activity type codes and items) as a serializable bean whose getters and setters come from
 * Lombok's @Data, with three flags pre-set.
 */
package com.garneno.zhcai.item.front.detailInfo.qo;

import com.garneno.zhcai.item.front.detailInfo.dto.ItemActivityItemModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemActivityLabelAndDiscountPriceItemReq implements Serializable {

    @ApiModelProperty(value = "用户编号")
    private Long companyId;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private String clientType;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：买又送，60：套餐，70：团购")
    private List<Integer> activityTypes;

    @ApiModelProperty(value = "省ID")
    private Long provinceId;

    @ApiModelProperty(value = "市ID")
    private Long cityId;

    @ApiModelProperty(value = "区县ID")
    private Long countyId;

    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;

    @ApiModelProperty(value = "商品列表")
    private  List<ItemActivityItemModel> activityItemModels;

    /**
     * Starts as true only on a new instance; being a boxed Boolean, a setter can still make it
     * null, so readers must allow for null as well as true and false.
     */
    @ApiModelProperty(value = "是否加载折后约数据")
    private Boolean calcDiscountPrice=true;

    @ApiModelProperty(value = "是否加套餐状态")
    private Boolean calcGroupStatus=false;

    @ApiModelProperty(value = "调用来源  1：购物车 2：结算页 3：客服中心代客下单 4：商品详情 5：搜索")
    private Integer paramSource;

    @ApiModelProperty("入参是否有完整的商品信息，ture:有,false:否")
    private Boolean hasItemInfo=false;
}
