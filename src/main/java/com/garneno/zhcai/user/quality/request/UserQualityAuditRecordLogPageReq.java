/*
 * A serializable @Data paged-request holder, versioned at 1L for Java serialization.
 */
package com.garneno.zhcai.user.quality.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserQualityAuditRecordLogPageReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
