/*
 * Serializable result of creating a contract: contract and document ids, two signing URLs and an
 * expiry value, with Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.sale.storeinspirethird.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 天威创建合同返回数据
 */
@ApiModel(value = "天威创建合同返回数据", description = "天威创建合同返回数据")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InspireContractRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String contractId;

    private String documentId;

    private String signUrlA;

    private String signUrlB;

    private Integer expire;

}
