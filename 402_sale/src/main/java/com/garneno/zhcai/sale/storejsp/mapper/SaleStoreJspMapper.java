/*
 * Declares MyBatis mapper operations on store jsp records: single-row insert, update and delete by
 * id, batch insert and update, and lookups by one store id or a list of store ids. Each statement
 * is matched to its method by name, write methods return the affected row count, and the @Param
 * names are how the statements reach each argument.
 */
package com.garneno.zhcai.sale.storejsp.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storejsp.entity.SaleStoreJspDO;
import com.garneno.zhcai.sale.storejsp.qo.SaleStoreJspQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 描述:
 * 署企用户经营类目Mapper
 */
@Mapper
public interface SaleStoreJspMapper {
    int deleteByPrimaryKey(Long id);

    int insert(SaleStoreJspQO record);

    int insertOrUpdate(SaleStoreJspQO record);

    int insertOrUpdateSelective(SaleStoreJspQO record);

    int insertSelective(SaleStoreJspDO record);

    SaleStoreJspDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SaleStoreJspDO record);

    int updateByPrimaryKey(SaleStoreJspQO record);

    int updateBatch(List<SaleStoreJspQO> list);

    int updateBatchSelective(List<SaleStoreJspQO> list);

    int batchInsert(@Param("list") List<SaleStoreJspDO> list);

    int updateIsDelete(Long id);


    /**
     * The Page argument carries the paging input, and the filter object is reached inside the
     * statement under the name qo.
     */
    Page<SaleStoreJspDO> getSaleStoreJspList(Page<SaleStoreJspDO> page, @Param("qo") SaleStoreJspQO qo);

    List<SaleStoreJspDO> getSaleStoreJspListAll(@Param("storeId")Long storeId);

    List<String> getJspIdListByStoreId(@Param("storeId") Long storeId);

    List<SaleStoreJspDO> getSaleStoreJspListByStoreIds(@Param("storeIdList") List<Long> storeIdList);

    List<SaleStoreJspDO> getSaleStoreJspListByStoreIdsGroupByStoreId(@Param("storeIdList") List<Long> storeIdList);
}
