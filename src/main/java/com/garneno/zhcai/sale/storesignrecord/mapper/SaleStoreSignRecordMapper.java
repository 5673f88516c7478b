package com.garneno.zhcai.sale.storesignrecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storesignrecord.entity.SaleStoreSignRecordDO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordAddQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordQO;

import org.apache.ibatis.annotations.Param;

/**
 * Declares its own insert from the add query object and primary-key lookup beside BaseMapper's
 * insert and selectById.
 */
public interface SaleStoreSignRecordMapper extends BaseMapper<SaleStoreSignRecordDO> {

    /**
     * Inserts a record from the add query object; a call with an SaleStoreSignRecordDO goes to
     * the inherited insert.
     */
    public int insertSaleStoreSignRecord(SaleStoreSignRecordAddQO addQO);


    Page<SaleStoreSignRecordDO> getSaleStoreSignRecordList(Page<SaleStoreSignRecordQO> page, @Param("qo") SaleStoreSignRecordQO qo);

    SaleStoreSignRecordDO selectByPrimaryKey(Long saleStoreSignRecordId);


    /**
     * The two ids are bound as "signRecordId" and "signRecordApplyId", not by their Java names.
     */
    void updateSaleStoreSignRecordApplyIdById(@Param("signRecordId") Long saleStoreSignRecordId,@Param("signRecordApplyId") Long signRecordApplyId);

}
