/*
 * Holds no fields, so the equals from @Data treats every two instances as equal and hashCode is
 * constant, while serialVersionUID keeps the empty form serializable.
 */
package com.garneno.zhcai.item.registration.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * Item licence row of the electronic first-business platform. Only signatures name it (ItemRegistrationUnqualifiedAuditApi,
 * which no part implements, and the left-out ItemStoreInfoMapper); nothing in the build reads, sets or copies a member,
 * so it has none.
 */
@Data
public class ItemLicense4DzsyDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
