package com.garneno.zhcai.item.store.dto;

import com.garneno.zhcai.item.store.co.ItemSaleStoreLicenseCO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 查询销售资质相关信息
 */
@Data
public class SaleQualityInfoQo implements Serializable {
    /**
     * 店铺商品id集合
     */
    private Set<Long> itemStoreIds;

    /**
     * 商品id列表
     */
    private List<Long> itemIdList;

    /**
     * 商家id(卖家id)
     */
    private Long storeId;

    /**
     * 对应的JSP名称
     */
    private  Set<String> enableJsp;

    /**
     * 不包含的JSP名称
     */
    private Set<String> nonJsp;

    /**
     * 不包含的剂型
     */
    private Set<String> nonFormulations;

    /**
     * 不包含的商品分类
     */
    private Set<String> nonCategory;

    /**
     *  不包含的功效分类
     */
    private Set<String> nonDrugefficacy;

    /**
     * 不包含的处方分类
     */
    private Set<String> nonPrescriptionClassify;

    /**
     * 业务员id
     */
    private Long employeeId;

    /**
     * 卖家公司类型
     */
    private Long companyType;

    /**
     * 店铺证照列表
     */
    private List<ItemSaleStoreLicenseCO> storeLicenseList;

    /**
     * 是否修复数据
     */
    private Integer isFixData;

}
