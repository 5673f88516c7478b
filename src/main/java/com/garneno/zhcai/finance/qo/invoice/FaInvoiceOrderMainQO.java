/*
 * Paged query over invoice orders by id, order code and a creation-time range; equals ignores
 * PageQuery's fields, since callSuper is false.
 */
package com.garneno.zhcai.finance.qo.invoice;

import lombok.EqualsAndHashCode;
import java.util.Date;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = false)
public class FaInvoiceOrderMainQO extends PageQuery {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orderCode;

    private Date createTimeStart;

    private Date createTimeEnd;
}
