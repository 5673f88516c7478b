/*
 * Serializable brand summary holding code, name, classify id and a file field, with accessors,
 * equals and hashCode generated by Lombok.
 */
package com.garneno.zhcai.item.brand.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * item品牌库
 * </p>
 *
 */
@Data
public class BrandSimpleCO implements Serializable {

    private String brandNo;

    private String brandName;

    private String brandClassifyId;

    private String brandFile;
}
