/*
 * Carries the filters for a sale-activity search, such as the activity, store, team, time window,
 * type, initiator and channel, along with lists of repeated or non-repeated products and item ids.
 * A set of Boolean flags marks which promotion types to check against the products. Every check
 * flag starts true, while groupFlag starts false. The object is Serializable, so it can pass
 * between processes.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class SaleActivitySearchQry implements Serializable {

    /**
    * 活动ID
    */
    private Long activityMainId;
    /**
    * 商家id
    */
    private Long storeId;
    /**
    * 用户的支配门店
    */
    private Long userStoreId;
    /**
     * 小组id
     */
    private Long teamId;

    /**
     * 供方满减满赠活动id
     */
    private Long supFullcutId;
    /**
    * 开始时间
    */
    private String startTime;
    /**
    * 结束时间
    */
    private String endTime;
    /**
    * 活动类型(市场端)
    */
    private Integer  activityType ;
    /**
    * 活动发起方(0平台发起，1商家发起)
    */
    private Integer  activityInitiator ;
    /**
     * 是否平台承担费用：0.否 1.是
     */
    private Integer isPlatformPayCost;
    /**
     * 校验同黑白名单参数(0表示黑名单，1表示白名单)
     */
    private String merBlackWhiteType = "1";

    /**
     * 活动名称校验同活动名称
     */
    private List<String> activityNames;
    /**
     * 活动渠道校验活动渠道
     */
    private List<String> channelCode;
    /**
     * 活动重复商品集合
     */
    private List<String> repeatProdList;
    /**
     * 活动重复商品名称集合
     */
    private List<String> repeatNames;

    /**
     * Holds repeated entries as string-to-string maps, next to repeatProdList and repeatNames.
     * Unlike the flag fields, it starts null.
     */
    private List<Map<String,String>> repeatList;

    /**
     * 去掉已经活动商品集合
     */
    private List<String> noRepeatProdList;

    /**
     * 前台传的商品id
     */
    private List<Long> marketItemList;
    /**
     * 团购是否需要验证商品促销活动的标记
     */
    private Boolean joinGroupFlag = true;
    /**
     * 特价是否需要验证商品促销活动的标记
     */
    private Boolean specialPriceFlag = true;
    /**
     * 秒杀是否需要验证商品促销活动的标记
     */
    private Boolean secKillFlag = true;
    /**
     * 全场满减(多件无货)是否需要验证商品促销活动的标记
     */
    private Boolean fullAmountFlag = true;
    /**
     * 全场满减(所有商品池)是否需要验证商品促销活动的标记
     */
    private Boolean platformFullAmountFlag = true;
    /**
     * 满减满赠是否需要验证商品促销活动的标记
     */
    private Boolean fullMoneyFlag = true;
    /**
     * 非赠品满减满赠是否需要验证商品促销活动的标记
     */
    private Boolean fzcdFullMoneyFlag = true;
    /**
     * 赠品满减满赠是否需要验证商品促销活动的标记
     */
    private Boolean zcdFullMoneyFlag = true;
    /**
     * 是否团购
     */
    private Boolean groupFlag = false;

    /**
     * 是否是供商品满减满赠
     */
    private Boolean supFullcutFlag =  true;

    /**
     * 检验商品类型、互斥
     */
    private List<CheckActivityItemDTO> checkActivityItemDTO ;
}
