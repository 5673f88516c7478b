/*
 * Full protocol log record, including the audit and version fields that the add QO and VO leave
 * out.
 */
package com.garneno.zhcai.sale.storeprotocollog.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SaleStoreProtocolLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date updateTime;

    private Date createTime;

    private Long updateUser;

    private Long createUser;

    private Long operateEmployeeId;

    private Integer version;

    private Integer isDelete;

    private Long storeId;

    private String fileName;

    private Double fileSize;

    private String fileType;

    private String protocolUrl;

    /**
     * protocolLogId is the record's id, and it is nullable like every other field here.
     */
    private Long protocolLogId;
}
