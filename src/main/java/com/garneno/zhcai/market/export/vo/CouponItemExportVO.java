/*
 * Carries one coupon-activity line for both a JSON response and an Excel export. Raw codes sit in
 * @ExcelIgnore fields, and hand-written getters turn each code into a Chinese label for the
 * matching Str column. The index values 0 to 17 on @ExcelProperty fix the column order. Lombok
 * @Data supplies the other accessors, but the explicit getters replace the generated ones, so
 * setting a Str field by hand does not change what its getter returns.
 */
package com.garneno.zhcai.market.export.vo;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.export.converter.LongToStringConverter;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @描述 优惠卷明细对象
 */
@Data
public class CouponItemExportVO implements Serializable {

    /**
     * Raw code only; getActivityTypeStr derives the exported label from it.
     */
    @ExcelIgnore
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;

    @ExcelProperty(value = "活动类型",index = 0)
    private String activityTypeStr;

    /**
     * Exported through LongToStringConverter, as is itemStoreId in column 7.
     */
    @ExcelProperty(value = "活动ID",index = 1,converter = LongToStringConverter.class)
    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    @ExcelIgnore
    @ApiModelProperty("活动状态 1：未开始  2:进行中  3:已结束")
    private Integer activityStatus;

    @ExcelProperty(value = "活动状态",index = 2)
    private String activityStatusStr;

    @ExcelProperty(value = "活动名称",index = 3)
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * The pattern and GMT+8 zone shape only the JSON form; per its description this stays null for
     * coupons with dynamic use times.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ExcelProperty(value = "活动开始时间",index = 4)
    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ExcelProperty(value = "活动结束时间",index = 5)
    @ApiModelProperty("活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityEndTime;

    @ExcelIgnore
    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    @ExcelProperty(value = "店铺名称",index = 6)
    @ApiModelProperty("店铺名称")
    private String storeName;

    @ExcelProperty(value = "商品编码",index = 7,converter = LongToStringConverter.class)
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ExcelProperty(value = "ERP商品编码",index = 8)
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ExcelProperty(value = "商品名称",index = 9)
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * An empty itemStoreId means the coupon is not tied to one product. For example, a null
     * itemStoreId returns "全部商品" even when itemStoreName holds text.
     */
    public String getItemStoreName() {
        if (ObjectUtil.isEmpty(this.itemStoreId)) {
            return "全部商品";
        }
        return itemStoreName;
    }

    @ExcelProperty(value = "商品规格",index = 10)
    @ApiModelProperty("商品规格")
    private String specs;

    @ExcelProperty(value = "生产厂家",index = 11)
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ExcelIgnore
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;


    @ExcelProperty(value = "活动发起方",index = 12)
    private String activityInitiatorStr;

    @ExcelIgnore
    @ApiModelProperty("优惠类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ExcelProperty(value = "优惠类型",index = 13)
    private String deductTypeStr;

    @ExcelIgnore
    @ApiModelProperty("获取方式 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ExcelProperty(value = "获取方式",index = 14)
    private String couponTakeTypeStr;

    @ExcelProperty(value = "使用规则",index = 15)
    @ApiModelProperty("使用规则")
    private String remark;

    @ExcelProperty(value = "业务实体",index = 16)
    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ExcelProperty(value = "库存组织",index = 17)
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * Maps codes 1 to 8 to labels. For example, 2 gives "满额赠送", and 9 gives an empty string.
     */
    public String getCouponTakeTypeStr() {
        // The null check must come first, because each later comparison unboxes couponTakeType and
        // would throw NullPointerException on null.
        if (null == couponTakeType) {
            return "";
        } else if (1 == couponTakeType) {
            return "自主领取";
        } else if (2 == couponTakeType) {
            return "满额赠送";
        } else if (3 == couponTakeType) {
            return "店铺发放";
        } else if (4 == couponTakeType) {
            return "回款赠送";
        } else if (5 == couponTakeType) {
            return "抽奖获取";
        } else if (6 == couponTakeType) {
            return "九州币兑换";
        } else if (7 == couponTakeType) {
            return "新人活动";
        } else if (8 == couponTakeType) {
            return "优惠券礼包";
        } else {
            return "";
        }
    }

    /**
     * Only 1 (cash) and 2 (discount) get labels; null and any other code give an empty string.
     */
    public String getDeductTypeStr() {
        if (null == deductType) {
            return "";
        } else if (1 == deductType) {
            return "现金券";
        } else if (2 == deductType) {
            return "折扣券";
        } else {
            return "";
        }
    }

    /**
     * Null is checked first for the same unboxing reason. Codes not matched by one of the six
     * constants, such as the 100 listed in the field description, give an empty string.
     */
    public String getActivityTypeStr() {
        if(null == activityType){
            return "";
        }else if(MarketActivityMainConstant.ACTIVITY_TYPE_SPECIAL_PRICE == activityType){
            return "特价";
        }else if(MarketActivityMainConstant.ACTIVITY_TYPE_SECKILL == activityType){
            return "秒杀";
        }else if(MarketActivityMainConstant.ACTIVITY_TYPE_COUPON == activityType){
            return "优惠券";
        }else if(MarketActivityMainConstant.ACTIVITY_TYPE_FULL_CAT == activityType){
            return "满减";
        }else if(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP == activityType){
            return "套餐";
        }else if(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY == activityType){
            return "团购";
        }else {
            return "";
        }
    }

    /**
     * Follows the 1/2/3 status codes in the field description; null and any other value give an
     * empty string.
     */
    public String getActivityStatusStr() {
        if (null == activityStatus){
            return "";
        }else if (1 == activityStatus){
            return "未开始";
        }else if (2 == activityStatus){
            return "进行中";
        }else if (3 == activityStatus){
            return "已结束";
        }else {
            return "";
        }
    }

    /**
     * Calls equals on each constant rather than on the field, so a null activityInitiator falls
     * through to an empty string without a NullPointerException. Four initiator constants are
     * checked, more than the two codes in the field description.
     */
    public String getActivityInitiatorStr() {
        if(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE.equals(this.activityInitiator)){
            return "自发起";
        }else if(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM.equals(this.activityInitiator)){
            return "平台发起";
        }else if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(this.activityInitiator)){
            return "合营自发起";
        }else if(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE.equals(this.activityInitiator)){
            // This third-party store constant shares the "自发起" label with the ordinary store
            // initiator, so the two are indistinguishable in the export.
            return "自发起";
        }else {
            return "";
        }
    }
}
