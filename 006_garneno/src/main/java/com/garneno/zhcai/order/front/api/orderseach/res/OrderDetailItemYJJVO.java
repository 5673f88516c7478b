/*
 * Carries one order line for a client response: the order, detail, outbound-detail, buyer and
 * product identifiers, product descriptors, quantities, unit and line prices, red-reversal
 * figures, after-sale markers, display flags and a nested list of outbound detail rows. Lombok
 * generates the accessors, and Jackson writes the JSON using the per-field serializer annotations,
 * while the Swagger annotations only document each field. The bean holds data and has no logic of
 * its own. Most Long identifiers are written as JSON strings through ToStringSerializer, which
 * keeps 64-bit values exact for JavaScript clients whose numbers lose precision above 2^53. itemId
 * and storeId lack that annotation and go out as plain JSON numbers.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.front.api.common.utils.ToDecimalStripTrailingZerosSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "药九九订单明细列表", description = "药九九订单明细列表")
@Data
public class OrderDetailItemYJJVO  implements Serializable {

    /**
     * The version id is pinned to 1, so Java serialization accepts older streams after fields are
     * added, because missing fields deserialize as null. Changing the type of an existing field
     * still breaks the reading of previously serialized objects. Three different decimal
     * serializers are applied field by field: quantities use one, prices and amounts use another,
     * and the five-decimal exact settlement price uses a third. Moving a field to another
     * serializer therefore changes how its number is rendered. refundItemTotalAmount,
     * outItemCount, canSaleNum and preferentialTotalAmount carry none of these annotations and use
     * Jackson's default BigDecimal output.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "订单ID")
    private Long orderMainId;

    /**
     * 明细ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "明细ID")
    private Long orderDetailId;


    /**
     * 出库明细ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "出库明细ID")
    private Long orderBackDetailId;

    /**
     * 下单人id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "下单人ID")
    private Long purchaserId;


    /**
     * 订单Code
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;


    /**
     * 店铺商品id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;
    /**
     * 可退金额
     */
    private BigDecimal refundItemTotalAmount;

    /**
     * 实际出库数量
     */
    private BigDecimal outItemCount;


    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 标品id
     */
    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal orderNumber;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * 原价
     */
    @ApiModelProperty(value = "原价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalPrice;

    /**
     * 单个品类总原价 原价*数量
     */
    @ApiModelProperty(value = "单个品类总原价 原价*数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal originalAmount;

    /**
     * 单个结算价
     */
    @ApiModelProperty(value = "单个结算价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    /**
     * 原始结算价 5位小数点精度
     */
    @ApiModelProperty(value = "原始结算价 5位小数点精度")
    @JsonSerialize(using = ToDecimalStripTrailingZerosSerializer.class)
    private BigDecimal settlementExactPrice;

    /**
     * 单个品类结算价
     */
    @ApiModelProperty(value = "单个品类结算价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementAmount;

    /**
     * 单个优惠金额
     */
    @ApiModelProperty(value = "单个优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountPrice;

    /**
     * 单个品类优惠金额
     */
    @ApiModelProperty(value = "单个品类优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmount;

    /**
     * 单个批号
     */
    @ApiModelProperty(value = "单个批号")
    private String batchNumber;

    /**
     * 单个品类冲红数量
     */
    @ApiModelProperty(value = "单个品类冲红数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal rushRedQuantity;

    /**
     * 单件商品冲红价格
     */
    @ApiModelProperty(value = "单件商品冲红价格")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal rushRedPrice;

    /**
     * 单个品类冲红总金额
     */
    @ApiModelProperty(value = "单个品类冲红总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal rushRedAmount;

    /**
     * 商品主图url
     */
    @ApiModelProperty(value = "商品主图url")
    private String mainPicUrl;

    /**
     * 库存
     */
    @ApiModelProperty(value = "库存")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal storageNumber;



    /**
     * 是否下架
     */
    @ApiModelProperty(value = "是否下架")
    private Boolean isOffSale;
    /**
     * 是否可退
     */
    @ApiModelProperty(value = "是否可退")
    private Boolean isReturn;

    /**
     * 套餐id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "套餐ID")
    private Long packageActivityId;

    /**
     * 提交erp返回转换信息
     */
    @ApiModelProperty(value = "提交erp返回转换信息")
    private String erpReturnTranMsg;



    /**
     * 是否存在售后单: 0 没有  1:有
     */
    @ApiModelProperty(value = "是否存在售后单: 0 没有  1:有")
    private Integer afterSalesHandleFlag;

    /**
     * 可购数量（输入框加购校验值）
     */
    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    /**
     * 药九九订单出库明细列表
     */
    @ApiModelProperty(value = "药九九订单出库明细列表")
    private List<OrderBackDetailItemYJJVO> list = new ArrayList<>();
     /**
     * 是否二精类
     */
    @ApiModelProperty(value = "是否二精类 0-否 1-是")
    private Integer spiritFlag;

    /**
     * 是否特药: 0:否 1:是
     */
    @ApiModelProperty("是否特药 0:否 1:是")
    private Integer specialProdFlag;

    /**
     * 活动优惠总金额（明细级）
     */
    @ApiModelProperty(value = "活动优惠总金额（明细级）")
    private BigDecimal preferentialTotalAmount;

    /**
     * 智药通商品-是否隐藏价格标识 0-否,1-是
     */
    @ApiModelProperty(value = "智药通商品-是否隐藏价格标识 0-否,1-是")
    private Integer isHidePrice;


    /**
     * 冷藏标准
     */
    @ApiModelProperty(value = "冷藏标准")
    private String storageConditionId;
    /**
     * This is the display text that goes with storageConditionId just above it. That identifier is
     * typed as a String rather than a number, so it reaches the client exactly as stored, with no
     * ToStringSerializer needed. The flag fields that follow, such as serviceType,
     * buttonInformation and xReturnItemCount, are plain Integers whose meanings are set only by
     * their descriptions. Nothing here checks that they hold one of the listed codes.
     */
    @ApiModelProperty(value = "冷藏名称")
    private String storageConditionText;

    /**
     * 售后单号数组
     */
    @ApiModelProperty(value = "售后单号数组")
    private List<String> returnNoList;

    /**
     * 状态标签，如售后中、已退款、退款中、待处理等
     */
    @ApiModelProperty(value = "状态标签，如售后中、已退款、退款中、待处理等")
    private String statusTag;

    /**
     * 有x笔售后
     */
    @ApiModelProperty(value = "有x笔售后")
    private String xReturnItemDesc;

    /**
     * 服务类型 1-普通售后单 2-售后服务单
     */
    @ApiModelProperty(value = "服务类型 1-普通售后单 2-售后服务单")
    private Integer serviceType;

    /**
     * [有x笔售后]中的x的值
     */
    @ApiModelProperty(value = "[有x笔售后]中的x的值")
    private Integer xReturnItemCount;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;


    /**
     * 是否特管商品
     */
    @ApiModelProperty(value = "是否特管商品")
    private Boolean isSpecialControl;

    /**
     * 按钮信息: 0:再次加购(默认数据),1:拼团
     */
    @ApiModelProperty(value = "按钮信息: 0:再次加购(默认数据),1:拼团")
    private Integer buttonInformation;

    /**
     * 赠品名称
     */
    @ApiModelProperty(value = "赠品名称")
    private String giftName;

    /**
     * 赠品图片
     */
    @ApiModelProperty(value = "赠品图片")
    private String giftImageUrl;

}
