/*
 * Carries a store's invoice-type settings as a serializable notification payload: which store
 * changed, its type and ERP code, four 1/0 flags for electronic and paper general and special
 * invoices, and who made the change. Lombok @Data supplies getters, setters, equals, hashCode and
 * toString, and Swagger annotations document each field.
 */
package com.garneno.zhcai.sale.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 发票类型变化事件通知
 */
@Data
@ApiModel(value = "发票类型变化事件通知", description = "发票类型变化事件通知")
public class StoreInvoiceTypeNotifyEvent implements Serializable {

    /**
     * Fixed so that events serialized under this value still deserialize after the class changes;
     * changing it breaks that compatibility.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Long storeType;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    @ApiModelProperty(value = "是否支持电子普票：1=是，0=否")
    private Integer isGeneralTicket;

    @ApiModelProperty(value = "是否支持电子专票：1=是，0=否")
    private Integer isSpecialTicket;

    @ApiModelProperty(value = "是否支持纸质普票：1=是，0=否")
    private Integer isGeneralPaperTicket;

    @ApiModelProperty(value = "是否支持纸质专票：1=是，0=否")
    private Integer isSpecialPaperTicket;

    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    /**
     * All four ticket flags are Integer parameters in a row, so swapping two of them still
     * compiles and silently mislabels the invoice types.
     */
    public StoreInvoiceTypeNotifyEvent(Long storeId, Long storeType, String storeErpCode, Integer isGeneralTicket, Integer isSpecialTicket, Integer isGeneralPaperTicket, Integer isSpecialPaperTicket, Long updateUser) {
        this.storeId = storeId;
        this.storeType = storeType;
        this.storeErpCode = storeErpCode;
        this.isGeneralTicket = isGeneralTicket;
        this.isSpecialTicket = isSpecialTicket;
        this.isGeneralPaperTicket = isGeneralPaperTicket;
        this.isSpecialPaperTicket = isSpecialPaperTicket;
        this.updateUser = updateUser;
    }

    public StoreInvoiceTypeNotifyEvent() {
    }
}
