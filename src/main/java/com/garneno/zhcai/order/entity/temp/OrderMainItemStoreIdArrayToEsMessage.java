/*
 * Extends KafkaToEsMessage with one string field that fastjson maps to the JSON key
 * item_store_id_array.
 */
package com.garneno.zhcai.order.entity.temp;

import com.alibaba.fastjson.annotation.JSONField;
import com.garneno.wotu.ex.entity.KafkaToEsMessage;
import lombok.Data;

@Data
public class OrderMainItemStoreIdArrayToEsMessage extends KafkaToEsMessage {
    @JSONField(name = "item_store_id_array")
    private String itemStoreIdArray;
}
