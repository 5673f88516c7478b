/*
 * Input for one protocol log entry. Its fields are nullable, and it has no audit fields.
 */
package com.garneno.zhcai.sale.storeprotocollog.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreProtocolLogAddQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long protocolLogId;

    private Long storeId;

    private String fileName;

    private String fileType;

    private Double fileSize;

    private String protocolUrl;

    /**
     * Only the operator's id is recorded here; the VO adds a separate operateEmployee string.
     */
    private Long operateEmployeeId;
}
