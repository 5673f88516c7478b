/*
 * Declares the MyBatis mapper for the enterprise authentication table. MyBatis-Plus BaseMapper
 * supplies generic CRUD on SaleStoreAuthenticationDO, and each extra method is bound to a mapped
 * SQL statement of the same name defined outside this interface. Methods with several arguments or
 * a list argument name them with @Param so those statements can refer to partyName, storeId or
 * idList.
 */
package com.garneno.zhcai.sale.storeauthentication.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationBatchDTO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.entity.SaleStoreAuthenticationDO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 企业认证信息(SaleStoreAuthentication)表数据库访问层
 *
 */
@Mapper
public interface SaleStoreAuthenticationMapper extends BaseMapper<SaleStoreAuthenticationDO> {

    SaleStoreAuthenticationDO selectByStoreId(Long storeId);

    /**
     * Unlike the selective update below, this one takes a query object rather than the entity.
     */
    int updateByPrimaryKey(SaleStoreAuthenticationQO saleStoreAuthenticationQO);

    int updateByPrimaryKeySelective(SaleStoreAuthenticationDO saleStoreAuthenticationDO);

    int checkPartyName(@Param("partyName") String partyName, @Param("storeId") Long storeId );
    
    int checkBussnessLicenseNumber(@Param("bussnessLicenseNumber") String bussnessLicenseNumber, @Param("storeId") Long storeId);

    int checkOrganizationCode( @Param("organizationCode") String organizationCode, @Param("storeId") Long storeId);

    int insertSelective(SaleStoreAuthenticationDO saleStoreAuthenticationDO);

    List<Long> getCheckedStateStoreIdList();

    /**
     * The list is bound as idList, so a list of store IDs such as the one returned above can be
     * passed in directly.
     */
    void updateCheckState(@Param("idList") List<Long> storeIdList);

    SaleStoreAuthenticationDO selectByTenantId(Long tenantId);

    /**
     * These batch lookups differ only in result type: plain Long values,
     * SaleStoreAuthenticationDTO rows, or SaleStoreAuthenticationBatchDTO rows for V3.
     */
    List<Long> findTenantIdByStoreIdBatch(@Param("idList") List<Long> idList);

    List<SaleStoreAuthenticationDTO> findTenantIdByStoreIdBatchV2(@Param("idList") List<Long> idList);

    /**
     * 根据店铺id集合批量查询企业ID信息
     * @param list
     * @return
     */
    List<SaleStoreAuthenticationBatchDTO> findTenantIdByStoreIdBatchV3(@Param("idList") List<Long> list);

    List<SaleStoreAuthenticationDTO> findPartyNameByStoreIdBatch(@Param("idList") List<Long> idList);

    List<Long> findStoreIdListByPartyName(@Param("partyName") String partyName);
}
