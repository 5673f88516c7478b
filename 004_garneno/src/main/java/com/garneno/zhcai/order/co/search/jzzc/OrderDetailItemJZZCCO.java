/*
 * Carries one order-detail row for the back-office order detail list, filled by Jackson from
 * snake_case keys through the @JsonSetter names and read back out through Lombok accessors.
 * Several getters are written by hand, and they replace what Lombok would generate. Money getters
 * round the stored BigDecimal on every call, so serialized output and callers only ever see the
 * rounded figure. Display getters build label strings from code fields (presale flag, order type,
 * high-margin flag, detail state) on each call and ignore their own backing fields. The
 * detail-state label also depends on platformId, orderState, custAuditStatus and auditStatus
 * together.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.order.co.search.IOrderItemCO;
import com.garneno.zhcai.order.enums.CustAuditStatusEnum;
import com.garneno.zhcai.order.enums.IsPresellEnum;
import com.garneno.zhcai.order.enums.OrderDetailStateEnum;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.OrderTypeEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.zyt.AuditStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 后台 订单明细列表
 **/
@Data
@ApiModel(value = "九州众采后台订单详情-明细列表", description = "九州众采后台订单详情-明细列表")
public class OrderDetailItemJZZCCO implements IOrderItemCO, Serializable {
    /**
     * Fixed at 1, so Java serialization keeps reading older streams of this class as long as the
     * field changes stay compatible under the default serialization rules.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 订单ID
    */
    @ApiModelProperty("订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;
    /**
     * 子订单编号
     */
    @ApiModelProperty("子订单编号")
    @JsonSetter("son_order_code")
    private String sonOrderCode;
    /**
     * 明细ID
     */
    @ApiModelProperty("明细ID")
    @JsonSetter("order_detail_id")
    private Long orderDetailId;

    /**
     * 出库明细ID
     */
    @ApiModelProperty("出库明细ID")
    @JsonSetter("order_back_detail_id")
    private Long orderBackDetailId;
    /**
     * 配送方式名称
     */
    @ApiModelProperty("配送方式名称")
    @JsonSetter("delivery_type_name")
    private String deliveryTypeName;
    /**
     * 原始订单编号
     */
    @ApiModelProperty("原始订单编号")
    @JsonSetter("parent_order_code")
    private String parentOrderCode;
    /**
     * Order number bound from order_code, kept apart from parentOrderCode (parent_order_code) and
     * sonOrderCode (son_order_code), which arrive under their own keys.
     */
    @ApiModelProperty("订单号")
    @JsonSetter("order_code")
    private String orderCode;
    /**
     * 店铺对应的erp分公司编码
     */
    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    @JsonSetter("item_store_id")
    private Long itemStoreId;
    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    @JsonSetter("prod_no")
    private String prodNo;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;
    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    @JsonSetter("item_manufacture")
    private String itemManufacture;
    /**
     * 规格
     */
    @ApiModelProperty("规格")
    @JsonSetter("item_specs")
    private String itemSpecs;
    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    @JsonSetter("item_packageunit")
    private String itemPackageunit;
    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    @JsonSetter("order_number")
    private BigDecimal orderNumber;
    /**
     * 待出库数量
     */
    @ApiModelProperty("待出库数量")
    private BigDecimal awaitOutNumber;
    /**
     * Bound from cust_name; the second-level customer name and the company name come from separate
     * keys, so each can be empty on its own.
     */
    @ApiModelProperty("客户名称")
    @JsonSetter("cust_name")
    private String custName;
    /**
     * 追溯码标识：0-不展示；1-展示
     */
    @ApiModelProperty("追溯码标识：0-不展示；1-展示")
    @JsonSetter("tracking_code_flag")
    private Integer trackingCodeFlag;
    /**
     *二级客户名称
     */
    @ApiModelProperty("二级客户名称")
    @JsonSetter("cust_name_level_two")
    private String custNameLevelTwo;
    /**
     * 客户企业名称
     */
    @ApiModelProperty("客户企业名称")
    @JsonSetter("company_name")
    private String companyName;
    /**
     *客户编码
     */
    @ApiModelProperty("客户编码")
    @JsonSetter("company_id")
    private Long companyId;
    /**
     *erp客户编码
     */
    @ApiModelProperty("erp客户编码")
    @JsonSetter("danw_bh")
    private String danwBh;
    /**
     *erp客户内码
     */
    @ApiModelProperty("erp客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;
    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;
    /**
     * 支付时间
     */
    @ApiModelProperty("支付时间")
    @JsonSetter("pay_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;
    /**
     * 原价
     */
    @ApiModelProperty("原价")
    @JsonSetter("original_price")
    private BigDecimal originalPrice;
    /**
     * 单个品类总原价 原价*数量
     */
    @ApiModelProperty("单个品类总原价 原价*数量")
    @JsonSetter("original_amount")
    private BigDecimal originalAmount;
    /**
     * 平台id
     */
    @ApiModelProperty("平台id")
    @JsonSetter("platform_id")
    private Integer platformId;
    /**
     * 订单终端
     */
    @ApiModelProperty("订单终端")
    @JsonSetter("order_terminal")
    private Integer orderTerminal;
    /**
     * 单个结算价
     */
    @ApiModelProperty("单个结算价")
    @JsonSetter("settlement_price")
    private BigDecimal settlementPrice;
    /**
     * 单个精品结算价
     */
    @ApiModelProperty("单个精品结算价")
    @JsonSetter("settlement_exact_price")
    private BigDecimal settlementExactPrice;
    /**
     * 单个品类结算价
     */
    @ApiModelProperty("单个品类结算价")
    @JsonSetter("settlement_amount")
    private BigDecimal settlementAmount;
    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    @JsonSetter("merchant_name")
    private String merchantName;
    /**
     * 商户内码
     */
    @ApiModelProperty("商户内码")
    @JsonSetter("merchant_nm")
    private String merchantNm;
    /**
     * 单个优惠金额
     */
    @ApiModelProperty("单个优惠金额")
    @JsonSetter("discount_price")
    private BigDecimal discountPrice;
    /**
     * 单个品类优惠金额
     */
    @ApiModelProperty("单个品类优惠金额")
    @JsonSetter("discount_amount")
    private BigDecimal discountAmount;
    /**
     * 平台优惠金额
     */
    @ApiModelProperty("平台优惠金额")
    @JsonSetter("platform_discount_amount")
    private BigDecimal platformDiscountAmount;
    /**
     * 店铺优惠金额
     */
    @ApiModelProperty("店铺优惠金额")
    @JsonSetter("store_discount_amount")
    private BigDecimal storeDiscountAmount;
    /**
     * 商户优惠金额
     */
    @ApiModelProperty("商户优惠金额")
    @JsonSetter("merchant_discount_amount")
    private BigDecimal merchantDiscountAmount;
    /**
     * 平台补贴 平台优惠金额 + 店铺优惠金额 - 环线加价优惠金额
     */
    @ApiModelProperty("平台补贴 平台优惠金额 + 店铺优惠金额 - 环线加价优惠金额")
    private BigDecimal platformSubsidy;
    /**
     * 使用九州豆
     */
    @ApiModelProperty("使用九州豆")
    @JsonSetter("jz_num")
    private BigDecimal jzNum;
    /**
     * 开票单号(多个用英文逗号分隔)
     */
    @ApiModelProperty("开票单号(多个用英文逗号分隔)")
    @JsonSetter("ticket_codes")
    private String ticketCodes;
    /**
     * 外部订单编号
     */
    @ApiModelProperty("外部订单编号")
    @JsonSetter("outer_order_code")
    private String outerOrderCode;
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    @JsonSetter("store_id")
    private Long storeId;
    /**
     * 店铺erp编码
     */
    @ApiModelProperty("店铺erp编码")
    @JsonSetter("store_company_id")
    private String storeCompanyId;
    /**
     * 店铺企业名称
     */
    @ApiModelProperty("店铺企业名称")
    private String storeCompanyName;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    @JsonSetter("store_name")
    private String storeName;
    /**
     * 后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦
     */
    @JsonSetter("terminal_order_source")
    @ApiModelProperty("后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦")
    private Integer terminalOrderSource;
    /**
     * 订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中
     */
    @ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_state")
    private Integer orderState;
    /**
     * 订单类型 1:合营订单 2:自营订单 3:三方订单
     */
    @ApiModelProperty("订单类型 1:合营订单 2:自营订单 3:三方订单")
    @JsonSetter("order_type")
    private Integer orderType;
    /**
     * 订单类型 1:合营订单 2:自营订单 3:三方订单
     */
    @ApiModelProperty("订单类型 1:合营订单 2:自营订单 3:三方订单")
    private String orderTypeDesc;
    /**
     * 订单明细状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 13.取消中 14.已取消 15.拼团中
     */
    @ApiModelProperty("订单明细状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_detail_state")
    private Integer orderDetailState;
    /**
     * 单个品类出库数量
     */
    @ApiModelProperty("单个品类出库数量")
    @JsonSetter("outbound_number_sum")
    private BigDecimal outboundNumberSum;
    /**
     * 单个品类出库价格
     */
    @ApiModelProperty("单个品类出库价格")
    @JsonSetter("outbound_price_sum")
    private BigDecimal outboundPriceSum;
    /**
     * 出库时间
     */
    @ApiModelProperty("出库时间")
    @JsonSetter("outbound_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date outboundTime;
    /**
     * 批号（多个英文逗号分隔）
     */
    @JsonSetter("batch_numbers")
    @ApiModelProperty("批号（多个英文逗号分隔）")
    private String batchNumbers;
    /**
     * 批号流水号（多个英文逗号分隔）
     */
    @JsonSetter("batch_sers")
    @ApiModelProperty("批号流水号（多个英文逗号分隔）")
    private String batchSers;
    /**
     * 冲红数量
     */
    @ApiModelProperty("冲红数量")
    @JsonSetter("rush_red_quantity")
    private BigDecimal rushRedQuantity;
    /**
     * 毛利
     */
    @ApiModelProperty("毛利")
    @JsonSetter("gross_profit")
    private BigDecimal grossProfit;
    /**
     * es毛利率
     */
    @ApiModelProperty("es毛利率")
    @JsonSetter("gross_profit_rate")
    private BigDecimal grossProfitRateES;
    /**
     * 毛利率
     */
    @ApiModelProperty("毛利率")
    private String grossProfitRate;
    /**
     * 出库毛利
     */
    @ApiModelProperty("出库毛利")
    @JsonSetter("out_gross_profit")
    private BigDecimal outGrossProfit;
    /**
     * 出库毛利率
     */
    @ApiModelProperty("出库毛利率")
    @JsonSetter("out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;
    /**
     * 被下单人客户类型
     */
    @ApiModelProperty("被下单人客户类型")
    @JsonSetter("company_type_id")
    private Long companyTypeId;
    /**
     * 被下单人客户类型名称
     */
    @ApiModelProperty("被下单人客户类型名称")
    @JsonSetter("company_type_name")
    private String companyTypeName;
    /**
     * 客户业务用途UA名称
     */
    @JsonSetter("cust_ua_name")
    @ApiModelProperty("客户业务用途UA名称")
    private String custUaName;
    /**
     * 客户业务实体OU名称
     */
    @JsonSetter("cust_ou_name")
    @ApiModelProperty("客户业务实体OU名称")
    private String custOuName;
    /**
     * 商品库存组织IO名称
     */
    @JsonSetter("organization_io_name")
    @ApiModelProperty("商品库存组织IO名称")
    private String organizationIoName;
    /**
     * 库存组织io
     */
    @JsonSetter("organization_io")
    @ApiModelProperty("库存组织io")
    private String organizationIo;
    /**
     * 明细备注
     */
    @JsonSetter("detail_note")
    @ApiModelProperty("明细备注")
    private String detailNote;
    /**
     * 收货地址
     */
    @ApiModelProperty("收货地址")
    @JsonSetter("shipping_address")
    private String shippingAddress;
    /**
     * 收货地址编码
     */
    @ApiModelProperty("收货地址编码")
    @JsonSetter("shipping_address_code")
    private String shippingAddressCode;
    /**
     * 地址省
     */
    @ApiModelProperty("地址省")
    @JsonSetter("consignee_province")
    private String consigneeProvince;
    /**
     * 地址市
     */
    @ApiModelProperty("地址市")
    @JsonSetter("consignee_city")
    private String consigneeCity;
    /**
     * 地址区
     */
    @ApiModelProperty("地址区")
    @JsonSetter("consignee_area")
    private String consigneeArea;
    /**
     * 收货详细地址
     */
    @ApiModelProperty("收货详细地址")
    @JsonSetter("consignee_address")
    private String consigneeAddress;
    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;
    /**
     * 核算成本价
     */
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;
    /**
     * 最小可售单位
     */
    @ApiModelProperty("最小可售单位")
    private BigDecimal minUnit;
    /**
     * 是否配置起购数量
     */
    @ApiModelProperty("是否配置起购数量")
    private Boolean hasStartNum = false;
    /**
     * 起订数量（第一次加购的数量）
     */
    @ApiModelProperty("起订数量（第一次加购的数量）")
    private BigDecimal startNum;
    /**
     * 加购步长
     */
    @ApiModelProperty("加购步长")
    private BigDecimal addNum;
    /**
     * 减购步长
     */
    @ApiModelProperty("减购步长")
    private BigDecimal subtractNum;
    /**
     * 库存
     */
    @ApiModelProperty("库存")
    private BigDecimal storageNumber;
    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    @JsonSetter("approval_no")
    private String approvalNo;
    /**
     * 建议零售价
     */
    @ApiModelProperty("建议零售价")
    @JsonSetter("retail_price")
    private BigDecimal retailPrice;
    /**
     * 近效期
     */
    @ApiModelProperty("近效期")
    @JsonSetter("lvalidity")
    private String lvalidity;
    /**
     * 远效期
     */
    @ApiModelProperty("远效期")
    @JsonSetter("fvalidity")
    private String fvalidity;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    private String validityStr;
    /**
     * 商品图片地址
     */
    @ApiModelProperty("商品图片地址")
    @JsonSetter("item_file_url")
    private String itemFileUrl;
    /**
     * 缩略单号
     */
    @ApiModelProperty("缩略单号")
    @JsonSetter("abbreviate_code")
    private String abbreviateCode;
    /**
     * 商品主图url
     */
    @ApiModelProperty("商品主图url")
    private String mainPicUrl;
    /**
     * 是否可退货
     */
    @ApiModelProperty("是否可退货")
    private Boolean allowReturnGoods = false;
    /**
     * 是否为小数
     */
    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;
    /**
     * 可购数量（输入框加购校验值）
     */
    @ApiModelProperty("可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;
    /**
     * 是否预售（0：否，1：是）
     */
    @ApiModelProperty("是否预售（0：否，1：是）")
    @JsonSetter("is_presell")
    private Integer isPresell;
    /**
     * 预售截至时间-快照
     */
    @ApiModelProperty("预售截至时间-快照")
    @JsonSetter("presell_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date presellTime;
    /**
     * 预售截至时间-快照-显示
     */
    @ApiModelProperty("预售截至时间-快照-显示")
    private String presellTimeStr;
    /**
     * 是否预售（0：否，1：是）
     */
    @ApiModelProperty("是否预售（0：否，1：是）")
    private String isPresellStr;
    /**
     * 优惠活动后的价格
     */
    @JsonSetter("discount_after_price")
    @ApiModelProperty("优惠活动后的价格")
    private BigDecimal discountAfterPrice;
    /**
     * 订单税率
     */
    @JsonSetter("tax_rate")
    @ApiModelProperty("订单税率")
    private BigDecimal taxRate;
    /**
     * 预占id
     */
    @JsonSetter("row_guid")
    @ApiModelProperty("预占id")
    private String rowGuid;
    /**
     * 业务员电话
     */
    @JsonSetter("salesman_phone")
    @ApiModelProperty("业务员电话")
    private String salesmanPhone;
    /**
     * 业务员名称
     */
    @JsonSetter("salesman_name")
    @ApiModelProperty("业务员名称")
    private String salesmanName;
    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private String orderDetailStateDesc;
    /**
     * 是否二精类 0-否 1-是
     */
    @JsonSetter("spirit_flag")
    @ApiModelProperty("是否二精类 0-否 1-是")
    private Boolean spiritFlag;
    /**
     * 是否特药 0:否 1:是
     */
    @JsonSetter("special_prod_flag")
    @ApiModelProperty("是否特药 0:否 1:是")
    private Boolean specialProdFlag;
    /**
     * 驳回-审核状态（0：待审核，1：审核通过，2负责人审核驳回,3客户审核驳回）
     */
    @JsonSetter("audit_status")
    @ApiModelProperty("驳回-审核状态（0：待审核，1：审核通过，2负责人审核驳回,3客户审核驳回）")
    private Integer auditStatus;

    /**
     * 是否需要客户审核 0-否 1-是
     */
    @JsonSetter("cust_audit_enable")
    @ApiModelProperty("是否需要客户审核 0-否 1-是")
    private Integer custAuditEnable;
    /**
     * 客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）
     */
    @JsonSetter("cust_audit_status")
    @ApiModelProperty("客户审核状态（0-无需审核 1-待业务员审核 2-待客户审核 3-审核通过 4-审核驳回 5-超时未审核）")
    private Integer custAuditStatus;

    /**
     * 活动优惠总金额（订单级）
     */
    @JsonSetter("preferential_total_amount")
    @ApiModelProperty("活动优惠总金额（订单级）")
    private BigDecimal preferentialTotalAmount;

    /**
     * 店铺名称-全称
     */
    @ApiModelProperty("店铺名称-全称")
    private String storeFullName;
    /**
     * 店铺订单备注
     */
    @ApiModelProperty("店铺订单备注")
    private String storeOrderNote;
    /**
     * 操作人
     */
    @ApiModelProperty("操作人")
    private String operationUserName;
    /**
     * 操作时间
     */
    @ApiModelProperty("操作时间")
    private String operationNoteTime;

    /**
     * 通用名
     */
    @ApiModelProperty("通用名")
    @JsonSetter("common_name")
    private String commonName;

    /**
     * 规格/型号
     */
    @ApiModelProperty("规格/型号")
    @JsonSetter("specs_model")
    private String specsModel;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    @JsonSetter("formulations")
    private String formulations;

    /**
     * 上市许可持有人
     */
    @JsonSetter("holder")
    @ApiModelProperty("上市许可持有人")
    private String holder;

    /**
     * 处方分类
     */
    @JsonSetter("prescription_classify")
    @ApiModelProperty("处方分类")
    private String prescriptionClassify;

    /**
     * 中药产地
     */
    @JsonSetter("chinese_drug_factory")
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    /**
     * 是否是智药通订单 0不是 1是
     */
    @ApiModelProperty("是否是智药通订单 0不是 1是")
    private Integer isZytOrder;

    /**
     * 物流信息
     * */
    @JsonSetter("express_info")
    @ApiModelProperty("物流信息")
    private String expressInfo;
    /**
     * 生产日期
     * */
    @JsonSetter("production_date")
    @ApiModelProperty("生产日期")
    private String productionDate;

    /**
     * 有效期至
     * */
    @JsonSetter("valid_until")
    @ApiModelProperty("有效期至")
    private String validUntil;

    /**
     * 批号
     * */
    @ApiModelProperty("批号")
    @JsonSetter("batch_number")
    private String batchNumber;

    /**
     * 本公司商品编码
     * */
    @JsonSetter("channel_delivery_no")
    @ApiModelProperty("本公司商品编码")
    private String channelDeliveryNo;
    /**
     * 退款数量
     */
    @ApiModelProperty("退款数量")
    private BigDecimal returnNum;
    /**
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    private BigDecimal returnAmount;
    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityNames;
    /**
     * 活动描述
     */
    @ApiModelProperty("活动描述")
    private String activityDesc;
    /**
    * 商品基本码
    */
    @ApiModelProperty("商品基本码")
    @JsonSetter("base_no")
    private String baseNo;
    /**
     * 商户原价
     */
    @JsonSetter("merchant_original_price")
    private BigDecimal merchantOriginalPrice;
    /**
     * 商户总原价
     */
    @JsonSetter("merchant_original_amount")
    private BigDecimal merchantOriginalAmount;
    /**
     * 商户结算价
     */
    @JsonSetter("merchant_settlement_price")
    private BigDecimal merchantSettlementPrice;
    /**
     * 商户总结算价
     */
    @JsonSetter("merchant_settlement_amount")
    private BigDecimal merchantSettlementAmount;
    /**
     * 采购员名称
     */
    @JsonSetter("purchase_name")
    @ApiModelProperty("采购员名称")
    private String purchaseName;

    /**
     * 高毛商品
     */
    @JsonSetter("is_higher_margins_item")
    @ApiModelProperty("高毛商品")
    private String isHigherMarginsItem;
    /**
     * 高毛状态描述
     */
    private String iSHigherMarginsItemDesc;
    /**
     * 库存共享标识
     */
    @JsonSetter("share_storage_flag")
    @ApiModelProperty("库存共享标识")
    private Integer shareStorageFlag;

    
    /**
     * 高毛状态描述
     **/
    public String getISHigherMarginsItemDesc() {
        // Defaults to the "no" label, so null, empty or any value other than exactly "1" shows as
        // no; for example "01" or " 1" both give 否.
        String result = "否";
        // The null test runs first because calling equals on a null String would throw a
        // NullPointerException.
        if (null != isHigherMarginsItem && isHigherMarginsItem.equals("1")) {
            // Only the literal string "1" switches the label to yes; the iSHigherMarginsItemDesc
            // field is never read, so setting it has no effect on this result.
            result = "是";
        }
        // The label is computed again on each call, so it always follows the current
        // isHigherMarginsItem value.
        return result;
    }

    /**
     * 优惠金额
     **/
    public BigDecimal getDiscountAmount() {
        // Rounds to 2 decimal places with the Hutool default half-up mode, for example 12.345
        // becomes 12.35 and 12.344 becomes 12.34. The stored value keeps full precision, but
        // Jackson and every caller reading through this getter get the rounded one.
        return NumberUtil.round(discountAmount,2);
    }
    /**
     * 是否预售（0：否，1：是）
     **/
    public String getIsPresellStr() {
        // A null presale flag yields an empty string rather than an enum lookup, so the JSON shows
        // "" instead of a name. For a non-null code outside IsPresellEnum, the result is whatever
        // getNameByCode returns.
        if(ObjectUtil.isNotNull(isPresell)){
            // Translates the 0/1 code into its display name through the enum, so the isPresellStr
            // field is never read.
            return IsPresellEnum.getNameByCode(isPresell);
        }
        // An empty string keeps the column blank when the presale flag is absent.
        return "";
    }
    /**
     * 预售截至时间-显示
     **/
    public String getPresellTimeStr() {
        // Formats with the same pattern as the presellTime JSON field. DateUtil.format uses the
        // JVM default time zone, whereas the JSON field is written in GMT+8, so the two strings
        // match only when the JVM runs in that zone.
        if(ObjectUtil.isNotNull(presellTime)){
            // Rebuilt on each call from presellTime, so setting presellTimeStr directly has no
            // effect on what is read back.
            return DateUtil.format(presellTime, "yyyy-MM-dd HH:mm:ss");
        }
        // A missing presale end time gives an empty string, not null.
        return "";
    }
    /**
     * 状态描述
     **/
    public String getOrderDetailStateDesc() {
        // Looks up the detail state first and falls back to the order-level state only when that
        // lookup gives null, for example when orderDetailState is null or its code is not in the
        // enum. Both lookups use OrderDetailStateEnum.
        String  orderDetailStateDesc = OrderDetailStateEnum.getNameByCode(getOrderDetailState());
        // The fallback uses orderState with the same enum, so an order-level code shared with the
        // detail codes maps to the same name.
        if(Objects.isNull(orderDetailStateDesc)){
            // This fallback may also yield null, and that null is returned unchanged for platforms
            // other than ZYT.
            orderDetailStateDesc = OrderDetailStateEnum.getNameByCode(getOrderState());
        }
        // The overrides below apply only when platformId equals the ZYT platform type. A null or
        // different platformId skips them all and returns the enum lookup. Each check inside tests
        // orderState, not orderDetailState.
        if(PlatformTypeEnum.ZYT.getType().equals(platformId)){
            // For an order in the pending-verification state, the customer-audit status picks a
            // more specific label. Any other audit status falls past the following checks, which
            // test other orderState values, and ends at the enum lookup.
            if (OrderStateYJJShowEnum.VERIFY.getOrderState().equals(orderState)){
                // The customer-pending code returns the waiting-for-customer label ahead of the
                // salesman check; the two codes are checked independently.
                if(CustAuditStatusEnum.CUSTOMER.getCode().equals(custAuditStatus)){
                    return "待客户审核";
                }
                // Salesman-pending returns its own label. Statuses such as no-audit-needed,
                // approved or timed-out fall through.
                if(CustAuditStatusEnum.SALESMAN.getCode().equals(custAuditStatus)){
                    return "待业务员审核";
                }
            }
            // For a rejected order, auditStatus decides which of the two rejection labels appears.
            // Any other auditStatus value, or null, falls through to the enum lookup.
            if (OrderStateYJJShowEnum.REJECTION.getOrderState().equals(orderState)){
                // These comparisons use AuditStatusEnum from the zyt package, not
                // CustAuditStatusEnum, so the codes are checked against that enum's values.
                if(AuditStatusEnum.APPROVED.getCode().equals(auditStatus)){
                    return "客户审核驳回";
                }
                // The second code gives the other rejection label. Because both checks are plain
                // equals calls, a null auditStatus matches neither.
                if(AuditStatusEnum.CUSTOMER.getCode().equals(auditStatus)){
                    return "负责人审核驳回";
                }
            }
            // Four ZYT-specific in-progress states (waiting for ticket, dispatching, confirmed,
            // picking) all collapse to the single to-be-shipped display name. The list shows them
            // as one bucket rather than four.
            if (OrderStateYJJShowEnum.ZYT_WAIT_TICKET.getOrderState().equals(orderState)
                    || OrderStateYJJShowEnum.ZYT_DISPATCHING.getOrderState().equals(orderState)
                    ||OrderStateYJJShowEnum.ZYT_CONFIRMED.getOrderState().equals(orderState)||
                    OrderStateYJJShowEnum.ZYT_PICKING.getOrderState().equals(orderState)){
                // The name comes from the TO_SHIPPED enum entry, so renaming that entry's label
                // changes the text for all four states.
                return OrderStateYJJShowEnum.TO_SHIPPED.getOrderStateName();
            }
            // The ZYT shipped state shows as the all-shipped name, so it lines up with the shared
            // status vocabulary.
            if (OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().equals(orderState)) {
                // The label comes from ALL_SHIPPED, again reused rather than typed in as text.
                return OrderStateYJJShowEnum.ALL_SHIPPED.getOrderStateName();
            }
        }
        // Reached when the platform is not ZYT or no ZYT rule matched. The value can still be null
        // when neither enum lookup found a name.
        return orderDetailStateDesc;
    }

    /**
     * 单个优惠金额
     **/
    public BigDecimal getDiscountPrice() {
        // Unit discount rounded to 2 places half-up; for example 0.125 becomes 0.13.
        return NumberUtil.round(discountPrice,2);
    }
    /**
     * 单个品类总原价
     **/
    public BigDecimal getOriginalAmount() {
        // Line original total rounded to 2 places; for example an original price of 3.333 times 3
        // units, stored as 9.999, reads as 10.00.
        return NumberUtil.round(originalAmount,2);
    }
    /**
     * 单个原价
     **/
    public BigDecimal getOriginalPrice() {
        // Unit original price rounded to 2 places, the same scale as the other amount getters.
        return NumberUtil.round(originalPrice,2);
    }
    /**
     * 单个品类结算价
     **/
    public BigDecimal getSettlementAmount() {
        // Line settlement total rounded to 2 places, so it can differ by rounding from
        // settlementPrice times orderNumber, because the unit price keeps 5 places.
        return NumberUtil.round(settlementAmount,2);
    }
    /**
     * 单个结算价
     **/
    public BigDecimal getSettlementPrice() {
        // Unlike the other money getters, this keeps 5 decimal places: 1.2345678 becomes 1.23457.
        // Fine unit prices therefore survive when they are multiplied by quantities elsewhere.
        return NumberUtil.round(settlementPrice,5);
    }


    /**
     * 单个品类出库价格
     */
    public BigDecimal getOutboundPriceSum() {
        // Line outbound amount rounded to 2 places half-up; outboundNumberSum is left unrounded
        // because it has no custom getter.
        return  NumberUtil.round(outboundPriceSum,2);
    }
    /**
     * Implements IOrderItemCO and always returns false, whatever platformId holds; getIsRefund
     * below tests the platform separately.
     */
    @Override
    public Boolean getIsZYT() {
        return false;
    }
    /**
     * 退款按钮显示判断
     **/
    @Override
    public Boolean getIsRefund() {
        // The refund button is hidden for ZYT-platform rows. A null platformId is not equal to the
        // ZYT type, so it shows the button.
        if(PlatformTypeEnum.ZYT.getType().equals(platformId)){
            return Boolean.FALSE;
        }
        // Every platform other than ZYT, including an unknown one, gets the refund button.
        return Boolean.TRUE;
    }
    /**
     * Replaces the Lombok getter, so the orderTypeDesc field is never read; the description is
     * derived from orderType on each call.
     */
    public String getOrderTypeDesc() {
        // A null order type yields an empty string rather than a lookup, so the JSON never carries
        // null here.
        if(orderType == null){
            return "";
        }
        // A code outside OrderTypeEnum is turned into "" when the lookup returns null, so callers
        // get an empty label, never null.
        String name = OrderTypeEnum.getNameByCode(orderType);
        // Together with the null check above, every path returns a non-null String.
        return name == null ? "" : name;
    }
}
