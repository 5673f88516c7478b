/*
 * Maps one row of the order_detail table through MyBatis-Plus: a single order line tied to its
 * parent order by orderCode, carrying copied product data, quantities, unit prices and discount
 * price/amount pairs. The order_detail_id key is AUTO, so the database fills it on insert. Lombok
 * generates accessors, both constructors and equals/hashCode, and that equality ignores BaseDO
 * fields. Defaults such as the empty sonOrderCode and approvalNo and the zero bigPackage apply
 * only through the no-args constructor, since the all-args one sets every field from its
 * arguments. limitItem has exist = false, so it is never read from or written to the table.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 原始订单明细表
 * </p>
 */
@ApiModel(value = "原始订单明细对象", description = "order_detail")
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@TableName("order_detail")
public class OrderDetailDO extends BaseDO implements Serializable {

    /**
     * Fixed version for Java serialization of this Serializable entity. Changing it makes
     * instances serialized before the change fail to deserialize with an InvalidClassException.
     * Adding or removing fields while keeping it lets existing serialized instances still load,
     * with missing fields left at their Java defaults.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @TableId(value = "order_detail_id", type = IdType.AUTO)
    private Long orderDetailId;

    
    /**
     *
     * 订单号
     * 关联order表orderCode
     */
    @TableField("order_code")
    private String orderCode;

    
    /**
     *
     * 电子监管码关联关系 子订单号
     */
    @TableField("son_order_code")
    private String sonOrderCode = "";

    
    /**
     *
     * 运费(行)
     */
    @TableField("freight_amount")
    private BigDecimal freightAmount;

    
    /**
     *
     * 供应商id
     */
    @TableField("store_id")
    private Long storeId;

    
    /**
     *
     * 分公司id
     */
    @TableField("branch_id")
    private String branchId;

    //商品中台itemId
    @TableField("item_store_id")
    private Long itemStoreId;

    @TableField("prod_no")
    private String prodNo;

    /**
     * Held as a String like outProdId, not as a Long like itemStoreId. Any comparison with a
     * numeric id must convert one side first. It has no default and can be null when the column is
     * empty.
     */
    @TableField("prod_id")
    private String prodId;

    
    /**
     *
     * 商品名称
     * 冗余itemstore的字段
     */
    @TableField("item_store_name")
    private String itemStoreName;

    
    /**
     *
     * 商品生产企业
     * 冗余itemstore的字段
     */
    @TableField("item_manufacture")
    private String itemManufacture;

    
    /**
     *
     * 商品规格
     * 冗余itemstore的字段
     */
    @TableField("item_specs")
    private String itemSpecs;

    
    /**
     *
     * 商品包装单位
     * 冗余itemstore的字段
     */
    @TableField("item_packageunit")
    private String itemPackageunit;

    
    /**
     *
     * 订购数量:下单总数量(主数量 小包 * 倍率 + 副数量)
     */
    @TableField("order_number")
    private BigDecimal orderNumber;

    
    /**
     *
     * 副数量
     */
    @TableField("bale_num")
    private BigDecimal baleNum;

    
    /**
     *
     * 商品单价:单价(小包)指商品的市场零售价如：规格1*100 则本单价为100的价格(原小包价)
     */
    @TableField("original_price")
    private BigDecimal originalPrice;

    
    /**
     *
     * 商品原始销售单价:结算单价(小包) * 大包
     */
    @TableField("origin_sale_price")
    private BigDecimal originSalePrice;

    
    /**
     *
     * 结算单价:计算大包销售单价(订单金额)
     */
    @TableField("settlement_price")
    private BigDecimal settlementPrice;

    
    /**
     *
     * 总毛利
     */
    @TableField("gross_profit")
    private BigDecimal grossProfit;

    
    /**
     *
     * 总毛利率
     */
    @TableField("gross_profit_rate")
    private BigDecimal grossProfitRate;

    
    /**
     *
     * 不含积分总毛利
     */
    @TableField("out_gross_profit")
    private BigDecimal outGrossProfit;

    
    /**
     *
     * 不含积分总毛利率
     */
    @TableField("out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;

    
    /**
     *
     * 行id
     */
    @TableField("row_guid")
    private String rowGuid;

    
    /**
     *
     * 保价价格 ： 保价优惠总额
     */
    @TableField("plummet_price")
    private BigDecimal plummetPrice;

    
    /**
     *
     * 保价金额 ：保价优惠金额(商品减价金额)
     */
    @TableField("plummet_amount")
    private BigDecimal plummetAmount;

    
    /**
     *
     * 组合购优惠价格 ：组合购优惠单价
     */
    @TableField("group_price")
    private BigDecimal groupPrice;

    
    /**
     *
     * 组合购优惠金额 ： 组合购优惠金额
     */
    @TableField("group_amount")
    private BigDecimal groupAmount;

    
    /**
     *
     * 满减优惠单价 ： 满赠优惠单价
     */
    @TableField("fullcut_price")
    private BigDecimal fullcutPrice;

    
    /**
     *
     * 满减优惠金额 ： 满赠优惠金额(赠品分摊)
     */
    @TableField("fullcut_amount")
    private BigDecimal fullcutAmount;

    
    /**
     *
     * 优惠券优惠 优惠单价 ： 优惠券优惠单价(单个商品优惠单价)
     */
    @TableField("coupon_price")
    private BigDecimal couponPrice;

    
    /**
     *
     * 优惠券优惠金额  优惠券优惠单价*数量(订单使用优惠券优惠金额)
     */
    @TableField("coupon_amount")
    private BigDecimal couponAmount;

    
    /**
     *
     * 藏金阁优惠 优惠单价 ：藏金阁优惠商品 优惠单价
     */
    @TableField("jz_price")
    private BigDecimal jzPrice;

    
    /**
     *
     * 藏金阁优惠 金额：藏金阁优惠商品 优惠金额
     */
    @TableField("jz_amount")
    private BigDecimal jzAmount;

    
    /**
     *
     * 藏金阁优惠数量
     */
    @TableField("jz_num")
    private BigDecimal jzNum;

    
    /**
     *
     * 支付优惠 单价 ：支付优惠 单价
     */
    @TableField("pay_discount_price")
    private BigDecimal payDiscountPrice;

    
    /**
     *
     * 支付优惠 金额：支付优惠 优惠金额(单个商品按比例均分)
     */
    @TableField("pay_discount_amount")
    private BigDecimal payDiscountAmount;

    
    /**
     *
     * 平台优惠分摊金额
     */
    @TableField("platform_discount_amount")
    private BigDecimal platformDiscountAmount;

    
    /**
     *
     * 商家优惠分摊金额
     */
    @TableField("store_discount_amount")
    private BigDecimal storeDiscountAmount;

    
    /**
     *
     * 商户优惠分摊金额
     */
    @TableField("merchant_discount_amount")
    private BigDecimal merchantDiscountAmount;

    
    /**
     *
     * 抢红数量
     */
    @TableField("rush_red_quantity")
    private BigDecimal rushRedQuantity;

    
    /**
     *
     * 抢红单价
     */
    @TableField("rush_red_price")
    private BigDecimal rushRedPrice;

    
    /**
     *
     * 抢红总金额
     */
    @TableField("rush_red_amount")
    private BigDecimal rushRedAmount;

    
    /**
     *
     * 中台服务费(名称叫商家服务费)
     */
    @TableField("service_rate")
    private BigDecimal serviceRate;

    //店铺服务费率
    @TableField("store_service_rate")
    private BigDecimal storeServiceRate;
    /**
     * A Boolean wrapper rather than a primitive, so a row with a null is_faild column leaves it
     * null, and unboxing it in a condition throws a NullPointerException. Lombok removes the "is"
     * prefix only for primitive boolean fields, so the generated accessors here are getIsFaild and
     * setIsFaild.
     */
    @TableField("is_faild")
    private Boolean isFaild;
    /**
     * Held as a Byte, so only values from -128 to 127 fit. Like isFaild, it stays null when the
     * column is null, and unboxing it in arithmetic or a switch throws a NullPointerException.
     */
    @TableField("fail_type")
    private Byte failType;
    /**
     * Free-text column read and written as given, with no length check in this class. It is set
     * independently of isFaild and failType, so readers must not assume the three fields are
     * always set together.
     */
    @TableField("fail_msg")
    private String failMsg;

    //外部商品id
    @TableField("out_prod_id")
    private String outProdId;

    //特价：0.普通；1.特价
    @TableField("special_offer")
    private Integer specialOffer;

    //竖配加付款的时候，前台传递核算单价
    @TableField("cost_accounting_price")
    private BigDecimal costAccountingPrice;

    //大包数量
    @TableField("big_package")
    private BigDecimal bigPackage = BigDecimal.ZERO;


    //批准文号
    @TableField("approval_no")
    private String approvalNo="";

    //库存组织编码
    @TableField("organization_io")
    private String organizationIo;

    //撮合库存 - 调出组织名称
    @TableField("organization_io_name")
    private String organizationIoName;


    /**
     *
     * 明细备注
     */
    @TableField("detail_note")
    private String detailNote;

    /**
     *
     * 外接图片url
     */
    @TableField("item_file_url")
    private String itemFileUrl;

    /**
     *
     * 零售价
     */
    @TableField("retail_price")
    private BigDecimal retailPrice;

    /**
     *
     * 开始有效期
     */
    @TableField("fvalidity")
    private String fvalidity;

    /**
     *
     * 结束有效期
     */
    @TableField("lvalidity")
    private String lvalidity;

    /**
     *
     * 税率
     */
    @TableField("tax_rate")
    private BigDecimal taxRate;

   /**
     *
     * 含积分单价
     */
    @TableField("item_out_amount")
    private BigDecimal itemOutAmount;

    /**
    *
    * 是否烈性酒类
    */
    @TableField("spirit_flag")
    private Integer spiritFlag;

    /**
    *
    * 特殊商品标记
    */
    @TableField("special_prod_flag")
    private Integer specialProdFlag;

    /**
     * 积分抵扣金额
     */
    @TableField("preferential_total_amount")
    private BigDecimal preferentialTotalAmount;

    /**
     * 商品实付单价(商家优惠优惠单价+平台券优惠单价+积分抵扣单价)
     */
    @TableField("item_real_amount")
    private BigDecimal itemRealAmount;

    /**
     * 不能获取商品信息 订单商品隐藏价格    是 1  否 0
     */
    @TableField("is_hide_price")
    private Integer isHidePrice;

    /**
     * 通用名称
     */
    @TableField("common_name")
    private String commonName;

    /**
     * 	规格型号
     */
    @TableField("specs_model")
    private String specsModel;

    /**
     * 	剂型
     */
    @TableField("formulations")
    private String formulations;

    /**
     * 	持证人
     */
    @TableField("holder")
    private String holder;

    /**
     * 	处方分类
     */
    @TableField("prescription_classify")
    private String prescriptionClassify;

    /**
     * 	中药厂家
     */
    @TableField("chinese_drug_factory")
    private String chineseDrugFactory;

    /**
     * 渠道配送反馈快递单号
     */
    @TableField("channel_delivery_no")
    private String channelDeliveryNo;
    /**
    *
    * 是否限品标
    */
    @TableField(exist = false)
    private Integer limitItem = 0;
    

    /**
    快递信息
    */
    @TableField("express_info")
    private String expressInfo;


}
