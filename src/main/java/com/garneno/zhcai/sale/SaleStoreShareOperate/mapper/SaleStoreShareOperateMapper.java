package com.garneno.zhcai.sale.SaleStoreShareOperate.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.SaleStoreShareOperate.entity.SaleStoreShareOperateDO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreSelfSupportDTO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreShareOperateInfoDTO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreShareOperateSaveOrUpdateDTO;
import com.garneno.zhcai.sale.storeShareOperate.qo.SaleStoreSelfSupportQueryQO;
import com.garneno.zhcai.sale.storeShareOperate.qo.SaleStoreShareOperateQueryQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @Description 共享运营设置
*/
@Mapper
public interface SaleStoreShareOperateMapper extends BaseMapper<SaleStoreShareOperateDO> {

    /**
     * 查询共享运营设置列表
     * @param page
     * @param qo
     * @return
     */
    Page<SaleStoreShareOperateInfoDTO> querySaleStoreShareOperateList(Page<SaleStoreShareOperateQueryQO> page, @Param("qo") SaleStoreShareOperateQueryQO qo);
    /**
     * 查询共享运营设置列表
     * @param qo
     * @return
     */
    List<SaleStoreShareOperateInfoDTO> getSaleStoreShareOperateList(@Param("qo") SaleStoreShareOperateQueryQO qo);

    /**
     * 根据ID查询共享运营设置详情
     * @param id
     * @return
     */
    SaleStoreShareOperateInfoDTO querySaleStoreShareOperateById(@Param("id") Long id);

    /**
     * 新增共享运营设置
     * @param saleStoreShareOperateSaveOrUpdateDTO
     * @return
     */
    int insertSaleStoreShareOperate(SaleStoreShareOperateSaveOrUpdateDTO saleStoreShareOperateSaveOrUpdateDTO);

    /**
     * 修改共享运营设置
     * @param saleStoreShareOperateSaveOrUpdateDTO
     * @return
     */
    int updateSaleStoreShareOperate(SaleStoreShareOperateSaveOrUpdateDTO saleStoreShareOperateSaveOrUpdateDTO);

    /**
     * 我的店铺共享运营查询
     * @param page
     * @param qo
     * @return
     */
    Page<SaleStoreSelfSupportDTO> querySaleStoreSelfSupportList(Page<SaleStoreSelfSupportQueryQO> page, @Param("qo") SaleStoreSelfSupportQueryQO qo);

    /**
     * 根据门店ids查询共享运营
     * @param storeIds
     * @return
     */
    List<SaleStoreSelfSupportDTO> getSaleStoreSelfSupportList(@Param("storeIds") List<Long> storeIds);
}
