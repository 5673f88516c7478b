/*
 * Status reply holding an action status string, a numeric error code and error text, each of which
 * may be null.
 */
package com.garneno.zhcai.market.livebroadcast.dto.im;

import lombok.Data;

import java.io.Serializable;

@Data
public class IMResponseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String actionStatus;

    private Integer errorCode;

    private String errorInfo;
}
