/*
 * Holds one order line item as a search index document, combining the line's item, price and
 * quantity data with copied fields from its parent order, customer and store. Jackson fills each
 * field from the snake_case key named in its @JsonSetter, and Lombok generates the accessors,
 * equals, hashCode, toString and both constructors. The class only carries values and computes
 * nothing, so totals such as the original amount are kept as given and never checked against price
 * times quantity.
 */
package com.garneno.zhcai.order.co.search;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * ES内同步order_detail表数据
 * */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ES对应订单详情信息")
public class ESOrderDetailCO implements Serializable {
    /**
     * Fixed version id for Java serialization; being static, it is left out of the Lombok all-args
     * constructor and of equals.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Read from the es_id key and kept as a String, unlike the numeric order and detail ids that
     * follow.
     */
    @ApiModelProperty("ES主键id")
    @JsonSetter("es_id")
    private String esId;

    @ApiModelProperty("订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    @ApiModelProperty("明细ID")
    @JsonSetter("order_detail_id")
    private Long orderDetailId;

    @ApiModelProperty("下单人ID")
    @JsonSetter("purchaser_id")
    private Long purchaserId;

    @ApiModelProperty("被下单人ID(公司id)")
    @JsonSetter("company_id")
    private Long companyId;

    @ApiModelProperty("订单号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("外部订单编号")
    @JsonSetter("outer_order_code")
    private String outerOrderCode;

    @ApiModelProperty("九州豆数量")
    @JsonSetter("jz_num")
    private BigDecimal jzNum;

    @ApiModelProperty("九州豆抵扣金额")
    @JsonSetter("jz_amount")
    private BigDecimal jzAmount;

    @ApiModelProperty("开票单号(多个用英文逗号分隔)")
    @JsonSetter("ticket_codes")
    private String ticketCodes;

    @ApiModelProperty("店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    @JsonSetter("item_manufacture")
    private String itemManufacture;

    @ApiModelProperty("规格")
    @JsonSetter("item_specs")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    @JsonSetter("item_packageunit")
    private String itemPackageunit;

    /**
     * Quantity is a BigDecimal, so fractional amounts pass through unchanged; the price and amount
     * fields below also use BigDecimal, which avoids floating-point rounding.
     */
    @ApiModelProperty("商品数量")
    @JsonSetter("order_number")
    private BigDecimal orderNumber;

    @ApiModelProperty("原价")
    @JsonSetter("original_price")
    private BigDecimal originalPrice;

    @ApiModelProperty("单个品类总原价 原价*数量")
    @JsonSetter("original_amount")
    private BigDecimal originalAmount;

    @ApiModelProperty("单个结算价")
    @JsonSetter("settlement_price")
    private BigDecimal settlementPrice;

    @ApiModelProperty("单个品类结算价")
    @JsonSetter("settlement_amount")
    private BigDecimal settlementAmount;

    @ApiModelProperty("单个优惠金额")
    @JsonSetter("discount_price")
    private BigDecimal discountPrice;

    @ApiModelProperty("单个品类优惠金额")
    @JsonSetter("discount_amount")
    private BigDecimal discountAmount;

    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("商品编码")
    @JsonSetter("prod_no")
    private String prodNo;

    @ApiModelProperty("客户企业名称")
    @JsonSetter("company_name")
    private String companyName;

    @ApiModelProperty("客户编号")
    @JsonSetter("danw_bh")
    private String danwBh;

    @ApiModelProperty("客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    @ApiModelProperty("客户名称")
    @JsonSetter("cust_name")
    private String custName;

    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    private Date orderTime;

    @ApiModelProperty("支付时间")
    @JsonSetter("pay_time")
    private Date payTime;

    @ApiModelProperty("商户名称")
    @JsonSetter("merchant_name")
    private String merchantName;

    @ApiModelProperty("套餐ID")
    @JsonSetter("package_activity_id")
    private Long packageActivityId;

    @ApiModelProperty("单个品类冲红数量")
    @JsonSetter("rush_red_quantity")
    private BigDecimal rushRedQuantity;

    /**
     * A wrapper Boolean, so it stays null when the key is absent; Lombok names its accessors
     * getIsDelete and setIsDelete.
     */
    @ApiModelProperty("是否删除标记 false=未删除 true=已删除")
    @JsonSetter("is_delete")
    private Boolean isDelete;

    /**
     * The ORDER_DETAIL default is set only by the no-args constructor, which Jackson uses when
     * reading. A JSON null for doc_type overwrites it with null, and the all-args constructor
     * stores whatever value it is passed.
     */
    @ApiModelProperty("文档类型")
    @JsonSetter("doc_type")
    private String docType = "ORDER_DETAIL";

    @ApiModelProperty("在线支付行预占")
    @JsonSetter("row_guid")
    private String rowGuid;

    @ApiModelProperty("店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    /**
     * Kept as a raw Integer with no validation. Its codes differ from those of platformId, for
     * example ERP is 1 here but 4 in platformId, so the two fields cannot be compared directly.
     */
    @ApiModelProperty("后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    @JsonSetter("terminal_order_source")
    private Integer terminalOrderSource;

    @ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_state")
    private Integer orderState;

    /**
     * The detail states reuse the order-state numbers but have no 11 or 12, so a detail state
     * cannot be derived by copying every order state.
     */
    @ApiModelProperty("订单明细状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_detail_state")
    private Integer orderDetailState;

    @ApiModelProperty("单个品类出库数量")
    @JsonSetter("outbound_number_sum")
    private BigDecimal outboundNumberSum;

    @ApiModelProperty("单个品类出库价格")
    @JsonSetter("outbound_price_sum")
    private BigDecimal outboundPriceSum;

    @ApiModelProperty("出库时间")
    @JsonSetter("outbound_time")
    private Date outboundTime;

    @ApiModelProperty("批号（多个英文逗号分隔）")
    @JsonSetter("batch_numbers")
    private String batchNumbers;

    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter("platform_id")
    private Integer platformId;

    @ApiModelProperty("订单类型 1:合营订单 2:自营订单")
    @JsonSetter("order_type")
    private Integer orderType;

    /**
     * The Java name does not match the key: service_rate fills itemServiceRate. The rate is stored
     * as text, not as a number.
     */
    @ApiModelProperty("商品服务费率")
    @JsonSetter("service_rate")
    private String itemServiceRate;

    @ApiModelProperty("商户编码")
    @JsonSetter("merchant_id")
    private String merchantId;

    @ApiModelProperty("订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5")
    @JsonSetter("order_terminal")
    private String orderTerminal;

    /**
     * Starts at zero rather than null under the no-args constructor, so a document without
     * big_package reads back as zero. An explicit JSON null still sets it to null.
     */
    @ApiModelProperty("大包装")
    @JsonSetter("big_package")
    private java.math.BigDecimal bigPackage = BigDecimal.ZERO;

    /**
     * Starts as an empty string for the same reason, so a missing approval_no reads back as empty
     * rather than null.
     */
    @ApiModelProperty("批准文号")
    @JsonSetter("approval_no")
    private String approvalNo = "";
    @ApiModelProperty("客户类型id")
    @JsonSetter("company_type_id")
    private String companyTypeId;
    @ApiModelProperty("客户类型名称")
    @JsonSetter("company_type_name")
    private String companyTypeName;
    @ApiModelProperty("建议零售价")
    @JsonSetter("retail_price")
    private BigDecimal retailPrice;
    @ApiModelProperty("近效期")
    @JsonSetter("lvalidity")
    private String lvalidity;
    @ApiModelProperty("远效期")
    @JsonSetter("fvalidity")
    private String fvalidity;
    @ApiModelProperty("商品图片地址")
    @JsonSetter("item_file_url")
    private String itemFileUrl;
    @ApiModelProperty("商品库存组织IO")
    @JsonSetter("organization_io")
    private String organizationIo;
    @ApiModelProperty(value = "organization_io_name")
    @JsonSetter("organization_io_name")
    private String organizationIoName;
    @ApiModelProperty(value = "客户业务用途UA")
    @JsonSetter("cust_ua")
    private String custUa;
    @ApiModelProperty(value = "客户业务用途UA名称")
    @JsonSetter("cust_ua_name")
    private String custUaName;
    @ApiModelProperty(value = "客户业务实体OU")
    @JsonSetter("cust_ou")
    private String custOu;
    @ApiModelProperty(value = "客户业务实体OU名称")
    @JsonSetter("cust_ou_name")
    private String custOuName;
    /**
     * Field order sets the parameter order of the Lombok all-args constructor, so adding or moving
     * a field after this one changes that signature for every caller.
     */
    @ApiModelProperty(value = "订单明细备注")
    @JsonSetter("detail_note")
    private String detailNote;
}
