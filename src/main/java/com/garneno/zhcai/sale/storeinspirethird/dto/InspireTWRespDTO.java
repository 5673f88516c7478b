/*
 * Holds the result of creating a contract: the sign-record key, the contract and document ids, a
 * signing URL for each party and the expiry time.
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
 * @Description 天威创建合同返回数据
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "天威创建合同返回数据", description = "天威创建合同返回数据")
public class InspireTWRespDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "协议签署记录主键")
    private Long signRecordThirdId;

    private String contractId;

    private String documentId;

    /**
     * The all-args constructor takes party A's URL before party B's, following declaration order.
     */
    private String partyASignUrl;

    private String partyBSignUrl;

    /**
     * Lombok's getter returns this same Date instance, so mutating it changes the stored value.
     */
    @ApiModelProperty(value = "合同过期时间")
    private Date contractExpireTime;


}
