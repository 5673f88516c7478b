/*
 * Holds one financial reconciliation record as a flat bean. Lombok generates getters, setters,
 * equals/hashCode, and no-arg and all-args constructors, where the all-args order follows field
 * declaration order. Swagger annotations describe each field for API docs. Because field names are
 * snake_case, generated accessors look like getStore_id and setOrder_amount.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * es财务对账记录
 * </p>
 */
@ApiModel(value="finance-reconciliation-record", description="es财务对账记录")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FinanceReconciliationRecordQry implements Serializable {

    /**
     * Fixed id for Java serialization; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("docId")
    private String id;

    @ApiModelProperty("排序id")
    private Long es_id;

    @ApiModelProperty("店铺编码")
    private Long store_id;

    @ApiModelProperty("店铺名称")
    private String store_name;

    @ApiModelProperty("店铺类型 1：自营 4：三方")
    private Integer store_type;

    @ApiModelProperty("业务来源")
    private Integer platform_id;

    @ApiModelProperty("订单号，DY或DR单号")
    private String order_code;

    @ApiModelProperty("单据类型 1：正向 2：逆向")
    private Integer bill_type;

    /**
     * Held as one String even though described as an array, so any list of serial numbers arrives
     * here as a single value.
     */
    @ApiModelProperty("支付流水号，数组")
    private String pay_sn;

    @ApiModelProperty("关联订单号，DY号")
    private String relate_bill_code;

    /**
     * Amounts are whole fen in a Long, so 12.50 yuan is stored as 1250, with no floating-point
     * rounding.
     */
    @ApiModelProperty("订单金额 按单位分存储")
    private Long order_amount;

    @ApiModelProperty("支付金额 按单位分存储")
    private Long pay_amount;

    @ApiModelProperty("订单状态:1 待审核 ；2 erp待提取；3 驳回；4 erp待审核，5 erp审核通过 ，6 erp驳回，7 已收货，8 完成 , 9 待发货 ，10 全部发货")
    private Integer order_status;

    /**
     * Boxed Integer, so null is possible alongside the documented 1 and 0.
     */
    @ApiModelProperty("对账状态 ： 1 一致 0 异常")
    private Integer reconciliation_status;

    @ApiModelProperty("对账类型")
    private Integer reconciliation_type;

    @ApiModelProperty("对账时间戳")
    private Long reconciliation_time_stamp;

    @ApiModelProperty("单据时间")
    private Date order_time;

    @ApiModelProperty("支付时间")
    private Date pay_time;

    @ApiModelProperty("出库时间")
    private Date outbound_time;

    /**
     * The field is a plain Date; nothing in this class truncates it to the day.
     */
    @ApiModelProperty("单据时间，查询使用 格式化为 yyyy-MM-dd")
    private Date order_time_search;

    @ApiModelProperty("交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账")
    private Integer stream_type;

    @ApiModelProperty("异常类型：ExceptionTypeEnum ")
    private String exception_type;

    @Override
    public String toString() {
        return "FinanceReconciliationRecordQry(id=" + this.getId() + ", es_id=" + this.getEs_id() + ", store_id=" + this.getStore_id() + ", store_name=" + this.getStore_name() + ", store_type=" + this.getStore_type() + ", platform_id=" + this.getPlatform_id() + ", order_code=" + this.getOrder_code() + ", bill_type=" + this.getBill_type() + ", pay_sn=" + this.getPay_sn() + ", relate_bill_code=" + this.getRelate_bill_code() + ", order_amount=" + this.getOrder_amount() + ", pay_amount=" + this.getPay_amount() + ", order_status=" + this.getOrder_status() + ", reconciliation_status=" + this.getReconciliation_status() + ", reconciliation_type=" + this.getReconciliation_type() + ", reconciliation_time_stamp=" + this.getReconciliation_time_stamp() + ", order_time=" + this.getOrder_time() + ", pay_time=" + this.getPay_time() + ", outbound_time=" + this.getOutbound_time() + ", order_time_search=" + this.getOrder_time_search() + ", stream_type=" + this.getStream_type() + ", exception_type=" + this.getException_type() + ")";
    }
}
