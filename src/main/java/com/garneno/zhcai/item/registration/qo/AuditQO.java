/*
 * Has no fields, so @Data yields only equals, hashCode and toString, and equals holds for any two
 * instances.
 */
package com.garneno.zhcai.item.registration.qo;

import java.io.Serializable;
import lombok.Data;

/**
 * Query of a licence rejection. Only the signature of ItemRegistrationUnqualifiedAuditApi.rejectLicense, which no part
 * implements, names it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class AuditQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
