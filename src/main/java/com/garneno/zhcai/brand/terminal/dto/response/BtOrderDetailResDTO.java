/*
 * A serializable response object that carries one order's header data, its amounts and its line
 * items. Lombok generates getters, setters, equals, hashCode, toString and both constructors, and
 * the Swagger annotations describe each field in the API docs. All five amount fields go through a
 * custom Jackson serializer when written as JSON.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.brand.terminal.common.json.BigDecimalThreeSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes the constructor signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtOrderDetailResDTO implements Serializable {

    @ApiModelProperty("订单id")
    private Long btOrderId;

    @ApiModelProperty("订单编号")
    private String btOrderCode;

    @ApiModelProperty("店铺客户编码")
    private String btCustErpCustId;

    @ApiModelProperty("店铺客户erp编码")
    private String btCustErpCustNo;

    @ApiModelProperty("收件人联系手机号")
    private String btCustContactPhone;

    @ApiModelProperty("erp开票单号")
    private String btTicketCodes;

    @ApiModelProperty("客户名称")
    private String btCustName;

    @ApiModelProperty("下单时间")
    private Date btOrderTime;

    /**
     * Each coded field here sits next to a matching text field. Nothing keeps the code and its
     * description in step, so whoever fills the object must set both.
     */
    @ApiModelProperty("支付方式")
    private Integer btOrderPayType;

    @ApiModelProperty("支付方式描述")
    private String btOrderPayTypeStr;

    @ApiModelProperty("订单备注")
    private String btOrderRemark;

    @ApiModelProperty("订单状态")
    private Integer btOrderStatus;

    @ApiModelProperty("订单状态描述")
    private String btOrderStatusStr;

    @ApiModelProperty("业务id")
    private String btCustOuId;

    @ApiModelProperty("业务实体")
    private String btCustOuName;

    @ApiModelProperty("用途id")
    private String btCustUsageId;

    @ApiModelProperty("用途名称")
    private String btCustUsageName;

    @ApiModelProperty("订单来源平台1-品牌终端 2-erp 3-同步数据 4-智药通 5-药九九")
    private Integer btOrderSource;

    @ApiModelProperty("订单来源平台1-品牌终端 2-erp 3-同步数据 4-智药通 5-药九九")
    private String btOrderSourceStr;

    /**
     * The custom serializer applies only when Jackson writes JSON. The Java value keeps its full
     * BigDecimal scale, and reading JSON back is unaffected.
     */
    @ApiModelProperty("订单金额")
    @JsonSerialize(using = BigDecimalThreeSerializer.class)
    private BigDecimal btOrderMemberPrice;

    @ApiModelProperty("九州豆抵扣金额")
    @JsonSerialize(using = BigDecimalThreeSerializer.class)
    private BigDecimal btOrderDetuctDouPrice;

    @ApiModelProperty("优惠后订单金额")
    @JsonSerialize(using = BigDecimalThreeSerializer.class)
    private BigDecimal btOrderFinalPrice;

    @ApiModelProperty("实际出库金额")
    @JsonSerialize(using = BigDecimalThreeSerializer.class)
    private BigDecimal btOutboundAmount;

    @ApiModelProperty("实付金额")
    @JsonSerialize(using = BigDecimalThreeSerializer.class)
    private BigDecimal btOrderActualPrice;

    @ApiModelProperty("订单失败原因")
    private String btErpReturnMsg;

    /**
     * Nothing here enforces an empty list over null when an order has no items.
     */
    @ApiModelProperty("商品清单")
    private List<BtOrderItemDetailResDTO> list;

}
