/*
 * Order document that extends KafkaToEsMessage with order code, delete flag, document type and
 * after-sale return figures. Jackson reads each field from a snake_case key, and Lombok generates
 * accessors, both constructors and an equals/hashCode that also compares the superclass state.
 */
package com.garneno.zhcai.order.co.search;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.ex.entity.KafkaToEsMessage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("ES对应订单信息")
public class ESOrderMainExtensionMoreCO extends KafkaToEsMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the inherited setter and binds it to the es_id key; it assigns the esId field
     * declared in this class.
     */
    @Override
    @JsonSetter("es_id")
    public void setEsId(String esId) { this.esId = esId; }

    @ApiModelProperty("ES主键id")
    @JsonSetter("es_id")
    private String esId;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    /**
     * 是否删除标记 false=未删除 true=已删除
     */
    @ApiModelProperty("是否删除标记 false=未删除 true=已删除")
    @JsonSetter("is_delete")
    private Boolean isDelete;

    /**
     * Defaults to ORDER_MAIN; the no-args constructor keeps it, while the all-args constructor
     * overwrites it with the argument passed.
     */
    @ApiModelProperty(value = "文档类型")
    @JsonSetter("doc_type")
    private String docType = "ORDER_MAIN";

    /**
     * 订单售后状态标识 0:无售后 1:整单售后 2:部分售后
     */
    @ApiModelProperty("订单售后状态标识 0:无售后 1:整单售后 2:部分售后 ")
    @JsonSetter("return_state_type")
    private Integer returnStateType;

    /**
     * 退货数量
     */
    @ApiModelProperty("退货数量 订单维度 已完成的所有退货数量")
    @JsonSetter("return_num")
    private BigDecimal returnNum;

}
