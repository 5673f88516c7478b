/*
 * Serializable Lombok @Data event carrier with a fixed serialVersionUID of 1.
 */
package com.garneno.zhcai.order.event;

import lombok.Data;

import java.io.Serializable;

@Data
public class WdDetailEvent implements Serializable {

    private static final long serialVersionUID = 1L;
}
