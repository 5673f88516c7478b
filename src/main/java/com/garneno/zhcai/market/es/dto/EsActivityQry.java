/*
 * Carries the criteria for an activity search: the calling company, its area and province, city
 * and county codes, labels and types, login channels, activity type codes, a start and end
 * timestamp, and item, activity and store ids. Each field is a plain nullable value or list with
 * no defaults, so unset criteria stay null.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors here; its equals and hashCode compare only fields declared in this
 * class, not inherited ones.
 */
@Data
public class EsActivityQry extends ClientObject {

    /**
     * This field and the four region fields after it carry MarketValiData, each with a label
     * naming its field as the message.
     */
    @ApiModelProperty(value = "用户编号")
    @MarketValiData(msg = "用户编号")
    private Long companyId;

    /**
     * The area code is documented as required; callers whose query does not involve regional stock
     * or prices may pass 1.
     */
    @ApiModelProperty(value = "用户区域编码，必传，未涉及到区域库存价格的可直接传1")
    @MarketValiData(msg = "用户区域编码")
    private String areaCode;
    /**
     * 省Id
     */
    @ApiModelProperty(value = "省ID")
    @MarketValiData(msg = "省ID")
    private String provinceId;
    /**
     * 市Id
     */
    @ApiModelProperty(value = "市ID")
    @MarketValiData(msg = "市ID")
    private String cityId;
    /**
     * 区/县Id
     */
    @ApiModelProperty(value = "区县ID")
    @MarketValiData(msg = "区县ID")
    private String countyId;
    /**
     * 用户标签集合
     */
    @ApiModelProperty(value = "用户标签集合")
      private List<Long> companyLabels;
    /**
     * 用户类型集合
     */
    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;
    /**
     * 登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram/ZYTAPP/H5")
    private List<String> clientTypeList;
    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;
    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间:时间戳")
    private Long activityStartTime;
    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间:时间戳")
    private Long activityEndTime;
    /**
     * 商品集合
     */
    @ApiModelProperty(value = "商品集合")
    private List<Long> itemStoreIds;
    /**
     * 活动编号
     */
    @ApiModelProperty(value = "活动编号")
    private List<Long> activityMainIds;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private  Long storeId;



}
