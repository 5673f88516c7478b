/*
 * An empty serializable query object; Lombok @Data adds only equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品占用查询参数
 */
@Data
public class ItemOccupiedQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
