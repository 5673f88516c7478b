/*
 * Serializable brand tree node: parentBrandNo points upward, and childList nests nodes of the same
 * type, matching what queryBrandTree returns.
 */
package com.garneno.zhcai.item.brand.dto.clientobject;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BrandTreeInfoCO implements Serializable {

    private String brandNo;

    private String brandName;

    private String parentBrandNo;

    private List<BrandTreeInfoCO> childList;
    
}
