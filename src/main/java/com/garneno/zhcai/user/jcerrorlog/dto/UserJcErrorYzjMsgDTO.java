/*
 * A serializable @Data message holder, Java-serialized under version 1L.
 */
package com.garneno.zhcai.user.jcerrorlog.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 错误消息推送的云之家消息
 */
@Data
public class UserJcErrorYzjMsgDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
