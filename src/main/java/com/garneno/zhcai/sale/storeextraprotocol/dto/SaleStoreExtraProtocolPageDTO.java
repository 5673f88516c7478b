/*
 * Carries one row of a paged list of store extra protocols: the party-A store, the party-B
 * enterprise, signing status and time, contract id, protocol type and party-B's signing URL.
 * Lombok supplies the accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.sale.storeextraprotocol.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Constructor parameters follow the order the fields are declared in, so reordering fields changes
 * the all-args signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreExtraProtocolPageDTO implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "附加协议主键")
    private Long extraProtocolId;

    @ApiModelProperty(value = "甲方店铺编码")
    private Long partyAStoreId;

    @ApiModelProperty(value = "甲方企业")
    private String partyAName;

    @ApiModelProperty(value = "乙方id")
    private Long partyBStoreId;

    @ApiModelProperty(value = "乙方企业名称")
    private String partyBName;

    @ApiModelProperty(value = "乙方企业ID")
    private Long storePartyId;

    /**
     * Status codes 3 to 5 have no meaning listed here.
     */
    @ApiModelProperty(value = "签署状态 0-待签署，1-签署中，2-签署完成,6-签署失败")
    private Integer signStatus;

    @ApiModelProperty(value = "签约时间 ")
    private Date signTime;

    @ApiModelProperty(value = "合同id")
    private String contractId;

    @ApiModelProperty(value = "协议类型：1-追溯码知晓协议")
    private Integer protocolType;

    @ApiModelProperty(value = "乙方签署Url")
    private String partyBProtocolUrl;

}
