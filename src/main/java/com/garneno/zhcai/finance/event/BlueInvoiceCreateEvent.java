/*
 * Holds the data of one blue-invoice creation run: preview results, generated invoices, a count,
 * the related item store ids, the invoicing time, the login name and employee id, and a message
 * id. Lombok's @Data supplies the accessors, equals and hashCode.
 */
package com.garneno.zhcai.finance.event;

import com.garneno.zhcai.finance.co.invoices.InvoicePreviewCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class BlueInvoiceCreateEvent implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the field layout stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "发票预览结果")
    private List<InvoicePreviewCO> invoicePreviewList;

    @ApiModelProperty(value = "发票生成结果")
    private List<InvoiceCreateBO> invoiceCreateList;

    @ApiModelProperty(value = "条数")
    private Long count;

    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty(value = "开发票时间")
    private Date makeInvoiceTime;

    @ApiModelProperty(value = "登录名")
    private String loginName;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "消息id")
    private Long messageId;

    /**
     * Because toString is written out here, Lombok does not generate its own. Only loginName is
     * quoted, and the lists print through their elements' toString.
     */
    @Override
    public String toString() {
        return "BlueInvoiceCreateEvent{" +
                "invoicePreviewList=" + invoicePreviewList +
                ", invoiceCreateList=" + invoiceCreateList +
                ", count=" + count +
                ", itemStoreIds=" + itemStoreIds +
                ", makeInvoiceTime=" + makeInvoiceTime +
                ", loginName='" + loginName + '\'' +
                ", employeeId=" + employeeId +
                ", messageId=" + messageId +
                '}';
    }
}
