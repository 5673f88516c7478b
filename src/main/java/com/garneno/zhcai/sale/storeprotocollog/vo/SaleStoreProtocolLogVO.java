/*
 * One row of the protocol log page. It adds an operateEmployee string beside operateEmployeeId and
 * omits the audit fields.
 */
package com.garneno.zhcai.sale.storeprotocollog.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreProtocolLogVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long protocolLogId;

    private Long storeId;

    private String fileName;

    private String fileType;

    private Double fileSize;

    private String protocolUrl;

    private Long operateEmployeeId;

    private String operateEmployee;
}
