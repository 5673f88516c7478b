/*
 * A serializable @Data message DTO, Java-serialized under the fixed version 1L.
 */
package com.garneno.zhcai.user.message.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SendI9GroupMessageDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
