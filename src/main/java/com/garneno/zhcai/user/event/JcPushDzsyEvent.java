/*
 * Serializable event payload with no fields beyond serialVersionUID.
 */
package com.garneno.zhcai.user.event;

import lombok.Data;

import java.io.Serializable;

@Data
public class JcPushDzsyEvent implements Serializable {

    private static final long serialVersionUID = 1L;

}
