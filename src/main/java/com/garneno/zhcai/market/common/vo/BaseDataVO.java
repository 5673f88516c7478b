/*
 * Serializable key and name pair that also carries a merBlackWhiteType string.
 */
package com.garneno.zhcai.market.common.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseDataVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key;

    private String name;

    private String merBlackWhiteType;
}
