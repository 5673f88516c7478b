/*
 * Carries one item's search-index data across the RPC layer, including purchase limits, discount
 * figures, activity stock and regional stock and price lists. Lombok generates the accessors,
 * equals, hashCode and toString. The one hand-written getter replaces the generated one for the
 * activity price rule. It works the rule out from the ladder price list, so the stored field has
 * no effect on what callers read. The activity list starts out empty rather than null, while the
 * other lists stay null until they are set.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.activity.model.activity.LadderActivityPriceVO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;

/**
 * @Description: 商品ES信息
 */
@Data
public class EsItemCO extends ClientObject {
    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;

    /**
     * 起购数量
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    /**
     * 限购数量
     */
    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 优惠门槛
     */
    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    /**
     * 活动价
     */
    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    /**
     * 活动库存
     */
    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorageNumber;

    /**
     * 活动库存显示策略
     */
    @ApiModelProperty(value = "活动库存显示策略")
    private String activityStorageStrategy;

    /**
     * 套餐商品数量
     */
    @ApiModelProperty(value = "套餐商品数量")
    private BigDecimal perAmount;

    /**
     * 是否可单独购买 1:是,0:否, 默认是
     */
    @ApiModelProperty(value = "是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    /**
     * 活动开始/结束后是否自动上/下架  0:否  1:是
     */
    @ApiModelProperty(value = "活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    /**
     * 是否下架
     */
    @ApiModelProperty(value = "是否下架")
    private Boolean isOffSale;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 活动ID，获取活动库存接口有值
     */
    @ApiModelProperty(value = "活动ID，获取活动库存接口有值")
    private Long activityMainId;

    /**
     * 是否能叠加优惠券 1:是,0:否
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    /**
     * 商品可享受的活动列表
     */
    @ApiModelProperty(value = "商品可享受的活动列表")
    private List<EsActivityCO> activityList = new ArrayList<>();

    /**
     * 区域库存
     */
    @ApiModelProperty(value = "区域库存")
    private List<EsAreaStorageNumberCO> areaStorageNumber;

    /**
     * 区域价格
     */
    @ApiModelProperty(value = "区域价格")
    private List<EsAreaPriceCO> areaPrice;

    private Long parentId;

    /**
     * 是否删除 1：是，0：否
     */
    @ApiModelProperty(value = "是否删除 1：是，0：否")
    private Integer isDeleted;

    /**
     * 活动价规则 0：统一活动价 1：阶梯活动价
     */
    @ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule = 0;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer itemType;

    /**
     * 阶梯活动价列表,一二三级阶梯从小到大排序
     */
    @ApiModelProperty(value = "阶梯活动价列表,一二三级阶梯从小到大排序")
    private List<LadderActivityPriceVO> ladderActivityPriceList;


    /**
     * 由阶梯活动价列表推算：首级阶梯数量大于0为阶梯活动价(1)，否则为统一活动价(0)
     */
    public Integer getActivityPriceRule() {
        // A null or empty ladder list skips the check and gives 0, the uniform-price rule.
        if (CollectionUtils.isNotEmpty(ladderActivityPriceList)) {
            // Only the first ladder level is read. A null first element or a null ladder quantity
            // throws a NullPointerException, which is caught here so the getter falls through to 0
            // instead of failing.
            try {
                // The result is 1 only when the first ladder quantity is above zero. For example,
                // a quantity of 5 gives 1, while 0 or -1 gives 0.
                return ladderActivityPriceList.get(0).getLadderNum().compareTo(BigDecimal.ZERO) > 0 ? 1 : 0;
            } catch (Exception e) {
                // 阶梯数据不完整时按统一活动价处理
            }
        }
        // This method never returns the value stored through setActivityPriceRule, whether set by
        // the default of 0 or by a caller. Its result is always 0 or 1.
        return 0;
    }

}
