/*
 * Serializable query object pairing a partner ID with a store ID, with Lombok generating
 * accessors, builder and constructors.
 */
package com.garneno.zhcai.sale.pisspreadratio.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class PisSpreadRatioQO implements Serializable {

    /**
     * Neither field has a validation constraint, so either may be null.
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

}
