/*
 * Fieldless Serializable type; any two instances compare equal under @Data.
 */
package com.garneno.zhcai.item.common.mq.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemThirdMqLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
