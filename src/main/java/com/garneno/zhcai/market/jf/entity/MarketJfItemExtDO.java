/*
 * Serializable extension record with no fields; Lombok adds object methods.
 */
package com.garneno.zhcai.market.jf.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJfItemExtDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
