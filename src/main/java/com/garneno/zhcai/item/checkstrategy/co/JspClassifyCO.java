/*
 * Fieldless Serializable type; its Lombok @Data adds equals, hashCode and toString but no
 * accessors.
 */
package com.garneno.zhcai.item.checkstrategy.co;

import java.io.Serializable;
import lombok.Data;

/**
 * 经营范围分类. Only the signatures of SupplyAuditorApi (which no part implements) and SupplyAuditorService name it, and
 * nothing reads, sets or copies a member, so it has none.
 */
@Data
public class JspClassifyCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
