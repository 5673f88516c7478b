/*
 * Holds one order document's ES key, order code, check and user flags, platform audit state, and
 * the purchaser name and store code on the opposite platform. Jackson reads each field from the
 * snake_case JSON key named in its @JsonSetter. Lombok generates the accessors.
 */
package com.garneno.zhcai.order.front.api.ordersynces.res;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ESOrderUserFlagCO implements Serializable {

    /**
     * ES主键id
     */
    @ApiModelProperty(value = "ES主键id")
    @JsonSetter("es_id")
    private String esId;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    /**
     * 校验标识
     */
    @ApiModelProperty(value = "校验标识")
    @JsonSetter("check_flag")
    private Integer checkFlag;

    /**
     * Has no description; when Jackson reads a payload without user_flag, this Integer stays null.
     */
    @JsonSetter("user_flag")
    private Integer userFlag;

    /**
     * 平台审核状态
     */
    @JsonSetter("platform_audit_state")
    private Integer platformAuditState;

    /**
     * 对方采购主体名称
     */
    @ApiModelProperty(value = "对方采购主体名称")
    @JsonSetter("opposite_purchase_name")
    private String oppositePurchaseName;


    /**
     * 店铺在对方平台的编码
     */
    @ApiModelProperty(value = "店铺在对方平台的编码")
    @JsonSetter("opposite_store_code")
    private String oppositeStoreCode;

    /**
     * Defaults to ORDER_MAIN, so input lacking doc_type keeps that value.
     */
    @ApiModelProperty(value = "文档类型")
    @JsonSetter("doc_type")
    private String docType = "ORDER_MAIN";

}
