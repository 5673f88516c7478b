/*
 * Carries no mapped fields, only a fixed serialVersionUID that keeps serialization stable.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemInfoDO implements Serializable {
    private static final long serialVersionUID = 1L;
}
