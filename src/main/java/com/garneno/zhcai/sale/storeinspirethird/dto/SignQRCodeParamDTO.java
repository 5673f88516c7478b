/*
 * Bundles a contract's id, expiry time, signing status and party B's signing URL into one
 * serializable value with Lombok accessors.
 */
package com.garneno.zhcai.sale.storeinspirethird.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 三方商家激励协议
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "三方商家激励协议", description = "三方商家激励协议")
public class SignQRCodeParamDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合同id")
    private String contractId;

    @ApiModelProperty(value = "合同过期时间")
    private Date contractExpireTime;

    /**
     * Only 0 (signing) and 1 (complete) are documented; being an Integer, it is null until set.
     */
    @ApiModelProperty(value = "签署状态(0：签署中:1：签署完成)")
    private Integer signStatus;

    /**
     * Only party B's URL is kept here, unlike the create-contract response, which holds one per
     * party.
     */
    @ApiModelProperty(value = "乙方合同签署url")
    private String partyBSignUrl;
    
}
