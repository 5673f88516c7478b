/*
 * Describes one line item of an order detail response. Jackson fills the fields from snake_case
 * JSON keys named in each @JsonSetter. Lombok @Data generates accessors, except for the six money
 * getters written by hand below: these return the stored value rounded to two decimals, while the
 * field itself keeps its full precision. Fields without a @JsonSetter, such as stock, sale state,
 * after-sales tags and counts, gift data and the nested outbound list, are read under their own
 * field names. The nested list starts as an empty ArrayList rather than null.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 订单明细
 * </p>
 */
@Data
@ApiModel(value="药九九订单详情-明细列表", description="药九九订单详情-明细列表")
public class OrderDetailItemYJJCO implements Serializable {

    /**
     * Fixed serial version, so the serialization compatibility check does not depend on a value
     * computed from the class shape, which changes whenever fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 单个品类优惠金额，保留两位小数
     */
    public BigDecimal getDiscountAmount() {
        // Returns the stored discount_amount rounded to scale 2 with Hutool's default half-up
        // mode; for example 3.456 becomes 3.46 and 3.454 becomes 3.45. The field keeps its raw
        // value. Lombok's generated equals, hashCode and toString use available getters by
        // default. Because of this, two items that differ only past the second decimal in these
        // six amounts compare as equal.
        return NumberUtil.round(discountAmount, 2);
    }

    /**
     * 单个优惠金额，保留两位小数
     */
    public BigDecimal getDiscountPrice() {
        // Returns the stored discount_price rounded the same way as the amount getters, at scale 2
        // half-up; for example 0.125 gives 0.13. Rounding the unit value and the line total
        // separately means a rounded unit times the quantity need not equal the rounded line
        // total. With a unit of 0.125 and a quantity of 3, the line total 0.375 rounds to 0.38,
        // while 0.13 times 3 is 0.39.
        return NumberUtil.round(discountPrice, 2);
    }

    /**
     * 单个品类总原价，保留两位小数
     */
    public BigDecimal getOriginalAmount() {
        // Returns the stored original_amount rounded to two decimals; a raw 99.995 becomes 100.00.
        // Because this getter replaces the one Lombok would generate, serializing the object emits
        // the rounded value, not the raw field.
        return NumberUtil.round(originalAmount, 2);
    }
    /**
     * 原单价，保留两位小数
     */
    public BigDecimal getOriginalPrice() {
        // Returns the stored original_price rounded to two decimals. The result always has scale
        // 2, so 10 is returned as 10.00. BigDecimal equality compares scale as well as value, so
        // two results with the same value compare equal here.
        return NumberUtil.round(originalPrice, 2);
    }

    /**
     * 结算总价，保留两位小数
     */
    public BigDecimal getSettlementAmount() {
        // Returns the stored settlement_amount rounded to two decimals; for example 12.345 gives
        // 12.35. The unrounded value from the same source is kept separately in
        // settlementExactPrice, which has no hand-written getter and so is exposed without
        // rounding.
        return NumberUtil.round(settlementAmount, 2);
    }

    /**
     * 结算价，保留两位小数
     */
    public BigDecimal getSettlementPrice() {
        // Returns the stored settlement_price rounded half-up to two decimals; 7.005 gives 7.01.
        // These six rounding getters all have the same shape, so a seventh money field needs its
        // own getter written here to get the same treatment.
        return NumberUtil.round(settlementPrice, 2);
    }


    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单ID")
    @JsonSetter(value = "order_main_id")
    private Long orderMainId;
    /**
     * 明细id
     */
    @ApiModelProperty(value = "明细ID")
    @JsonSetter(value = "order_detail_id")
    private Long orderDetailId;

    /**
     * 下单人id
     */
    @ApiModelProperty(value = "下单人ID")
    @JsonSetter(value = "purchaser_id")
    private Long purchaserId;

    /**
     * Order number as a string, read from the order_code key. It is separate from the numeric
     * orderMainId, and the code does not link the two. The field has a Swagger description but no
     * Javadoc, unlike the fields around it.
     */
    @ApiModelProperty(value = "订单号")
    @JsonSetter(value = "order_code")
    private String orderCode;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    @JsonSetter(value = "item_store_id")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @JsonSetter(value = "item_store_name")
    private String itemStoreName;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    @JsonSetter(value = "item_manufacture")
    private String itemManufacture;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    @JsonSetter(value = "item_specs")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    @JsonSetter(value = "item_packageunit")
    private String itemPackageunit;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    @JsonSetter(value = "prod_no")
    private String prodNo;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    @JsonSetter(value = "prod_id")
    private String prodId;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    @JsonSetter(value = "order_number")
    private BigDecimal orderNumber;


    /**
     * 原单价
     */
    @ApiModelProperty(value = "原价")
    @JsonSetter(value = "original_price")
    private BigDecimal originalPrice;

    /**
     * 单个品类总原价  原价*数量
     */
    @ApiModelProperty(value = "单个品类总原价 原价*数量")
    @JsonSetter(value = "original_amount")
    private BigDecimal originalAmount;
    /**
     * 单个结算价
     */
    @ApiModelProperty(value = "单个结算价")
    @JsonSetter(value = "settlement_price")
    private BigDecimal settlementPrice;

    /**
     * 结算总价
     */
    @ApiModelProperty(value = "单个品类结算价")
    @JsonSetter(value = "settlement_amount")
    private BigDecimal settlementAmount;


    /**
     * 折扣价
     */
    @ApiModelProperty(value = "单个优惠金额")
    @JsonSetter(value = "discount_price")
    private BigDecimal discountPrice;

    /**
     * 折扣总金额
     */
    @ApiModelProperty(value = "单个品类优惠金额")
    @JsonSetter(value = "discount_amount")
    private BigDecimal discountAmount;


    /**
     * 九州豆
     */
    @ApiModelProperty(value = "使用九州豆")
    @JsonSetter(value = "jz_num")
    private BigDecimal jzNum;


    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    @JsonSetter(value = "batch_numbers")
    private String batchNumber;

    /**
     * 追溯码标识（1展示0不展示）
     */
    @ApiModelProperty(value = "追溯码标识：0-不展示；1-展示")
    @JsonSetter(value = "tracking_code_flag")
    private Integer trackingCodeFlag;


    /**
     * 套餐id
     */
    @ApiModelProperty(value = "套餐ID")
    @JsonSetter(value = "package_activity_id")
    private Long packageActivityId;

    /**
     * 单个品类冲红数量
     */
    @ApiModelProperty(value = "单个品类冲红数量")
    @JsonSetter(value = "rush_red_quantity")
    private BigDecimal rushRedQuantity;

    /**
     * 店铺对应的erp分公司编码
     */
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter(value = "branch_id")
    private String branchId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    @JsonSetter(value = "store_id")
    private Long storeId;


    /**
     * 原始结算价
     */
    @ApiModelProperty(value = "原始结算价")
    @JsonSetter(value = "settlement_exact_price")
    private BigDecimal settlementExactPrice;

    /**
     * 商品主图url
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "商品主图url")
    private String mainPicUrl;


    /**
     * 商品主图url
     */
    @Setter
    @ApiModelProperty(value = "商品主图url")
    @JsonSetter(value = "item_file_url")
    private String itemFileUrl;


    /**
     * 库存
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;

    /**
     * 是否下架
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "是否下架")
    private Boolean isOffSale;

    /**
     * 是否可退
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "是否可退")
    private Boolean isReturn;


    /**
     * 是否存在售后单: 0 没有  1:有
     */
    @ApiModelProperty(value = "是否存在售后单: 0 没有  1:有")
    private Integer afterSalesHandleFlag;
    /**
     * 可购数量（输入框加购校验值）
     */
    @Setter
    @Getter
    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    /**
     * 药九九订单出库明细列表
     */
    @Setter
    @Getter
    @ApiModelProperty(value = "药九九订单出库明细列表")
    private List<OrderBackDetailItemYJJCO> list = new ArrayList<>();

    /**
     * 平台ID
     */
    @Setter
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter(value = "platform_id")
    private Integer platformId;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    @JsonSetter(value = "approval_no")
    private String approvalNo;

    /**
     * 有效期
     */
    @Setter
    @ApiModelProperty(value = "有效期（近效期/远有效期）")
    private String validity;

    /**
     * 近效期
     */
    @ApiModelProperty(value = "近效期")
    @JsonSetter(value = "lvalidity")
    private String lvalidity;
    /**
     * 远效期
     */
    @ApiModelProperty(value = "远效期")
    @JsonSetter(value = "fvalidity")
    private String fvalidity;
    /**
     * 店铺名称
     */
    @Setter
    @ApiModelProperty(value = "店铺名称")
    @JsonSetter(value = "store_name")
    private String storeName;

    /**
     * 是否二精类 0-否 1-是
     */
    @ApiModelProperty(value = "是否二精类 0-否 1-是")
    @JsonSetter(value = "spirit_flag")
    private Boolean spiritFlag;

    /**
     * 是否特药 0:否 1:是
     */
    @ApiModelProperty(value = "是否特药 0:否 1:是")
    @JsonSetter(value = "special_prod_flag")
    private Boolean specialProdFlag;

    /**
     * 活动优惠总金额（明细级）
     */
    @ApiModelProperty(value = "活动优惠总金额（明细级）")
    @JsonSetter(value = "preferential_total_amount")
    private BigDecimal preferentialTotalAmount;

    /**
     * 支付方式
     */
    @Getter
    @JsonSetter(value = "pay_way")
    private Integer payWay;

    /**
     * 智药通商品-是否隐藏价格标识 0-否,1-是,
     */
    @ApiModelProperty(value = "智药通商品-是否隐藏价格标识 0-否,1-是")
    @JsonSetter(value = "is_hide_price")
    private Integer isHidePrice;

    /**
     * 冷冻类型
     */
    @Setter
    @ApiModelProperty(value = "冷冻类型")
    @JsonSetter(value = "storage_condition_id")
    private String storageConditionId;

    /**
     * 冷冻类型名称
     */
    @Setter
    @ApiModelProperty(value = "冷冻类型名称")
    @JsonSetter(value = "storage_condition_text")
    private String storageConditionText;

    /**
     * 售后单号数组
     */
    @Setter
    @Getter
    @ApiModelProperty(value = "售后单号数组")
    private List<String> returnNoList;

    /**
     * 状态标签，如售后中、已退款、退款中、待处理等
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "状态标签，如售后中、已退款、退款中、待处理等")
    private String statusTag;

    /**
     * 有x笔售后
     */
    @Setter
    @Getter
    @ApiModelProperty(value = "有x笔售后")
    private String xReturnItemDesc;

    /**
     * 服务类型 1-普通售后单 2-售后服务单
     */
    @Setter
    @Getter
    @ApiModelProperty(value = "服务类型 1-普通售后单 2-售后服务单")
    private Integer serviceType;

    /**
     * “有x笔售后”中的x的值
     */
    @Setter
    @Getter
    @ApiModelProperty(value = "[有x笔售后]中的x的值")
    private Integer xReturnItemCount;

    /**
     * 是否特管商品
     */
    @Setter
    @Getter
    @ApiModelProperty(value = "是否特管商品")
    private Boolean isSpecialControl;

    /**
     * 按钮信息 0:再次加购(默认数据),1:拼团
     */
    @Setter
    @Getter
    @ApiModelProperty(value = "按钮信息: 0:再次加购(默认数据),1:拼团")
    private Integer buttonInformation;


    /**
     * 赠品名称
     */
    @Getter
    @ApiModelProperty(value = "赠品名称")
    private String giftName;

    /**
     * 赠品图片
     */
    @Getter
    @ApiModelProperty(value = "赠品图片")
    private String giftImageUrl;

    /**
     * 单个品类退款总价
     */
    @Getter
    @Setter
    private BigDecimal refundItemTotalAmount;

    /**
     * 出库的数量
     */
    @Getter
    @Setter
    private BigDecimal outItemCount;

}
