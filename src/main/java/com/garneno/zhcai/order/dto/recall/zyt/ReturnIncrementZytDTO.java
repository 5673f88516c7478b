/*
 * Carries one incremental return (refund) line as a serializable record: order, ERP invoice and
 * outbound numbers, branch, customer, product and batch, plus return time, quantity and total
 * amount. Lombok's @Data generates the accessors, equals, hashCode and toString. Jackson reads and
 * writes each field under the Chinese key given in @JsonProperty, not under the Java field name.
 * The return time uses the "yyyy-MM-dd HH:mm:ss" pattern in GMT+8 for JSON, and the same pattern
 * for Spring request binding.
 */
package com.garneno.zhcai.order.dto.recall.zyt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 增量退货订单recall Dto
 *
 */
@Data
public class ReturnIncrementZytDTO  implements Serializable {
    /**
     * A fixed value keeps Java-serialized instances readable after a recompile; changing it makes
     * older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4562753536095276755L;

    /**
     * 订单编码
     */
    @JsonProperty("dd单号")
    private String orderCode;


    /**
     * ERP开票单号
     */
    @JsonProperty("开票单号")
    private String orderCodeErp;


    /**
     * 退款单号
     */
    @JsonProperty("退款单号")
    private String returnNo;


    /**
     * ERP出库单号
     */
    @JsonProperty("出库单号")
    private String erpCkdCode;


    /**
     * 分公司
     */
    @JsonProperty("分公司")
    private String branchId;


    /**
     * 客户编码
     */
    @JsonProperty("客户编码")
    private String danwBh;


    /**
     * 商品外编码
     */
    @JsonProperty("商品外编码")
    private String prodId;

    /**
     * 商品编码
     */
    @JsonProperty("商品编码")
    private String prodNo;

    /**
     * 库存组织io
     */
    @JsonProperty("库存组织io")
    private String organizationIo;

    /**
     * 商品批号
     */
    @JsonProperty("批号")
    private String batchNumber;

    /**
     * 商品名称
     */
    @JsonProperty("商品名称")
    private String itemName;

    /**
     * 退回申请时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("退回申请时间")
    private Date returnTime;


    /**
     * 退回数量
     */
    @JsonProperty("退回数量")
    private BigDecimal returnNum;


    /**
     * 退回总金额
     */
    @JsonProperty("退回总金额")
    private BigDecimal returnAmount;


}
