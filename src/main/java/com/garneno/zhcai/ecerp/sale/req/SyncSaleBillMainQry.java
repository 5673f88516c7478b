/*
 * Carries one sales bill record as plain data: bill identity, outbound and return document codes,
 * store, warehouse, item, customer, supplier and staff fields, plus money amounts and rates.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString. The Swagger
 * annotations only describe each field for API documentation, so the class has no logic of its
 * own.
 */
package com.garneno.zhcai.ecerp.sale.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
*
* @description 销售单主实体
*
**/
@Data
@ApiModel(value="es销售单模板对象",description="es销售单模板对象")
public class SyncSaleBillMainQry implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable after recompiling; changing it makes
     * data serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * Field names are snake_case, so Lombok produces accessors such as getBill_type and
     * setBill_type; renaming a field renames its accessors and breaks every caller of them.
     */
    @ApiModelProperty(value = "单据类型")
    private String bill_type;

    @ApiModelProperty(value = "erp店铺编码")
    private String branch_id;

    @ApiModelProperty(value = "店铺编码")
    private String store_id;

    @ApiModelProperty(value = "商品内码")
    private String erp_item_id;

    @ApiModelProperty(value = "商品编码")
    private String item_code;

    @ApiModelProperty(value = "ERP商品编码")
    private String erp_item_no;

    @ApiModelProperty(value = "商品名称")
    private String item_name;

    @ApiModelProperty(value = "店铺名称")
    private String branch_name;

    @ApiModelProperty(value = "仓库名称")
    private String warehouse_name;

    @ApiModelProperty(value = "仓库内码")
    private String warehouse_id;

    /**
     * The bill date is kept apart from create_time below; both are java.util.Date and can hold
     * different values.
     */
    @ApiModelProperty(value = "制单日期")
    private Date bill_create_date;

    /**
     * Outbound and return bills each have their own bill and order code fields, so one record can
     * leave the pair that does not apply unset.
     */
    @ApiModelProperty(value = "销售出库单号")
    private String sale_bill_code;

    @ApiModelProperty(value = "销售出库订单号")
    private String sale_order_code;

    @ApiModelProperty(value = "销售退回单号")
    private String sale_return_bill_code;

    @ApiModelProperty(value = "销售退回订单号")
    private String sale_return_order_code;

    @ApiModelProperty(value = "ERP客户ID")
    private String merchant_id;

    @ApiModelProperty(value = "ERP客户编码")
    private String merchant_no;

    @ApiModelProperty(value = "平台客户编码")
    private String platform_merchant_no;

    @ApiModelProperty(value = "客户名称")
    private String merchant_name;

    @ApiModelProperty(value = "客户类型")
    private String merchant_type;

    @ApiModelProperty(value = "二级客户编码")
    private String second_company_no;

    @ApiModelProperty(value = "二级客户内码")
    private String second_company_id;

    @ApiModelProperty(value = "二级客户名称")
    private String second_company_name;

    @ApiModelProperty(value = "二级客户平台编码")
    private String platform_second_company_no;

    @ApiModelProperty(value = "业务类型")
    private String goods_type;

    @ApiModelProperty(value = "创建时间")
    private Date create_time;

    @ApiModelProperty(value = "制单人")
    private String create_user_name;

    @ApiModelProperty(value = "制单人id")
    private String create_user;

    /**
     * Amounts and rates use BigDecimal to keep exact decimal values; compare them with compareTo,
     * because equals also checks scale, so 2.0 and 2.00 are not equal.
     */
    @ApiModelProperty(value = "单据金额")
    private BigDecimal biz_bill_price;

    /**
     * The flag is stored as a String, so checks must compare it against "0" and "1" rather than
     * treat it as a boolean.
     */
    @ApiModelProperty(value = "是否冲红  0、否,1、是")
    private String is_reversion;

    @ApiModelProperty(value = "复核员")
    private String recheck_staff;

    @ApiModelProperty(value = "收货员")
    private String receiving_clerk;

    @ApiModelProperty(value = "验收员")
    private String check_clerk;

    @ApiModelProperty(value = "验收时间")
    private Date acceptance_check_date;

    @ApiModelProperty(value = "验收结论")
    private String acceptance_conclusion;

    @ApiModelProperty(value = "备注")
    private String remark;


    @ApiModelProperty(value = "业务实体名称")
    private String ou_name;

    @ApiModelProperty(value = "业务实体id")
    private String ou_id;

    @ApiModelProperty(value = "用途名称")
    private String usage_name;

    @ApiModelProperty(value = "用途id")
    private String usage_id;

    /**
     * Also a String code, "1" or "2" per the annotation, and distinct from channel_code at the end
     * of the class.
     */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private String order_source;

    @ApiModelProperty(value = "所属区域")
    private String owner_area_text;

    @ApiModelProperty(value = "责任业务员")
    private String business_man;

    @ApiModelProperty(value = "平台供应商编码")
    private String platform_supplier_no;

    @ApiModelProperty(value = "供应商内码")
    private String supplier_id;

    @ApiModelProperty(value = "供应商编码")
    private String supplier_no;

    @ApiModelProperty(value = "供应商名称")
    private String supplier_name;

    @ApiModelProperty(value = "商品责任采购员名称")
    private String goods_purchase_staff_name;

    @ApiModelProperty(value = "商品责任采购员内码")
    private String goods_purchase_staff_id;

    @ApiModelProperty(value = "服务费金额")
    private BigDecimal service_amount;

    @ApiModelProperty(value = "毛利金额")
    private BigDecimal gross_profit_amount;

    @ApiModelProperty(value = "服务费率")
    private BigDecimal goods_service_rate;

    @ApiModelProperty(value = "税率")
    private BigDecimal goods_tax_rate;

    /**
     * A general bill number, separate from the sale and return specific codes above.
     */
    @ApiModelProperty(value = "单据号")
    private String order_code;
    /**
     * Labeled as the order source, yet it is a separate field from order_source, which holds the
     * 1/2 data-origin code.
     */
    @ApiModelProperty(value = "订单来源")
    private String channel_code;
}
