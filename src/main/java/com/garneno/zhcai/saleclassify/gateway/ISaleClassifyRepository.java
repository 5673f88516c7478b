package com.garneno.zhcai.saleclassify.gateway;

import com.garneno.zhcai.saleclassify.entity.SaleClassify;
import com.garneno.zhcai.saleclassify.entity.SaleClassifyJspRef;

import java.util.List;

/**
 * Persistence contract for sale classifications and their JSP and platform links. Several methods
 * return counts as Integer, so a caller checks for zero before deleting a classification or
 * accepting a sort value. getExistJsp takes the classification id together with the candidate JSP
 * ids, which lets a check leave out that classification's own links. Nothing in this interface
 * states how null or empty id lists are handled.
 */
public interface ISaleClassifyRepository {

    /**
     * 添加分类
     *
     * @param saleClassify
     */
    void insertSaleClassify(SaleClassify saleClassify);

    /**
     * 修改分类信息
     *
     * @param saleClassify
     */
    void updateSaleClassify(SaleClassify saleClassify);

    /**
     * 删除分类
     *
     * @param id
     */
    void deleteSaleClassify(Long id);

    /**
     * 列表
     *
     * @param requestType
     * @param belongPlatform
     * @return
     */
    List<SaleClassify> selectSaleClassifyList(Integer requestType, String belongPlatform);

    /**
     * 分类详情
     *
     * @param id
     * @return
     */
    SaleClassify getSaleClassifyDetail(Long id);

    /**
     * 根据分类id查询是否有classfyId=id的二级分类
     *
     * @param id
     * @return
     */
    Integer getChildrenCount(Long id);

    /**
     * 根据分类id查询是否有itemClassifyId=id的商品
     *
     * @param id
     * @return
     */
    Integer getItemCount(Long id);

    /**
     * 查询已经存在的sort编号
     *
     * @param requestType
     * @param parentId
     * @param sort
     * @return
     */
    Integer getSortCount(Integer requestType, Long parentId, Integer sort);

    /**
     * 查询jsp号是否存在
     *
     * @param id
     * @param jspIds
     * @return
     */
    String getExistJsp(Long id, List<String> jspIds);

    /**
     * 根据行业类型id获取已经关联的jsp
     *
     * @param saleClassifyId
     * @return
     */
    List<SaleClassifyJspRef> getRefBySaleClassifyId(Long saleClassifyId);

    /**
     * 行业分类id关联jsp
     *
     * @param saleClassifyId
     * @param refIds
     */
    void insertSaleClassifyJspRef(Long saleClassifyId, List<String> refIds);

    /**
     * 行业分类关联平台
     *
     * @param saleClassifyId
     * @param refIds
     */
    void insertSaleClassifyRef(Long saleClassifyId, List<String> refIds);
}
