/*
 * Carries one row of the joint-operation item query result, used both as a JSON response body
 * documented through Swagger and as an EasyExcel export row. Lombok generates accessors, equality
 * and toString for the plain fields. The hand-written getters turn stored integer codes into
 * Chinese display labels each time they are read, so a label follows the current code value rather
 * than anything stored in its label field. Excel columns are placed by their index attribute, not
 * by declaration order, so the merchant column (15) comes after the start and end time columns
 * (13, 14). Dates are written to JSON in GMT+8 with second precision.
 */
package com.garneno.zhcai.market.hyitemquery.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.export.converter.ActivityTypeConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合营商品查询返参
 */
@ApiModel("合营商品查询返参")
@Data
@ToString
@EqualsAndHashCode
public class MarketHyItemQueryCO implements Serializable {

    /**
     * 活动Id
     */
    @ApiModelProperty(value = "活动ID")
    @ExcelProperty(value = "活动ID", index = 0)
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    @ExcelProperty(value = "活动名称", index = 1)
    private String activityName;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    @ExcelProperty(value = "活动类型", index = 2, converter = ActivityTypeConverter.class)
    private Integer activityType;
    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ExcelIgnore
    private Integer activityTypeStr;

    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    @ExcelIgnore
    private Integer activityInitiator;

    /**
     * 活动发起方
     */
    @ApiModelProperty(value = "活动发起方")
    @ExcelProperty(value = "活动发起方", index = 3)
    private String activityInitiatorStr;

    /**
     * 投放渠道
     */
    @ApiModelProperty(value = "活动渠道")
    @ExcelProperty(value = "投放渠道", index = 4)
    private String activityChannel;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @ExcelProperty(value = "商品名称", index = 5)
    private String itemStoreName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    @ExcelProperty(value = "规格", index = 6)
    private String specs;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    @ExcelProperty(value = "厂家", index = 7)
    private String manufacturer;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 8)
    private String erpNo;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(value = "商品编码", index = 9)
    private Long itemStoreId;

    /**
     * 活动价
     */
    @ApiModelProperty(value = "活动价")
    @ExcelProperty(value = "活动价", index = 10)
    private BigDecimal activityPrice;

    /**
     * 上次活动价
     */
    @ApiModelProperty(value = "上次活动价")
    @ExcelProperty(value = "上次活动价", index = 11)
    private BigDecimal lastPrice;

    /**
     * 平台均价
     */
    @ApiModelProperty(value = "平台均价")
    @ExcelProperty(value = "平台均价", index = 12)
    private BigDecimal averageSellingPrice;

    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    @ExcelIgnore
    private Long storeId;

    /**
     * 商户Id
     */
    @ApiModelProperty(value = "商户Id")
    @ExcelIgnore
    private Long userStoreId;

    /**
     * 商户
     */
    @ApiModelProperty(value = "商户")
    @ExcelProperty(value = "商户", index = 15)
    private String supplierName;


    /**
     * 活动开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    @ExcelProperty(value = "活动开始时间", index = 13)
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间")
    @ExcelProperty(value = "活动结束时间", index = 14)
    private Date activityEndTime;

    /**
     * 是否招商 1：是，0：否
     */
    @ApiModelProperty(value = "是否招商 1：是，0：否")
    @ExcelIgnore
    private Integer isBusiness;

    /**
     * 状态 1:启用 2:禁用
     */
    @ApiModelProperty(value = "状态 1:启用 2:禁用")
    @ExcelIgnore
    private Integer activityStatus;
    /**
     * 套餐类型 1：普通套餐，2：换购套餐
     */
    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    @ExcelIgnore
    private Integer groupType;

    /**
     * 1：是换购套餐，其他：不是换购套餐
     */
    @ExcelIgnore
    private Integer isGroupType;

    /**
     * 换购1:1价
     */
    @ExcelIgnore
    private BigDecimal oneExchangePrice;
    /**
     * 套餐价
     */
    @ApiModelProperty(value = "套餐价")
    private String groupActivityPrice;

    /**
     * 套餐商品数量
     */
    @ApiModelProperty(value = "套餐商品数量")
    private String perAmount;

    /**
     * 起购套数
     */
    @ApiModelProperty(value = "起购套数")
    private Integer minUserBuyAmount;

    /**
     * 是否强制捆绑 1:是,0:否
     */
    @ApiModelProperty(value = "是否强制捆绑 1:是,0:否")
    private Integer isForceBind;

    /**
     * 是否强制捆绑 1:是,0:否
     */
    @ApiModelProperty(value = "是否强制捆绑 1:是,0:否")
    private String isForceBindStr;

    /**
     * 是否可单独购买 1:是,0:否
     */
    @ApiModelProperty(value = "是否可单独购买 1:是,0:否")
    private Integer isBuySeparately;

    /**
     * 是否可单独购买 1:是,0:否
     */
    @ApiModelProperty(value = "是否可单独购买 1:是,0:否")
    private String isBuySeparatelyStr;

    /**
     * 是否叠加优惠券 1:是,0:否
     */
    @ApiModelProperty(value = "是否叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    /**
     * 是否叠加优惠券 1:是,0:否
     */
    @ApiModelProperty(value = "是否叠加优惠券")
    private String isOverlapCouponStr;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 合营商户内码
     */
    @ApiModelProperty(value = "合营商户内码")
    private String danwNm;


    /**
     * 活动商户erp编码
     */
    @ApiModelProperty(value = "ERP商户编码")
    private String erpSaleStoreCode;

    /**
     * Builds the activity type label from activityType on every call instead of returning the
     * activityTypeStr field, so getter-based readers such as Jackson see a String here even though
     * the field is declared as an Integer.
     */
    public String getActivityTypeStr() {

        // A missing type yields null rather than an empty string, unlike the yes/no label getters
        // below.
        if (activityType == null) {
            return null;
        }
        // Unboxes activityType for the switch, so the null check above is required: switching on a
        // null Integer throws NullPointerException. For example, 60 maps to 套餐 and 20 maps to 秒杀.
        switch (activityType) {
            case 10:
                return "特价";
            case 20:
                return "秒杀";
            case 30:
                return "优惠券";
            case 40:
                return "满减";
            case 60:
                return "套餐";
            case 70:
                return "团购";
            // Any code not listed above gets null, so a null label can mean either an unset type
            // or an unrecognised one.
            default:
                return null;
        }
    }

    /**
     * Derives the forced-bundle label from isForceBind each time it is read; the isForceBindStr
     * field is not consulted.
     */
    public String getIsForceBindStr() {

        // A null flag becomes an empty string, so a displayed value stays blank instead of showing
        // null.
        if (null == isForceBind) {

            return "";
        } else if (isForceBind == 1) {

            return "是";
        } else {

            // Every non-null value other than 1, including 0 and unexpected codes such as 2, is
            // shown as 否.
            return "否";
        }
    }

    /**
     * Applies the same three-way rule as getIsForceBindStr to isBuySeparately: null gives an empty
     * string, 1 gives 是, and anything else gives 否.
     */
    public String getIsBuySeparatelyStr() {

        if (null == isBuySeparately) {

            return "";
        } else if (isBuySeparately == 1) {

            return "是";
        } else {

            return "否";
        }
    }

    /**
     * Applies the same rule to isOverlapCoupon; for example, a value of 0 reads back as 否 and an
     * unset value reads back as an empty string.
     */
    public String getIsOverlapCouponStr() {

        if (null == isOverlapCoupon) {

            return "";
        } else if (isOverlapCoupon == 1) {

            return "是";
        } else {

            return "否";
        }
    }

    /**
     * Explicit setter taking an Integer, matching the field type. The value stored here is not
     * what getActivityTypeStr returns, because that getter recomputes the label from activityType.
     */
    public void setActivityTypeStr(Integer activityTypeStr) {

        this.activityTypeStr = activityTypeStr;
    }
}
