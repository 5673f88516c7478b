/*
 * Order commit request type that declares no fields and so carries no data.
 */
package com.garneno.zhcai.trade.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommitOrderQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
