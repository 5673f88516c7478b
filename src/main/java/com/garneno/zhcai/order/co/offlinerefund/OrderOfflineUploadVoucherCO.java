/*
 * Carries one after-sale record's offline refund details for display: identifiers, time, states,
 * refund amount, voucher entries for the current work order and earlier work order nodes. Lombok
 * @Data generates accessors, equals, hashCode and toString, and Serializable covers the nested
 * nodes too.
 */
package com.garneno.zhcai.order.co.offlinerefund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OrderOfflineUploadVoucherCO implements Serializable {

    private static final long serialVersionUID = -520763274187095901L;

    @ApiModelProperty(value = "售后类型:中文")
    private String afterSaleType;
    @ApiModelProperty(value = "售后单号")
    private String returnNo;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "售后时间")
    private Date returnItemTime;

    /**
     * Held as an Integer code here, whereas OrderOfflineVoucherCO keeps its returnState as a
     * String, so the two need conversion to be compared.
     */
    @ApiModelProperty(value = "售后状态")
    private Integer returnState;

    @ApiModelProperty(value = "审核状态")
    private Integer auditState;

    @ApiModelProperty(value = "线下退款金额")
    private BigDecimal offlineRefundAmount;

    /** 当前工单的信息 */
    @ApiModelProperty(value = "当前工单上传审核凭证")
    private List<String> currentWorkorderVoucherList;

    @ApiModelProperty(value = "历史线下审核工单记录")
    private List<OldWorkorderNode> oldWorkorderNodeList;

    @Data
    public static class OldWorkorderNode implements Serializable {
        private static final long serialVersionUID = 2962816740710696489L;
        @ApiModelProperty(value = "节点时间")
        private Date nodeTime;
        @ApiModelProperty(value = "节点描述")
        private String nodeDesc;

        /**
         * Needed because declaring the two-argument constructor removes Java's implicit
         * no-argument one.
         */
        public OldWorkorderNode() {
        }
        public OldWorkorderNode(Date nodeTime, String nodeDesc) {
            this.nodeTime = nodeTime;
            this.nodeDesc = nodeDesc;
        }
    }
}
