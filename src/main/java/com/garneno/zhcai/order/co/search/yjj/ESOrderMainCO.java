/*
 * Describes one order-main search document: the order's item names plus the document id, index,
 * type and action, each bound to a snake_case key. fastjson reads and writes these keys, while
 * Jackson uses them only when reading. docType holds "ORDER_MAIN" unless the input supplies
 * another value.
 */
package com.garneno.zhcai.order.co.search.yjj;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all six fields.
 */
@Data
public class ESOrderMainCO implements Serializable {
    /**
     * A fixed serial version keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = -8276020696735472150L;
    /**
     * 订单商品名称
     */
    @ApiModelProperty("订单商品名称")
    @JsonSetter("all_item_store_name")
    @JSONField(name = "all_item_store_name")
    private String allItemStoreName;
    /**
     * 文档类型
     */
    @ApiModelProperty("文档类型")
    @JsonSetter("doc_type")
    @JSONField(name = "doc_type")
    private String docType = "ORDER_MAIN";
    /**
     * es id
     */
    @JsonSetter("es_id")
    @JSONField(name = "es_id")
    private String esId;
    /**
     * es index
     */
    @JsonSetter("es_index")
    @JSONField(name = "es_index")
    private String esIndex;
    /**
     * es type
     */
    @JsonSetter("es_type")
    @JSONField(name = "es_type")
    private String esType;
    /**
     * es action
     */
    @JsonSetter("es_action")
    @JSONField(name = "es_action")
    private String esAction;
}
