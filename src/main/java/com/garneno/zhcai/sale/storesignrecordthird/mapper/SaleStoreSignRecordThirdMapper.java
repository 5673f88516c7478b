package com.garneno.zhcai.sale.storesignrecordthird.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleStoreSignRecordThirdDTO;
import com.garneno.zhcai.sale.storesignrecordthird.entity.SaleStoreSignRecordThirdDO;

import org.apache.ibatis.annotations.Param;

/**
 * Adds store-based lookups and a status change beside BaseMapper CRUD.
 */
public interface SaleStoreSignRecordThirdMapper extends BaseMapper<SaleStoreSignRecordThirdDO> {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SaleStoreSignRecordThirdDO queryById(Long id);

    /**
     * Returns one object, so more than one matching row for the store makes MyBatis throw.
     */
    SaleStoreSignRecordThirdDO queryOneByStoreId(@Param("storeId") Long storeId);

    /**
     * 修改数据
     *
     * @param saleStoreSignRecordThird 实例对象
     * @return 影响行数
     */
    int update(SaleStoreSignRecordThirdDO saleStoreSignRecordThird);

    /**
     * 通过主键删除数据
     *
     * @param signRecordThirdId 主键
     * @return 影响行数
     */
    int deleteById(@Param("signRecordThirdId") Long signRecordThirdId);

    /**
     * 将当前记录的上线状态改为下线
     */
    int updateOfflineById(SaleStoreSignRecordThirdDO domain);

    /**
     * 查询机构的合同到期提醒信息
     * @param storeId 机构id
     * @param contractExpiringDate 时间戳
     */
    SaleStoreSignRecordThirdDTO queryContractExpiringReminderByStoreId(@Param("storeId") Long storeId, @Param("contractExpiringDate") Long contractExpiringDate);
}
