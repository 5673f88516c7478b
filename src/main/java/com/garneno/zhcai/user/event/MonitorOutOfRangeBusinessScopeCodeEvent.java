/*
 * Serializable event that carries a company id, a store id and the set of business-scope short
 * codes found outside the allowed range.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Set;

@NoArgsConstructor
@Data
public class MonitorOutOfRangeBusinessScopeCodeEvent implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized events readable after the class changes.
     */
    private static final long serialVersionUID = 1206451011817387215L;

    @ApiModelProperty("企业id")
    private Long companyId;
    /**
     * 经营简码集合（超出范围的）
     */
    @ApiModelProperty("超出范围的经营简码")
    private Set<String> outOfRangeCodeSet;

    @ApiModelProperty("店铺id")
    private Long storeId;
}
