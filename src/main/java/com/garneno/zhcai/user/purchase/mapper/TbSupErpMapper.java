package com.garneno.zhcai.user.purchase.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.purchase.qry.BusinessRelationSupplierQuery;
import com.garneno.zhcai.user.front.purchase.qry.SupplierQuery;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 *
 */
@Mapper
public interface TbSupErpMapper  {

    /**
     * 1)	查询商品供应商（经营商品）
     * @param page
     * @param query
     * @return
     */
    List<SupplierAccountDTO>  querySupplierByProdNo(Page<BusinessRelationSupplierQuery> page, @Param("query") BusinessRelationSupplierQuery query);


    /**
     * 根据条件查询供应商信息
     * @param page
     * @param query
     * @return
     */
    List<SupplierAccountDTO> querySupplierAccounts(Page<SupplierQuery> page,@Param("query") SupplierQuery query);

}
