/*
 * Carries the filters for exporting an activity's user and item scope rules, along with the
 * current and shared activity ids, paging values and an echo object. The fill methods derive
 * Boolean scope flags. Two of them parse the comma-separated range strings, and the share variant
 * reads the flags from a list of coupon extension records. Each fill method first resets its own
 * flags to false, so every call recomputes them, and an empty source leaves them all false.
 */
package com.garneno.zhcai.market.common.dto;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.BooleanUtil;

import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.commons.collections4.CollectionUtils;

@Data
@ToString
@EqualsAndHashCode
public class MarketCommonUserIAndItemExportQry {

    /*用户限制范围 查询字段*/
    private Boolean hasUserId; // 是否存在用户id
    /**
     * These flags stay null until a fill method runs; fillUserLimitRange sets the three user
     * flags, and both item fill methods set the four item flags.
     */
    private Boolean hasUserType;// 是否存在用户类型
    private Boolean hasUserTag;// 是否存在用户标签
    private Boolean hasItem;// 是否存在商品
    private Boolean hasItemTag;// 是否存在商品标签
    private Boolean hasItemBrand;// 是否存在商品品牌
    private Boolean hasItemClassify;// 是否存在商品分类
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，company_id,user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty("限制商品范围 共有四个值进行组合拼接，item_store_id，item_label_id，classify_id，manufactor  如存在多个值，则用逗号进行分割。如：item_store_id,item_label_id")
    private String itemLimitRange;

    @ApiModelProperty("当前活动id")
    private Long curryActivityMainId;

    @ApiModelProperty("共享活动id")
    private List<Long> shareActivityMainIdList;


    @ApiModelProperty("优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty("虚拟总数")
    private Integer total;

    /**
     * Primitive paging fields default to 0 when unset, unlike the nullable total.
     */
    @ApiModelProperty("虚拟size")
    private int pageSize;

    @ApiModelProperty("虚拟index")
    private int pageIndex;
    @ApiModelProperty("扩展分页字段")
    private ActivityItemRuleInfoExportEchoInfo echoInfo;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("是否共享运营 true：是，false:否")
    private Boolean shareOperate;

    /**
     * 填充用户限制范围
     */
    public void fillUserLimitRange() {
        this.hasUserId = false;
        this.hasUserType = false;
        this.hasUserTag = false;

        String userLimitRange = this.getUserLimitRange();
        if (null == userLimitRange || userLimitRange.trim().equals("")) {
            return;
        }
        // Pieces are matched exactly with no trimming, so "user_id, user_type" splits into
        // "user_id" and " user_type" and only hasUserId becomes true.
        String[] userLimitRangeArray = userLimitRange.split(",");
        if (null == userLimitRangeArray || userLimitRangeArray.length <= 0) {
            return;
        }
        List<String> userLimitRangeList = Arrays.asList(userLimitRangeArray);
        // Only user_id, user_type and user_tag are recognised; any other piece in the string sets
        // no flag.
        if (userLimitRangeList.contains("user_id")) {
            this.hasUserId = true;
        }
        if (userLimitRangeList.contains("user_type")) {
            this.hasUserType = true;
        }
        if (userLimitRangeList.contains("user_tag")) {
            this.hasUserTag = true;
        }
    }

    /**
     * 填充商品限制范围
     */
    public void fillItemLimitRange() {
        this.hasItem = false;
        this.hasItemTag = false;
        this.hasItemClassify = false;//商品分类
        this.hasItemBrand = false; //商品品牌

        String itemLimitRange = this.getItemLimitRange();
        if (null == itemLimitRange || itemLimitRange.trim().equals("")) {
            return;
        }
        String[] itemLimitRangeArray = itemLimitRange.split(",");
        if (null == itemLimitRangeArray || itemLimitRangeArray.length <= 0) {
            return;
        }
        List<String> itemLimitRangeList = Arrays.asList(itemLimitRangeArray);
        // Recognised item pieces are item, tag, sale_classify and brand_classify; for example
        // "item,brand_classify" sets hasItem and hasItemBrand and leaves the other two false.
        if (itemLimitRangeList.contains("item")) {
            this.hasItem = true;
        }
        if (itemLimitRangeList.contains("tag")) {
            this.hasItemTag = true;
        }
        // 是否填过商品分类
        if (itemLimitRangeList.contains("sale_classify")) {
            this.hasItemClassify = true;
        }
        // 是否填过商品品牌
        if (itemLimitRangeList.contains("brand_classify")) {
            this.hasItemBrand = true;
        }
    }

    /**
     * 填充商品限制范围 - 共享导出场景
     * @param marketCouponExtCOList 优惠券对象
     */
    public void fillShareItemLimitRange(List<MarketCouponExtCO> marketCouponExtCOList) {
        this.hasItem = false;
        this.hasItemTag = false;
        this.hasItemClassify = false;//商品分类
        this.hasItemBrand = false; //商品品牌

        // A null or empty list returns here with all four item flags false.
        if (CollectionUtils.isEmpty(marketCouponExtCOList)) {
            return;
        }
        // 包含商品行
        List<MarketCouponExtCO> itemQuery = marketCouponExtCOList.stream().filter(m -> BooleanUtil.isTrue(m.getHasItem())).collect(Collectors.toList());
        // hasItem becomes true if any record has hasItem true; BooleanUtil.isTrue treats a null
        // flag as false.
        if (CollUtil.isNotEmpty(itemQuery)) {
            this.hasItem = true;
        }

        List<MarketCouponExtCO> itemTagQuery = marketCouponExtCOList.stream().filter(m -> BooleanUtil.isTrue(m.getHasItemTag())).collect(Collectors.toList());
        if (CollUtil.isNotEmpty(itemTagQuery)) {
            this.hasItemTag = true;
        }

        // Classify and brand flags come from the first record alone, while item and tag look at
        // every record; with records [classify=false, classify=true], hasItemClassify stays false.
        MarketCouponExtCO defaultMarketCouponExtCO = CollUtil.getFirst(marketCouponExtCOList);
        // 是否填过商品分类
        if (defaultMarketCouponExtCO.getHasItemClassify()) {
            this.hasItemClassify = true;
        }
        // 是否填过商品品牌
        if (defaultMarketCouponExtCO.getHasItemBrand()) {
            this.hasItemBrand = true;
        }
    }

}
