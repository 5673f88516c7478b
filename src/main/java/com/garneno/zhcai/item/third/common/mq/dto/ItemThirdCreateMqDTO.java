/*
 * Serializable message body with no instance fields, so a serialized instance carries nothing
 * beyond its class and serialVersionUID.
 */
package com.garneno.zhcai.item.third.common.mq.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * Message of a third-party item creation. Only interface signatures that no part implements name it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemThirdCreateMqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
