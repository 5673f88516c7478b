/*
 * A serializable, flat record for one bill line, annotated as the ES bill-detail template, that
 * merges columns from settlement detail rows and return detail rows into one shape. Lombok @Data
 * generates accessors, equals, hashCode and toString from the fields, and the Swagger annotations
 * document each field and name its source tables. Because the fields are snake_case, the generated
 * accessors keep the underscores, for example getOrder_time and setStore_id.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Generated equals and hashCode cover every field, and BigDecimal equality is scale-sensitive, so
 * two lines holding 1.0 and 1.00 in the same amount field compare unequal.
 */
@Data
@ApiModel(value = "es单据明细模板对象", description = "es单据明细模板对象")
public class FinanceBillDetailEsQry implements Serializable {
    /**
     * Its annotation names only the return detail table, so lines built from settlement rows may
     * leave it null and rely on order_number instead.
     */
    @ApiModelProperty("商品实际退货数量 fa_return_order_detail")
    private BigDecimal activi_return_number;

    /**
     * For return lines the annotation maps this from return_item_time, so the same instant can
     * appear in both order_time and return_item_time.
     */
    @ApiModelProperty("订单时间 fa_settlement_order_detail fa_return_order_detail.return_item_time")
    private Date order_time;

    @ApiModelProperty("店铺承担优惠金额 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal store_free_amount;

    @ApiModelProperty("平台承担优惠金额 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal platform_free_amount;

    @ApiModelProperty("ERP商品编码 fa_settlement_order_detail fa_return_order_detail")
    private String prod_no;

    @ApiModelProperty("商户主编码对应名称 fa_settlement_order_detail fa_return_order_detail")
    private String partner_name;

    @ApiModelProperty("子订单订单号 fa_return_order_detail fa_settlement_order")
    private String sub_order_code;

    @ApiModelProperty("订单号 fa_return_order fa_settlement_order")
    private String order_code;

    @ApiModelProperty("客户主编码对应名称 fa_settlement_order_detail fa_return_order_detail")
    private String company_name;

    @ApiModelProperty("平台服务费 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal service_amount;

    @ApiModelProperty("商品折让金额 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal plat_distribution_cost;

    /**
     * The annotated rule is item amount minus the platform delivery fee: item_total_cost 100.00
     * with an 8.00 fee gives 92.00. Nothing in this class enforces it, because the setters accept
     * any value.
     */
    @ApiModelProperty("商品结算金额=商品金额-平台配送费 fa_settlement_order_detail")
    private BigDecimal item_settlement_cost;

    @ApiModelProperty("店铺结算金额 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal store_settlement_cost;

    @ApiModelProperty("商品价(优惠后),结算价=出库金额 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal settlement_price;

    @ApiModelProperty("规格 fa_settlement_order_detail")
    private String item_specs;

    @ApiModelProperty("更新时间")
    private Date update_time;

    /**
     * The class never derives service_amount from service_rate, so the two can disagree unless
     * whoever fills them keeps them consistent.
     */
    @ApiModelProperty("平台服务费率 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal service_rate;

    @ApiModelProperty("店铺ID fa_settlement_order_detail fa_return_order_detail")
    private Long store_id;

    @ApiModelProperty("客户主编码 fa_settlement_order_detail fa_return_order_detail")
    private Long company_id;

    /**
     * Because this is a Boolean wrapper, Lombok names the getter getIs_delete, and null stays
     * distinct from false.
     */
    @ApiModelProperty("是否删除 fa_settlement_order_detail fa_return_order_detail")
    private Boolean is_delete;

    @ApiModelProperty("生产厂家 fa_settlement_order_detail fa_return_order_detail")
    private String item_manufacture;

    @ApiModelProperty("商品名称 fa_settlement_order_detail fa_return_order_detail")
    private String item_store_name;

    @ApiModelProperty("esid")
    private String es_id;

    @ApiModelProperty("商品税率 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal item_service_rate;

    @ApiModelProperty("商品金额 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal item_total_cost;

    /**
     * Each return code is the matching sale code plus three: joint 1 becomes 4, self-operated 2
     * becomes 5, and third-party 3 becomes 6.
     */
    @ApiModelProperty("订单类型 1：合营 2：自营  3: 三方订单 4：合营退货订单 5：自营退货订单 6：三方退货订单fa_settlement_order_detail fa_return_order")
    private Integer order_type;

    @ApiModelProperty("退货状态 fa_return_order")
    private Integer return_state;

    @ApiModelProperty("服务费缴费状态(0：未缴费，1：已缴费) fa_settlement_order fa_return_order")
    private Integer service_bill_pay_status;

    @ApiModelProperty("订单来源,订单终端,1:PC;2:APP;3:小程序;4:H5 fa_settlement_order fa_return_order")
    private Integer order_terminal;

    @ApiModelProperty("商品编码,店铺商品ID fa_settlement_order_detail fa_return_order_detail")
    private Long item_store_id;

    @ApiModelProperty("ERP客户编码 fa_settlement_order fa_return_order")
    private String danw_bh;

    @ApiModelProperty("明细主键id")
    private Long order_detail_id;

    @ApiModelProperty("商品实际出库数量 fa_settlement_order_detail")
    private BigDecimal order_number;

    @ApiModelProperty("商户主编码，对应sale_partner表partner_id  fa_settlement_order_detail fa_return_order_detail")
    private Long partner_id;

    @ApiModelProperty("支付方式，支付方式:1=在线支付 2=线下结算 fa_settlement_order")
    private Integer pay_way;

    /**
     * The store type codes differ from order_type: here self-operated is 1, while in order_type it
     * is 2, so the two fields must not be compared directly.
     */
    @ApiModelProperty("店铺类型, 4三方 1自营 fa_settlement_order fa_return_order")
    private Integer store_type;

    @ApiModelProperty("店铺名称 fa_settlement_order_detail fa_return_order_detail")
    private String store_name;

    @ApiModelProperty("店铺客户ID fa_settlement_order fa_return_order_detail")
    private Long store_company_id;

    @ApiModelProperty("运费 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal freight_amount;

    @ApiModelProperty("所属平台,平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 fa_settlement_order")
    private Integer platform_id;

    /**
     * The codes do not follow settlement progress: 0 means settleable, 1 means settled and 2 means
     * not settled.
     */
    @ApiModelProperty("店铺结算状态：0，可结算，1：已结算，2：未结算 fa_settlement_order fa_return_order")
    private Integer store_settlement_status;

    @ApiModelProperty("业务实体内码 fa_settlement_order")
    private String ou_id;

    @ApiModelProperty("业务实体名称 fa_settlement_order")
    private String ou_name;

    /**
     * usage_id, usage_name, io_id and io_name share the ou_id and ou_name descriptions, so only
     * the field name and the source table tell them apart.
     */
    @ApiModelProperty("业务实体内码 fa_settlement_order")
    private String usage_id;

    @ApiModelProperty("业务实体名称 fa_settlement_order")
    private String usage_name;

    @ApiModelProperty("业务实体内码 fa_settlement_order_detail fa_return_order_detail")
    private String io_id;

    @ApiModelProperty("业务实体名称 fa_settlement_order_detail fa_return_order_detail")
    private String io_name;

    @ApiModelProperty("退货单时间 fa_return_order")
    private Date return_item_time;

    /**
     * Its description matches return_item_time, but it is a separate field and may hold a
     * different value.
     */
    @ApiModelProperty("退货单时间 fa_return_order")
    private Date create_time;

    @ApiModelProperty("退货单号 fa_return_order")
    private String return_no;

    @ApiModelProperty("结算时间 fa_settlement_order")
    private Date store_settlement_time;

    @ApiModelProperty("缩略单号")
    private String abbreviate_code;

    @ApiModelProperty("退款完成时间 fa_return_order")
    private Date complete_time;

    @ApiModelProperty("商品实际下单数量 fa_settlement_order_detail")
    private BigDecimal order_quantity;

    @ApiModelProperty("商品实际支付金额 fa_settlement_order_detail")
    private BigDecimal item_real_amount;

    @ApiModelProperty("佣金比例 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal commission_rate;

    @ApiModelProperty("预估佣金收入 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal estimated_commission;

    @ApiModelProperty("品种推广比例 fa_settlement_order_detail fa_return_order_detail")
    private BigDecimal promotion_rate;

    /**
     * This flag is an Integer holding 0 or 1, unlike the Boolean is_delete, so callers must test
     * it numerically.
     */
    @ApiModelProperty("是否高毛 0：否 1：是 fa_settlement_order_detail fa_return_order_detail")
    private Integer is_high_profit;

    /**
     * A value of 0 means the merchant bears the cost and 1 means the platform does, and null means
     * the value is unset.
     */
    @ApiModelProperty("费用承担：0 商家承担，1平台承担 fa_settlement_order_detail fa_return_order_detail")
    private Integer is_platform_pay_cost;
}
