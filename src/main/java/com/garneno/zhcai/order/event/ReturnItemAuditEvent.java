/*
 * Serializable event holding a list of return-item audit queries with a string identifier; Lombok
 * @Data generates its accessors.
 */
package com.garneno.zhcai.order.event;

import com.garneno.zhcai.order.qry.ReturnItemAuditQry;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ReturnItemAuditEvent implements Serializable {
    private static final long serialVersionUID = 1L;

	//退货
    private List<ReturnItemAuditQry> returnItemAuditQryList;

    private String uuId;
}
