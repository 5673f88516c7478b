/*
 * Fieldless Serializable query object; @Data generates no getters or setters for it.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryItemRatioQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
