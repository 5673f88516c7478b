/*
 * Mirrors UserB2bRegisterLogDO field for field, so a log row can be copied across by property
 * name, and operationType uses the same codes.
 */
package com.garneno.zhcai.user.userb2b.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserB2bRegisterLogCo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long b2bRegisterLogId;

    private Long b2bRegisterId;

    private Integer operationType;

    private String rejectReason;

    private String operateName;
}
