/*
 * Cursor query for purchase-pool items that adds name and code filters and a list of fields to
 * return to the inherited scroll settings; with callSuper true, the generated equals and hashCode
 * also defer to the parent class's own.
 */
package com.garneno.zhcai.ycg.dto.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 原采购池分页请求入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class YcgItemPoolScrollQuery extends ScrollQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 模糊查询- 通用名称
     */
    private String itemName;

    /**
     * 模糊查询- 商品编码
     */
    private String itemCodeSearch;

    /**
     * 返回参数,ycgItemId-原采购池ID,baseNo-商品基础码,erpNo-京新码,itemName-商品名,specs-规格,manufacturer-生产厂家,jspClassifyNo-甲醛标,storeId-商品仓库ID,packUnit-采购包装单位
     */
    private List<String> rtnFields;
}
