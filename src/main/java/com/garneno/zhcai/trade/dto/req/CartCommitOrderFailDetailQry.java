/*
 * Carries one item line of a failed cart order submission as a serializable query object:
 * identifiers tying it to a main failure record, quantity, unit price and amount as BigDecimal,
 * the failure reason text, descriptive item fields, a trace id and timestamps. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over all fields, so the class holds no
 * logic. Every field stays null until set, and nothing here derives totalAmount from cartNum and
 * cartPrice, so whoever fills it must keep them consistent.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 下单购物车提交失败原因明细表
 * </p>
 *
 */
@Data
public class CartCommitOrderFailDetailQry implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay readable after compatible field changes; altering
     * it makes Java reject previously serialized objects with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 失败原因明细表ID
     */
    @ApiModelProperty(value = "失败原因明细表ID")
    private Long cartCommitOrderFailDetailId;

    /**
     * 失败原因主表ID
     */
    @ApiModelProperty(value = "失败原因主表ID")
    private Long cartCommitOrderFailMainId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 订单数量
     */
    @ApiModelProperty(value = "订单数量")
    private BigDecimal cartNum;

    /**
     * 商品单价
     */
    @ApiModelProperty(value = "店铺ID")
    private BigDecimal cartPrice;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal totalAmount;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failRemark;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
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
     * 集团基本码
     */
    @ApiModelProperty(value = "集团基本码")
    private String baseNo;

    /**
     * 链路ID
     */
    @ApiModelProperty(value = "链路ID")
    private String traceId;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

}
