/*
 * Fieldless serializable request; the equals that Lombok generates treats any two instances as
 * equal, and hashCode is constant.
 */
package com.garneno.zhcai.item.third.medicalinsurance.qo;

import java.io.Serializable;
import lombok.Data;

/**
 * A medical insurance setting to save. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class SaveOrUpdateMedicalInsuranceQO implements Serializable {

    /**
     * The id is declared explicitly so that Java serialization does not compute it from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
}
