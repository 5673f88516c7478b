/*
 * MyBatis mapper for store authentication records: it inherits MyBatis-Plus BaseMapper CRUD and
 * adds lookups by store or tenant, checks that pair a name, licence number or organisation code
 * with a store id and return a count, and batch operations over id lists.
 */
package com.garneno.zhcai.sale.storeauthentication.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.entity.SaleStoreAuthenticationDO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SaleStoreAuthenticationMapper extends BaseMapper<SaleStoreAuthenticationDO> {

    SaleStoreAuthenticationDO selectByStoreId(Long storeId);

    int updateByPrimaryKey(SaleStoreAuthenticationQO qo);

    int updateByPrimaryKeySelective(SaleStoreAuthenticationDO record);

    int checkPartyName(@Param("partyName") String partyName, @Param("storeId") Long storeId);

    int checkBussnessLicenseNumber(@Param("bussnessLicenseNumber") String bussnessLicenseNumber, @Param("storeId") Long storeId);

    int checkOrganizationCode(@Param("organizationCode") String organizationCode, @Param("storeId") Long storeId);

    int insertSelective(SaleStoreAuthenticationDO record);

    List<Long> getCheckedStateStoreIdList();

    /**
     * The whole list is bound under the name idList, and the method returns no update count.
     */
    void updateCheckState(@Param("idList") List<Long> idList);

    SaleStoreAuthenticationDO selectByTenantId(Long tenantId);

    /**
     * 通过id获取租户id
     * @param idList
     * @return
     */
    List<Long> findTenantIdByStoreIdBatch(@Param("idList")List<Long> idList);
    /**
     * 通过id获取租户id（新）
     * @param idList
     * @return
     */
    List<SaleStoreAuthenticationDTO> findTenantIdByStoreIdBatchV2(@Param("idList")List<Long> idList);

}
