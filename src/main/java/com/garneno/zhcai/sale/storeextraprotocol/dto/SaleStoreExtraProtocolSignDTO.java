/*
 * Tells a caller whether the traceability-code awareness protocol needs signing, and carries the
 * two party names to show.
 */
package com.garneno.zhcai.sale.storeextraprotocol.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreExtraProtocolSignDTO implements Serializable {
    private static final long serialVersionUID=1L;

    /**
     * As a wrapper Boolean this can be null as well as false, and Lombok names its accessors
     * getIsNeedSign and setIsNeedSign.
     */
    @ApiModelProperty(value = "追溯码知晓协议是否需要签署")
    private Boolean isNeedSign;

    @ApiModelProperty(value = "甲方店铺编码")
    private Long partyAStoreId;

    @ApiModelProperty(value = "甲方企业")
    private String partyAName;

    @ApiModelProperty(value = "乙方企业名称")
    private String partyBName;

}
