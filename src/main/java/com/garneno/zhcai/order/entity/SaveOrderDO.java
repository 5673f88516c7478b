/*
 * Holds the input for creating an order: store, merchant, sales team, purchaser, target company,
 * consignee, amounts, payment and invoice codes, and the detail lines as OrderDetailDTO entries.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and the two constructors
 * allow empty or fully argumented creation. Swagger annotations only document the fields and do
 * not check their values.
 */
package com.garneno.zhcai.order.entity;

import com.garneno.zhcai.order.dto.OrderDetailDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 生成订单入参
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaveOrderDO implements Serializable {

    /**
     * Fixed at 1L, so serialized instances stay readable while this stays unchanged; changing it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "erp分公司id")
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商户ID")
    private Long merchantId;

    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    @ApiModelProperty(value = "销售团队ID")
    private Long teamId;

    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

    @ApiModelProperty(value = "销售团队类别id")
    private Long teamCategoryId;

    @ApiModelProperty(value = "销售团队类别名称")
    private String teamCategoryName;

    @ApiModelProperty(value = "下单人ID")
    private Long purchaserId;

    @ApiModelProperty(value = "下单人名称")
    private String purchaserName;

    @ApiModelProperty(value = "下单人类别ID")
    private Long purchaserCategoryId;

    @ApiModelProperty(value = "下单人类别名称")
    private String purchaserCategoryName;

    @ApiModelProperty(value = "被下单人ID(公司id)")
    private Long companyId;

    @ApiModelProperty(value = "被下单人名称")
    private String companyName;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "收货人姓名")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;

    @ApiModelProperty(value = "主订单号")
    private String orderMainCode;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Amounts are BigDecimal for exact decimal arithmetic; this class does not relate
     * originalOrderAmount, orderAmount, onlinePayAmount, walletPayAmount or freightAmount to each
     * other, so callers must keep them consistent.
     */
    @ApiModelProperty(value = "订单原价(包含运费)")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "订单实付金额")
    private BigDecimal orderAmount;

    /**
     * The coded Integer fields are not restricted to the listed values, so any integer or null can
     * be stored.
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:阿里 4:润美康")
    private Integer platformId;

    @ApiModelProperty(value = "订单来源:订单来源,1-pc,2-iso,3-android 4-小程序")
    private Integer orderSource;

    @ApiModelProperty(value = "订单备注")
    private String orderNote;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    @ApiModelProperty(value = "支付状态:0-待支付,1-已支付")
    private Integer payStatus;

    @ApiModelProperty(value = "发票类型 1:电子发票 2:纸质发票")
    private Integer invoinceType;

    @ApiModelProperty(value = "质检报告单类型 1:电子报告单 2:纸质报告单")
    private Integer reportType;

    @ApiModelProperty(value = "是否需要审核 0-不需要审核 1-需要审核")
    private Integer isAudit;

    @ApiModelProperty(value = "是否拆单 0-不拆单 1-拆单")
    private Integer isSplit;

    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value = "钱包支付金额")
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "邮费金额")
    private BigDecimal freightAmount;

    /**
     * A primitive boolean, so it is false unless set, unlike the nullable Integer flags; Lombok
     * names its accessors isShared() and setShared().
     */
    @ApiModelProperty(value = "是否库存共享")
    private boolean isShared;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * The setter keeps the given list reference without copying, and the list stays null after the
     * no-args constructor.
     */
    private List<OrderDetailDTO> orderDetailList;

}
