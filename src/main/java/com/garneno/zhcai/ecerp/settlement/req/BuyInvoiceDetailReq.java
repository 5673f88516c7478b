/*
 * Request object carrying one purchase-invoice application detail line, used as query or
 * submission input; extending PageQuery lets the same object carry paging parameters alongside the
 * detail filters. Lombok @Data generates its getters, setters, equals, hashCode and toString, and
 * the class holds no logic of its own.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Swagger annotations only document the API model and do not validate input.
 */
@ApiModel(value="购进发票申请明细入参对象", description="购进发票申请明细入参对象")
@Data
public class BuyInvoiceDetailReq extends PageQuery implements Serializable {

    /**
     * Keep this value unchanged so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID=1108322624854732670L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("日期")
    private Date orderTime;

    /**
     * Held as a String, so no 0/1 range is enforced here.
     */
    @ApiModelProperty("是否勾选：0*未勾选 1- 勾选")
    private String isChoose;

    @ApiModelProperty("单据类型")
    private String orderType;

    @ApiModelProperty("单据编号")
    private String orderCode;

    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty("本系统出库单号")
    private String systemOutStockOrderCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String itemSpecs;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("生产厂家")
    private String itemManufacturer;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * Quantities and amounts use BigDecimal so decimal values avoid binary floating-point
     * rounding.
     */
    @ApiModelProperty("数量")
    private BigDecimal itemNumber;

    @ApiModelProperty("已开发票数量")
    private BigDecimal invoiceCountOpend;

    @ApiModelProperty("已开发票金额")
    private BigDecimal invoiceAmountOpend;

    @ApiModelProperty("待开发票数量")
    private BigDecimal invoiceCountReady;

    @ApiModelProperty("待开发票金额")
    private BigDecimal invoiceAmountReady;

    @ApiModelProperty("本次开发票数量")
    private BigDecimal invoiceCountCurrent;

    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty("含税单价")
    private BigDecimal inTaxPrice;

    @ApiModelProperty("本次开发票金额")
    private BigDecimal invoiceAmountCurrent;

    /**
     * Plain Integer; nothing in this class reads or increments it.
     */
    @ApiModelProperty("乐观锁")
    private Integer version;

    /**
     * Boolean wrapper, so null can mean the flag was not supplied.
     */
    @ApiModelProperty("删除标识")
    private Boolean isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

}
