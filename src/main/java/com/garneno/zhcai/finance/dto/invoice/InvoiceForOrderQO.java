/*
 * Groups inputs for looking up invoices by order: order codes, a company id, a size and echoInfo.
 */
package com.garneno.zhcai.finance.dto.invoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvoiceForOrderQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> orderCodes;

    private Long companyId;

    private Integer size;

    private Long echoInfo;
}
