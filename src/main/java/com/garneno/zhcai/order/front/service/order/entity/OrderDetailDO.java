/*
 * Maps one row of the order_detail table to a MyBatis-Plus entity, while Lombok supplies
 * accessors, equals, hashCode, toString and the no-argument and all-argument constructors. The key
 * is marked AUTO, so orderDetailId stays null before insert and the database assigns it. Every
 * numeric or flag column uses a wrapper type or BigDecimal, so an unset value is null, not zero.
 * Only sonOrderCode and approvalNo (empty string) and bigPackage (zero) start with defaults, and
 * the all-argument constructor replaces them with whatever is passed, nulls included. The
 * generated equals compares BigDecimal values by scale, so 1.0 and 1.00 differ, and it ignores
 * BaseDO fields.
 */
package com.garneno.zhcai.order.front.service.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* <p>
* 原始订单明细表
* </p>
*/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="原始订单明细对象", description="order_detail")
@TableName("order_detail")
public class OrderDetailDO extends BaseDO  implements Serializable {

    /**
     * Fixed at 1, so Java serialization treats instances written before and after compatible field
     * additions as the same class. Changing it makes previously serialized objects fail to
     * deserialize with InvalidClassException. Because it is static, MyBatis-Plus does not map it
     * to a column, and Lombok leaves it out of the generated accessors, equals, hashCode and
     * toString.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 订单明细id
    */
    @TableId(value = "order_detail_id", type = IdType.AUTO)
    private Long orderDetailId;

    /**
    * 订单code
    */
    @TableField("order_code")
    private String orderCode;

    /**
    * son_order_code（原字段is_delivery_goods不为1的时候，该订单下的子订单，默认为空）
    */
    @TableField("son_order_code")
    private String sonOrderCode = "";

    /**
     * 运费
     */
    @TableField("freight_amount")
    private BigDecimal freightAmount;

    /**
    * 店铺Id
    */
    @TableField("store_id")
    private Long storeId;

    /**
    * 供应商id
    */
    @TableField("branch_id")
    private String branchId;

    /**
    * 商品流向
    */
    @TableField("item_store_id")
    private Long itemStoreId;

    /**
    * 内部编码
    */
    @TableField("prod_no")
    private String prodNo;

    /**
    * 本位码
    */
    @TableField("prod_id")
    private String prodId;

    /**
    * 商品名称
    */
    @TableField("item_store_name")
    private String itemStoreName;

    /**
    * 商品厂家
    */
    @TableField("item_manufacture")
    private String itemManufacture;

    /**
    * 商品规格
    */
    @TableField("item_specs")
    private String itemSpecs;

    /**
    * 商品基本单位
    */
    @TableField("item_packageunit")
    private String itemPackageunit;

    /**
    * 订购数量
    */
    @TableField("order_number")
    private BigDecimal orderNumber;

    /**
    * 包装数量
    */
    @TableField("bale_num")
    private BigDecimal baleNum;

    /**
    * 商品原价
    */
    @TableField("original_price")
    private BigDecimal originalPrice;

    /**
    * 商品结算价
    */
    @TableField("settlement_price")
    private BigDecimal settlementPrice;

    /**
    * 毛利金额
    */
    @TableField("gross_profit")
    private BigDecimal grossProfit;

    /**
    * 毛利率
    */
    @TableField("gross_profit_rate")
    private BigDecimal grossProfitRate;

    /**
    * 出库毛利金额
    */
    @TableField("out_gross_profit")
    private BigDecimal outGrossProfit;

    /**
    * 出库毛利率
    */
    @TableField("out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;

    /**
    * 标识
    */
    @TableField("row_guid")
    private String rowGuid;

    /**
     * 骤降金额
     */
    @TableField("plummet_price")
    private BigDecimal plummetPrice;

    /**
     * 骤降数量
     */
    @TableField("plummet_amount")
    private BigDecimal plummetAmount;

    /**
     * 拼团优惠后商品结算单价
     */
    @TableField("group_price")
    private BigDecimal groupPrice;

    /**
     * 拼团数量
     */
    @TableField("group_amount")
    private BigDecimal groupAmount;

    /**
     * 满折、满减优惠后金额
     */
    @TableField("fullcut_price")
    private BigDecimal fullcutPrice;

    /**
     * 满折、满减优惠数量
     */
    @TableField("fullcut_amount")
    private BigDecimal fullcutAmount;

    /**
     * 优惠券优惠商品结算单价
     */
    @TableField("coupon_price")
    private BigDecimal couponPrice;

    /**
     * 优惠券优惠数量
     */
    @TableField("coupon_amount")
    private BigDecimal couponAmount;

    /**
     * 捷赚优惠商品结算单价
     */
    @TableField("jz_price")
    private BigDecimal jzPrice;

    /**
     * 捷赚优惠数量
     */
    @TableField("jz_amount")
    private BigDecimal jzAmount;

    /**
     * 参与捷赚红包的数量
     */
    @TableField("jz_num")
    private BigDecimal jzNum;

    /**
     * 支付分优惠商品结算单价
     */
    @TableField("pay_discount_price")
    private BigDecimal payDiscountPrice;

    /**
     * 支付分优惠金额
     */
    @TableField("pay_discount_amount")
    private BigDecimal payDiscountAmount;

    /**
     * 平台优惠金额：由【整体折扣价（sku）】中的(平台优惠金额)对应
     */
    @TableField("platform_discount_amount")
    private BigDecimal platformDiscountAmount;

    /**
     * 店铺优惠金额：由【整体折扣价（sku）】中的(店铺优惠金额)对应
     */
    @TableField("store_discount_amount")
    private BigDecimal storeDiscountAmount;

    /**
     * 店铺优惠金额(不含满折、满减、优惠券)
     */
    @TableField("merchant_discount_amount")
    private BigDecimal merchantDiscountAmount;

    /**
     * 抢红包拆分的数量
     */
    @TableField("rush_red_quantity")
    private BigDecimal rushRedQuantity;

    /**
     * 抢红包红包金额
     */
    @TableField("rush_red_price")
    private BigDecimal rushRedPrice;

    /**
     * 抢红包优惠金额
     */
    @TableField("rush_red_amount")
    private BigDecimal rushRedAmount;

    /**
     * 仓配服务费
     */
    @TableField("service_rate")
    private BigDecimal serviceRate;

    /**
     * 店铺仓配服务费
     */
    @TableField("store_service_rate")
    private BigDecimal storeServiceRate;

    /**
     * 提交失败时是否需要人工处理,0:不需要(数量相差在阈值内),1:需要(数量相差在阈值内)
     */
    @TableField("is_faild")
    private Boolean isFaild;

    /**
     * 失败类型，0：数量相差在阈值内，1：单品数量为0，2：商品过期/商品下架；
     */
    @TableField("fail_type")
    private Byte failType;

    /**
     * 返回的失败的错误消息
     */
    @TableField("fail_msg")
    private String failMsg;

    /**
     * 外部平台编码
     */
    @TableField("out_prod_id")
    private String outProdId;

    /**
     * 特价标志位
     */
    @TableField("special_offer")
    private Integer specialOffer;

    /**
     * 核算供货单价
     */
    @TableField("cost_accounting_price")
    private BigDecimal costAccountingPrice;

    /**
     * 大包装
     */
    @TableField("big_package")
    private BigDecimal bigPackage = BigDecimal.ZERO;

    /**
     * 批准文号
     */
    @TableField("approval_no")
    private String approvalNo = "";

    /**
     * 供应商编码
     */
    @TableField("organization_io")
    private String organizationIo;

    /**
     * 供应商名称
     */
    @TableField("organization_io_name")
    private String organizationIoName;

    /**
     * 订单明细备注
     */
    @TableField("detail_note")
    private String detailNote;

    /**
     * 文件地址
     */
    @TableField("item_file_url")
    private String itemFileUrl;

    /**
     * 商品零售价
     */
    @TableField("retail_price")
    private BigDecimal retailPrice;

    /**
     * 生产时间
     */
    @TableField("fvalidity")
    private String fvalidity;

    /**
     * 失效期
     */
    @TableField("lvalidity")
    private String lvalidity;

    /**
     * 税率
     */
    @TableField("tax_rate")
    private BigDecimal taxRate;

    /**
     * 商品实付金额
     */
    @TableField("item_real_amount")
    private BigDecimal itemRealAmount;

    /**
     * 优惠的总金额
     */
    @TableField("preferential_total_amount")
    private BigDecimal preferentialTotalAmount;

}
