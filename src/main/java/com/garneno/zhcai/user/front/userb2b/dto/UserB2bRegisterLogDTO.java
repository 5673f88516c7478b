/*
 * A log entry of a register review that also carries paging settings by extending PageQuery.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserB2bRegisterLogDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long b2bRegisterLogId;

    private Long b2bRegisterId;

    /**
     * 操作类型：调用方传 0-驳回、1-通过，保存前转为 7、6
     */
    private Integer operationType;

    private String rejectReason;

    private String operateName;
}
