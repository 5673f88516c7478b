/*
 * Holds a request to audit returns of a store: one return number or a list for batch audit, a
 * pass-or-reject flag with its reason, shipping details for the returned goods, the return item
 * itself and the after-sale type. Lombok @Data supplies accessors, equals, hashCode and toString,
 * and the class is Serializable.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.zhcai.order.co.ReturnItemCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
* @Classname ReturnItemAuditQry
*/
@Data
public class ReturnItemAuditQry implements Serializable {

    /**
     * A fixed id stops Java serialization from deriving one from the class shape, so adding a
     * field does not by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = -1143114744531735072L;

    /**
     * Used for a single return; returnNoList below serves batch audit, and this class does not
     * check which of the two is set.
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "批量审核退货单号")
    private List<String> returnNoList;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 1=通过 2=驳回
     */
    @ApiModelProperty(value = "1=通过 2=驳回")
    private Integer auditFlag;
    /**
     * 审核原因
     */
    @ApiModelProperty(value = "审核原因")
    private String auditReason;
    /**
     * 运输工具ID
     */
    @ApiModelProperty(value = "运输工具ID")
    private Integer transportMeansId;
    /**
     * 运输工具
     */
    @ApiModelProperty(value = "运输工具")
    private String transportMeans;
    /**
     * 承运方式
     */
    @ApiModelProperty(value = "承运方式")
    private String transportType;
    /**
     * 承运单位
     */
    @ApiModelProperty(value = "承运单位")
    private String transportUnit;
    /**
     * 运输工具状态
     */
    @ApiModelProperty(value = "运输工具状态")
    private String transportMeansState;
    /**
     * 预计到货时间
     */
    @ApiModelProperty(value = "预计到货时间")
    private Integer estimateArrivalTime;
    /**
     * 起运地址
     */
    @ApiModelProperty(value = "起运地址")
    private String transportAddress;
    /**
     * 起运时间
     */
    @ApiModelProperty(value = "起运时间")
    private String startTransportDate;
    /**
     * 退货物流类型 1：自配 2：三方配送
     */
    @ApiModelProperty(value = "退货物流类型 1：自配 2：三方配送")
    private Integer shipmentType;
    /**
     * 退货信息
     */
    @ApiModelProperty(value = "退货信息")
    private ReturnItemCO returnItemCO;
    /**
     * 售后类型(1:退货，2:退货退款，3、退运费)
     */
    @ApiModelProperty(value = "售后类型(1:退货，2:退货退款，3、退运费)")
    private Integer afterSaleType;

    /**
     * BigDecimal keeps the actual total return price exact; Lombok names its accessors
     * getActiviTotalReturnPrice and setActiviTotalReturnPrice.
     */
    @ApiModelProperty(value = "实际退货总价格")
    private BigDecimal activiTotalReturnPrice;
}
