package com.garneno.zhcai.item.third.brand.dto.clientobject;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 品牌树形信息对象
 */
@Data
public class BrandTreeInfoCO implements Serializable {


    /**
     * 品牌编号
     */
    private String brandNo;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 父品牌编号
     */
    private String parentBrandNo;

    /**
     * 子品牌信息列表
     */
    private List<BrandTreeInfoCO> childList;
}
