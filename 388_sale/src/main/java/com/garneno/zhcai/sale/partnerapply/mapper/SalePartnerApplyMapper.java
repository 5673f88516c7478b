package com.garneno.zhcai.sale.partnerapply.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.partnerapply.entity.SalePartnerApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家入驻申请表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SalePartnerApplyMapper extends BaseMapper<SalePartnerApplyDO> {
    /**
     * Deletes by id and returns the affected row count, 0 when nothing matched.
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 新增操作
     * @param salePartnerApplyDO
     * @return
     */
    @Override
    int insert(SalePartnerApplyDO salePartnerApplyDO);

    /***
     * 选择性新增
     * @param record
     * @return
     */
    int insertSelective(SalePartnerApplyDO record);

    /***
     * 根据主键查询
     * @param id
     * @return
     */
    SalePartnerApplyDO selectByPrimaryKey(Long id);

    /***
     * 根据checkPlatformId查询
     * @param checkPlatformId
     * @return
     */
    public SalePartnerApplyDO selectByCheckId(@Param("checkPlatformId") Long checkPlatformId);

    /***
     * 根据StoreId查询
     * @param storeId
     * @return
     */
    public SalePartnerApplyDO selectByStoreId(Long storeId);

    /***
     * 更新申请商家入驻表
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(SalePartnerApplyDO record);

    /***
     * 根据 CheckPlatfromId 修改
     * @param record
     * @return
     */
    int updateByCheckPlatformId (SalePartnerApplyDO record);

    /**
     * Full update by id: unlike updateByPrimaryKeySelective, null fields overwrite stored values.
     */
    int updateByPrimaryKey(SalePartnerApplyDO record);

    /**
     * 根据条件查询所有对象
     * @param licenseNo
     * @param partnerName
     * @return
     */
    List<SalePartnerApplyDO> selectByBussLicenseNoAndPartnerName(@Param("bussLicenseNo") String licenseNo, @Param("partnerName") String partnerName);
}
