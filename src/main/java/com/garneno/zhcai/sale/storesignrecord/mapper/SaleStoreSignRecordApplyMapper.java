/*
 * Declares MyBatis-Plus mapper methods for SaleStoreSignRecordApplyDO on top of BaseMapper: two
 * paged list queries, a query that returns one SaleStoreSignRecordNumDTO, and a listing that takes
 * no arguments.
 */
package com.garneno.zhcai.sale.storesignrecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyDTO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyListQO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyQO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordDTO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordNumDTO;
import com.garneno.zhcai.sale.storesignrecord.entity.SaleStoreSignRecordApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SaleStoreSignRecordApplyMapper extends BaseMapper<SaleStoreSignRecordApplyDO> {

    /**
     * Declared void, so the affected-row count is not returned.
     */
    void update(SaleStoreSignRecordApplyDO record);

    Page<SaleStoreSignRecordApplyDTO> getSaleStoreApplyList(Page<SaleStoreSignRecordApplyQO> page, @Param("qo") SaleStoreSignRecordApplyQO qo);

    SaleStoreSignRecordNumDTO findSaleStoreSignRecordNum(@Param("qo") SaleStoreSignRecordApplyQO qo);

    List<SaleStoreSignRecordDTO> getPartnerExpireContract();


    /**
     * Pages over a Page typed on SaleStoreSignRecordApplyQO but filters with
     * SaleStoreSignRecordApplyListQO bound as qo, and its results come back as entities, not DTOs.
     */
    Page<SaleStoreSignRecordApplyDO> getSaleStoreSignRecordApplyAllList(Page<SaleStoreSignRecordApplyQO> page, @Param("qo") SaleStoreSignRecordApplyListQO qo);
}
