/*
 * Fixing serialVersionUID at 1 keeps the serialized class identity stable if fields are added to
 * this empty type.
 */
package com.garneno.zhcai.item.erpcenterwebapi.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * Event of the matching-industry libraries. Only the signature of ItemSalesApplyToSfApi.retrySalesApplyFail, which no part
 * implements, names it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class MatchingIndustryLibrariesEvent implements Serializable {

    private static final long serialVersionUID = 1L;
}
