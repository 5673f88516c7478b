/*
 * Bundles an invoice's code, number, order id, two id fields, file link and image links, with
 * Lombok @Data accessors.
 */
package com.garneno.zhcai.finance.dto.invoice;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
public class EsInvoiceDTO implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID=1L;

    private Long esId;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 订单ID
     */
    private String erpBillId;

    private String id;

    /**
     * 发票url
     */
    private String attachUrl;

    /**
     * 发票图片url列表
     */
    private List<String> imageUrl;
    public EsInvoiceDTO() {
    }
}
