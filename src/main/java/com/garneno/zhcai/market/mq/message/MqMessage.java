/*
 * Lombok @Data class with no fields, so its instances carry no state.
 */
package com.garneno.zhcai.market.mq.message;

import lombok.Data;

@Data
public class MqMessage {
}
