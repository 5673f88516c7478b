/*
 * MyBatis mapper for store authentication records that inherits generic CRUD from BaseMapper. It
 * declares custom statements that MyBatis binds by method name, covering lookups by store or
 * tenant, uniqueness checks, updates, batch lookups by id lists and a paged keyword search.
 */
package com.garneno.zhcai.sale.storeauthentication.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationBatchDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.entity.SaleStoreAuthenticationDO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleAuthenticationListForPageByKeyWordQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺认证管理 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreAuthenticationMapper extends BaseMapper<SaleStoreAuthenticationDO> {
    SaleStoreAuthenticationDO selectByStoreId(Long storeId);

    /**
     * Takes the QO type, while the selective variant below takes the DO, so callers must build a
     * different object for each update path.
     */
    int updateByPrimaryKey(SaleStoreAuthenticationQO saleStoreAuthentication);

    int updateByPrimaryKeySelective(SaleStoreAuthenticationDO record);

    int checkPartyName(@Param("partyName") String partyName, @Param("storeId") Long storeId);

    /**
     * Takes the storeId together with the value, as its two sibling checks do.
     */
    int checkBussnessLicenseNumber(@Param("bussnessLicenseNumber") String bussnessLicenseNumber,
                                   @Param("storeId") Long storeId);

    int checkOrganizationCode(@Param("organizationCode") String organizationCode, @Param("storeId") Long storeId);

    int insertSelective(SaleStoreAuthenticationDO storeAuthentication);

    List<Long> getCheckedStateStoreIdList();

    /**
     * The list is bound under the name idList, the same name the batch lookups below use.
     */
    void updateCheckState(@Param("idList") List<Long> idList);

    /**
     * 根据租户id查询店铺认证信息
     */
    SaleStoreAuthenticationDO selectByTenantId(Long tenantId);

    /**
     * @Description 根据店铺id，批量查询租户id
     **/
    List<Long> findTenantIdByStoreIdBatch(@Param("idList") List<Long> idList);

    /**
     * Takes the same input as the previous method but returns SaleStoreAuthenticationDTO rows
     * rather than bare ids.
     */
    List<SaleStoreAuthenticationDTO> findTenantIdByStoreIdBatchV2(@Param("idList") List<Long> idList);

    /**
     * Returns SaleStoreAuthenticationBatchDTO rows, so it cannot replace the V2 method without
     * changing callers.
     */
    List<SaleStoreAuthenticationBatchDTO> findTenantIdByStoreIdBatchV3(@Param("idList") List<Long> idList);

    List<SaleStoreAuthenticationDTO> findPartyNameByStoreIdBatch(@Param("idList") List<Long> idList);

    List<Long> findStoreIdListByPartyName(@Param("partyName") String partyName);

    /**
     * 按关键字分页查询店铺认证列表
     */
    Page<SaleStoreAuthenticationDTO> queryAuthenticationListForPageByKeyWord(@Param("page") Page<SaleAuthenticationListForPageByKeyWordQO> page, @Param("qo") SaleAuthenticationListForPageByKeyWordQO qo);

}
