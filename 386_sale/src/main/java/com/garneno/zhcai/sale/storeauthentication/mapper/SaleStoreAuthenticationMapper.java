/*
 * Declares the MyBatis mapper for store authentication rows. It inherits MyBatis-Plus generic CRUD
 * for the DO entity and adds named statements whose SQL sits in mapped XML, matched by method
 * name. Lookups go by store or tenant id. The check methods pair a candidate value with a store id
 * and return an int. The batch finders take a list of store ids bound under the name idList.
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

@Mapper
public interface SaleStoreAuthenticationMapper extends BaseMapper<SaleStoreAuthenticationDO> {
    /**
     * With a single unannotated simple parameter, the XML can refer to it by any placeholder name.
     * Returning one object means MyBatis throws if the statement yields more than one row.
     */
    SaleStoreAuthenticationDO selectByStoreId(Long storeId);

    /**
     * The update by key takes the QO type, while the selective update and the insert take the DO,
     * so callers must build the matching type. The int result is the affected row count.
     */
    int updateByPrimaryKey(SaleStoreAuthenticationQO record);


    int updateByPrimaryKeySelective(SaleStoreAuthenticationDO record);

    /**店铺名单 */
    int checkPartyName(@Param("partyName") String partyName, @Param("storeId") Long storeId);
    /** 营业执照号 */
    int checkBussnessLicenseNumber(@Param("bussnessLicenseNumber") String bussnessLicenseNumber, @Param("storeId") Long storeId);
    /** 组织机构代码 */
    int checkOrganizationCode(@Param("organizationCode") String organizationCode, @Param("storeId") Long storeId);

    int insertSelective(SaleStoreAuthenticationDO record);

    /**
     * 获取审核状态为通过的店铺id
     * @return
     */
    List<Long> getCheckedStateStoreIdList();

    /**
     * 更新：将店铺状态设置为未企业认证
     * @param idList
     */
    void updateCheckState(@Param("idList") List<Long> idList);

    /**
     * 根据客户id查询审核状态为通过的客户实体
     * @param tenantId
     * @return
     */
    SaleStoreAuthenticationDO selectByTenantId(Long tenantId);

    /**
     * These three finders take the same idList and differ only in the row shape they return, so a
     * caller picks the version whose result type it needs.
     */
    List<Long> findTenantIdByStoreIdBatch(@Param("idList") List<Long> idList);

    List<SaleStoreAuthenticationDTO> findTenantIdByStoreIdBatchV2(@Param("idList") List<Long> idList);

    List<SaleStoreAuthenticationBatchDTO> findTenantIdByStoreIdBatchV3(@Param("idList") List<Long> idList);

    List<SaleStoreAuthenticationDTO> findPartyNameByStoreIdBatch(@Param("idList") List<Long> idList);

    /**
     * 根据机构id查询公司名称
     * @param storeId
     * @return
     */
    String findPartnerNameByStoreId(@Param("storeId") Long storeId);
}
