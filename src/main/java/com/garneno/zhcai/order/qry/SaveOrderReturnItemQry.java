/*
 * Holds one item of an after-sale return request. The goods are identified by store item id, order
 * code, ERP detail id and batch number. The item also carries the requested quantity, unit price,
 * reason, type, images, source, order type and freight amount.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class SaveOrderReturnItemQry  implements Serializable {
    private static final long serialVersionUID = 1986421271139235459L;

    @ApiModelProperty(value ="商品id")
    private String itemStoreId;

    @ApiModelProperty(value ="订单号")
    private String orderCode;

    @ApiModelProperty(value ="erp明细id")
    private String erpDetailId;

    @ApiModelProperty(value ="批号")
    private String batchNo;

    @ApiModelProperty(value ="申请退货数量")
    private BigDecimal applyReturnNumber;

    @ApiModelProperty(value ="退货单价")
    private BigDecimal returnPrice;

    /**
     * The reason is a String holding one of the codes 1 to 7 from the description, kept apart from
     * returnReasonCode.
     */
    @ApiModelProperty(value ="退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    private String returnReason;

    @ApiModelProperty(value ="退货原因编码")
    private String returnReasonCode;

    @ApiModelProperty(value ="退货说明")
    private String returnInstruction;

    /**
     * The type is also a String code, and code 3 covers a freight refund.
     */
    @ApiModelProperty(value ="售后类型(1:退货，2:退货退款，3、退运费)")
    private String afterSaleType;

    @ApiModelProperty(value ="退货上传图片url")
    List<String> imageUrl;

    @ApiModelProperty(value ="退货来源")
    private Integer returnSource;

    @ApiModelProperty(value ="订单类型")
    private Integer orderType;

    @ApiModelProperty(value ="邮费金额")
    private BigDecimal freightAmount;
}
