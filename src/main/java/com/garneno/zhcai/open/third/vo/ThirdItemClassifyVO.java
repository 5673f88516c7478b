/*
 * Swagger-documented Lombok data holder for a category-change request on one item.
 */
package com.garneno.zhcai.open.third.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel("修改商品分类入参")
@Data
public class ThirdItemClassifyVO implements Serializable {
    /**
     * The item is identified by both the third-party store id and the ERP code.
     */
    private Long thirdStoreId;
    private String erpNo;
    /**商品分类*/
    private String itemType;

}
