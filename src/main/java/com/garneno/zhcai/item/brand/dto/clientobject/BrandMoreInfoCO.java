/*
 * Serializable brand "more" library entry holding code, name and classify id, with accessors and
 * equality generated by Lombok.
 */
package com.garneno.zhcai.item.brand.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class BrandMoreInfoCO implements Serializable {

    private String brandMoreNo;

    private String brandMoreName;

    private String brandMoreClassifyId;
}
