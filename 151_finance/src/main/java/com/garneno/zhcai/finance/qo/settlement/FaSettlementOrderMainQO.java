/*
 * Serializable holder for order settlement values, with no behaviour of its own: Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString for every field.
 */
package com.garneno.zhcai.finance.qo.settlement;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 订单结算表 订单结算表 查询Qo
 * </p>
 *
 */
@Data
public class FaSettlementOrderMainQO implements Serializable {

    /**
     * The version id is fixed at 1, so serialized copies made before a field change still
     * deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Integer rather than int lets the field stay null; the documented values are 1 and 2.
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty(value = "客户主编码")
    private Long companyId;

    @ApiModelProperty(value = "客户主编码对应名称")
    private String companyName;

    @ApiModelProperty(value = "订单金额=订单实付金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrderPrice;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    /**
     * The value is stored here, not computed; for example, an out amount of 200 at a 0.05 rate
     * gives 10.
     */
    @ApiModelProperty(value = "平台配送费:商品出库金额*服务费率")
    private BigDecimal platDistributionCost;

    @ApiModelProperty(value = "店铺结算金额")
    private BigDecimal storeSettlementCost;

    @ApiModelProperty(value = "商户结算金额")
    private BigDecimal partnerSettlementCost;

    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value = "钱包支付金额")
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "所属店铺编码")
    private Long storeId;

    /**
     * The documented states are 0 and 1; null is also possible.
     */
    @ApiModelProperty(value = "店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus;

    @ApiModelProperty(value = "店铺结算时间")
    private Date storeSettlementTime;

    @ApiModelProperty(value = "店铺未结算变更成可结算时间")
    private Date storeEnableSettlementTime;

    /**
     * No annotation, so the API docs show no description.
     */
    private Integer payChannel;

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    /**
     * Lombok names the accessors of this Boolean wrapper getIsDelete and setIsDelete.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;

    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Long updateUser;
}
