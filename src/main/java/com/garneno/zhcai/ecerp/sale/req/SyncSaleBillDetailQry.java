/*
 * Holds one line of a sales out-bill or sales return as a flat, serializable bean, combining bill
 * codes, customer, product, batch, warehouse, supplier, and cost and margin figures. It has no
 * logic of its own: Lombok's @Data generates its accessors, equals, hashCode and toString, and the
 * Swagger annotations give each field its label in the generated API description. Fields keep
 * snake_case names, so generated accessors read like getGoods_type and setGoods_type.
 */
package com.garneno.zhcai.ecerp.sale.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "es销售单明细模板对象", description = "es销售单明细模板对象")
public class SyncSaleBillDetailQry implements Serializable {

    /**
     * Keeps serialized instances readable after compatible field changes; changing this value
     * makes previously serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * The key is a string, and a new instance starts with this and every other field null, since
     * the class sets no defaults.
     */
    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("业务类型")
    private String goods_type;

    /**
     * Held as a string code rather than a number, so checks must compare text, such as
     * "1".equals(order_source); any other value is accepted unchecked.
     */
    @ApiModelProperty("单据数据来源 1：本系统写入  2：历史数据迁移")
    private String order_source;

    @ApiModelProperty("公司名称")
    private String branch_name;

    /**
     * Year and month are free text with no format or range enforced, and nothing in this class
     * keeps them consistent with bill_create_date.
     */
    @ApiModelProperty("年")
    private String year;

    @ApiModelProperty("月")
    private String month;

    /**
     * Date is mutable and the generated getter returns the stored reference, so a caller that
     * changes the returned Date changes this row too; the same holds for every Date field here.
     */
    @ApiModelProperty("单据日期")
    private Date bill_create_date;

    @ApiModelProperty("销售出库单号")
    private String sale_bill_code;

    @ApiModelProperty("销售出库订单号")
    private String sale_order_code;

    @ApiModelProperty("销售退回单号")
    private String sale_return_bill_code;

    @ApiModelProperty("销售退回订单号")
    private String sale_return_order_code;

    @ApiModelProperty("客户内码")
    private String merchant_id;

    @ApiModelProperty("客户编号")
    private String merchant_no;

    @ApiModelProperty("客户名称")
    private String merchant_name;

    @ApiModelProperty("平台客户编号")
    private String platform_merchant_no;

    @ApiModelProperty("单据类型")
    private String bill_type;

    /**
     * Money and quantity fields use BigDecimal to avoid binary rounding, but any of them may be
     * null, so callers doing arithmetic must handle null first.
     */
    @ApiModelProperty("单价")
    private BigDecimal price;

    @ApiModelProperty("客户类型")
    private String merchant_type;

    @ApiModelProperty("客户业务类型")
    private String merchant_bus_type;

    @ApiModelProperty("商品渠道管控")
    private String item_channel_control;

    @ApiModelProperty("财务备注")
    private String financial_remarks;

    @ApiModelProperty("商品内码")
    private String erp_item_id;

    @ApiModelProperty("商品编码")
    private String item_code;

    @ApiModelProperty("ERP商品编码")
    private String erp_item_no;

    @ApiModelProperty("商品名称")
    private String item_name;

    @ApiModelProperty("商品规格")
    private String goods_spec;

    @ApiModelProperty("包装单位")
    private String packing_unit;

    @ApiModelProperty("批准文号")
    private String approval_number;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("有效期")
    private Date valid_until;

    @ApiModelProperty("生产日期")
    private Date production_date;

    @ApiModelProperty("大包装数量")
    private BigDecimal big_package_quantity;

    @ApiModelProperty("批号")
    private String batch_no;

    @ApiModelProperty("批次流水号")
    private String batch_serial_number;

    @ApiModelProperty("批次成本单价")
    private BigDecimal batch_serial_price;

    @ApiModelProperty("批次数量")
    private BigDecimal batch_quantity;

    @ApiModelProperty("批次成本金额")
    private BigDecimal batch_serial_amount;

    @ApiModelProperty("移动加权单价")
    private BigDecimal evaluate_price;

    @ApiModelProperty("移动加权金额")
    private BigDecimal evaluate_amount;

    @ApiModelProperty("销售金额")
    private BigDecimal sale_amount;

    @ApiModelProperty("移动加权毛利")
    private BigDecimal evaluate_gross_margin;

    @ApiModelProperty("批次毛利")
    private BigDecimal batch_gross_margin;

    @ApiModelProperty("所属区域")
    private String owner_area_text;

    @ApiModelProperty("子公司主管部门")
    private String executive_deptid_text;

    @ApiModelProperty("责任开票员")
    private String invoice_staff;

    @ApiModelProperty("是否基药")
    private String is_basic;

    @ApiModelProperty("单位识别")
    private String cust_identify;

    @ApiModelProperty("关联单位")
    private String relation_text;

    @ApiModelProperty("成本单价")
    private BigDecimal cost_unit_price;

    @ApiModelProperty("核算成本价")
    private BigDecimal accounting_cost_unit_price;

    @ApiModelProperty("分公司标识")
    private String branch_id;

    @ApiModelProperty("店铺id")
    private String store_id;

    @ApiModelProperty("商品子公司主管部门")
    private String item_executive_deptid_text;

    @ApiModelProperty("商品税率")
    private BigDecimal goods_tax_rate;

    @ApiModelProperty("二级单位编码")
    private String second_company_no;

    @ApiModelProperty("二级单位名称")
    private String second_company_name;

    @ApiModelProperty("平台供应商编码")
    private String platform_supplier_no;

    @ApiModelProperty("退货原因")
    private String return_reason_name;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("存货分类ID")
    private String stock_ledger_id;

    @ApiModelProperty("存货分类")
    private String stock_ledger_name;

    @ApiModelProperty("库存组织")
    private String io_name;

    @ApiModelProperty("库存组织id")
    private String io_id;

    @ApiModelProperty("仓库名称")
    private String warehouse_name;

    @ApiModelProperty("仓库内码")
    private String warehouse_id;

    @ApiModelProperty("业务实体名称")
    private String ou_name;

    @ApiModelProperty("业务实体id")
    private String ou_id;

    @ApiModelProperty("用途名称")
    private String usage_name;

    @ApiModelProperty("用途id")
    private String usage_id;

    @ApiModelProperty("平台供应商编码")
    private String supplier_id;

    @ApiModelProperty("平台供应商编码")
    private String supplier_no;

    @ApiModelProperty("平台供应商编码")
    private String supplier_name;

    /**
     * Another text flag, "0" or "1" per its label; null and other strings pass through without
     * checks.
     */
    @ApiModelProperty("是否冲红  0、否,1、是")
    private String is_reversion;

    @ApiModelProperty("创建时间")
    private Date create_time;

    @ApiModelProperty("更新时间")
    private Date update_time;

    @ApiModelProperty("制单人")
    private String create_user_name;

    @ApiModelProperty("制单人id")
    private String create_user;

    @ApiModelProperty("更新人")
    private String update_user;

    @ApiModelProperty("商品责任采购员名称")
    private String goods_purchase_staff_name;

    @ApiModelProperty("商品责任采购员内码")
    private String goods_purchase_staff_id;

    /**
     * The declaration spans two lines but is an ordinary BigDecimal field like the rest.
     */
    @ApiModelProperty("服务费金额")
    private BigDecimal
            service_amount;

    @ApiModelProperty("服务费率")
    private BigDecimal goods_service_rate;

    @ApiModelProperty("毛利金额")
    private BigDecimal gross_profit_amount;

    @ApiModelProperty("采购入库单号")
    private String purchase_bill_code;

    @ApiModelProperty("入库时间")
    private Date purchase_bill_create_date;

    @ApiModelProperty("入库价")
    private BigDecimal purchase_bill_price;

    @ApiModelProperty("供应单号")
    private String purchase_plan_main_order;

    @ApiModelProperty("单据号")
    private String order_code;

    @ApiModelProperty("订单来源")
    private String channel_code;

}
