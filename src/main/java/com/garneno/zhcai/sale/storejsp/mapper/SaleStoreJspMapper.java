/*
 * Declares the MyBatis operations on store business-category rows. These cover single and batch
 * inserts and updates, insert-or-update writes, a delete-flag update by store ID, and paged or
 * full listings.
 */
package com.garneno.zhcai.sale.storejsp.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storejsp.entity.SaleStoreJspDO;
import com.garneno.zhcai.sale.storejsp.qo.SaleStoreJspQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SaleStoreJspMapper {

    int deleteByPrimaryKey(Long id);

    /**
     * Writes take either SaleStoreJspQO or SaleStoreJspDO depending on the method, so callers must
     * pass the type each signature asks for.
     */
    int insert(SaleStoreJspQO qo);

    int insertOrUpdate(SaleStoreJspQO qo);

    int insertOrUpdateSelective(SaleStoreJspQO qo);

    int insertSelective(SaleStoreJspDO saleStoreJsp);

    SaleStoreJspDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SaleStoreJspDO saleStoreJsp);

    int updateByPrimaryKey(SaleStoreJspQO qo);

    int updateBatch(List<SaleStoreJspQO> list);

    int updateBatchSelective(List<SaleStoreJspQO> list);

    int batchInsert(@Param("list") List<SaleStoreJspDO> list);

    int updateIsDelete(Long storeId);

    /**
     * The criteria are bound as qo for the mapped SQL.
     */
    Page<SaleStoreJspDO> getSaleStoreJspList(Page<SaleStoreJspDO> pageModel,@Param("qo") SaleStoreJspQO pageQuery);

    List<SaleStoreJspDO> getSaleStoreJspListAll(@Param("storeId") Long storeId);
}
