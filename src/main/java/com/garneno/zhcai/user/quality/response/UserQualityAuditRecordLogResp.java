/*
 * A serializable @Data response holder with the fixed version 1L.
 */
package com.garneno.zhcai.user.quality.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserQualityAuditRecordLogResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
