/*
 * A Lombok @Data type with no instance fields. toString prints only the class name, and every
 * instance is equal to the others.
 */
package com.garneno.zhcai.item.specialcontrolleddrugstrategy.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * Only mapper signatures that nothing in the build calls (or interface signatures that no part implements) name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class SpecialControlledDrugStrategyDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
