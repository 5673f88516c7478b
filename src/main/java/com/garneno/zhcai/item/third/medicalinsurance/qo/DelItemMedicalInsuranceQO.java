/*
 * Serializable request with no fields; Lombok @Data still generates equals, hashCode and toString,
 * so all instances compare equal.
 */
package com.garneno.zhcai.item.third.medicalinsurance.qo;

import java.io.Serializable;
import lombok.Data;

/**
 * Medical insurance settings to delete. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class DelItemMedicalInsuranceQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
