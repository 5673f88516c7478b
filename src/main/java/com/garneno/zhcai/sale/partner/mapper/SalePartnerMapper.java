/*
 * Declares the partner record data access: generic BaseMapper calls plus named statements whose
 * SQL is bound by method name. @Param names set how each statement refers to its arguments, and
 * int results are affected row counts.
 */
package com.garneno.zhcai.sale.partner.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partner.entity.SalePartnerDO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerQO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SalePartnerMapper extends BaseMapper<SalePartnerDO> {

    /**
     * With the MyBatis-Plus pagination interceptor registered, the page argument supplies offset
     * and size and gets the total count set; the filter is reachable in the statement as qo.
     */
    Page<SalePartnerDO> getSalePartnerList(Page<SalePartnerQO> page, @Param("qo") PageQuerySalePartnerQO salePartnerQO);

    /**
     * Redeclares the inherited insert, so calls through BaseMapper or this type reach the same
     * statement id.
     */
    @Override
    int insert(SalePartnerDO salePartner);

    int insertSelective(SalePartnerDO salePartner);

    /**
     * A lone unannotated parameter binds directly; MyBatis returns null when no row matches.
     */
    SalePartnerDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SalePartnerDO salePartner);

    int updateByPrimaryKey(SalePartnerDO salePartner);

    /**
     * 营业执照编号校验
     *
     * @param bussLicenseNo
     * @return
     */
    int bussLicenseNoCheck(String bussLicenseNo);
    /**
     * 合作抬头名称校验
     *
     * @param partnerName
     * @return
     */
    int partnerNameCheck(String partnerName);

    /**
     * 供应商简称校验
     * @param joinShortName
     * @return
     */
    int joinShortNameCheck(String joinShortName);

    /**
     * 供应商互认
     * @param storeId
     * @param partnerId
     * @return
     */
    SalePartnerDO selectInStoreFindById(@Param("storeId") Long storeId, @Param("partnerId") Long partnerId);

    /**
     * 保存电子首营
     * @param storeAuth
     * @param partnerId
     */
    void updatePartnerDZSY(@Param("storeAuth") SaleStoreAuthenticationDTO storeAuth,
                           @Param("partnerId")Long partnerId);

    /**
     * 更新经销商信息
     * @param storeAuth
     * @param partnerId
     */
    void updatePartnerDZSYAndBuessNo(@Param("storeAuth") SaleStoreAuthenticationDTO storeAuth, @Param("partnerId")Long partnerId);

    /**
     * 查询校验状态相关的经销商id列表
     * @return
     */
    List<Long> getCheckedStatePartnerIdList();

    /**
     * 批量更新经销商校验状态
     * @param idList
     */
    void updateCheckState(@Param("idList") List<Long> idList);

    /**
     * 根据供应商客户id查询供应商信息
     * @param tenantId
     * @return
     */
    List<SalePartnerDO> selectByTenantId(Long tenantId);

    /**
     * 根据供应商id批量查询供应商展示名称
     * @param partnerIds
     * @return
     */
    List<SalePartnerDO> getShowNameByIds(@Param("partnerIds") List<Long> partnerIds);

    /**
     * 根据供应商Id批量查询供应商信息
     * @param partnerIds
     * @return
     */
    List<SalePartnerDO> findSalePartnerByIds(@Param("partnerIds") List<Long> partnerIds);

    /**
     * 根据营业执照编号查询最新的供应商信息
     * @param bussLicenseNo
     * @return
     */
    SalePartnerDO getByBussLicenseNoLatest(@Param("bussLicenseNo") String bussLicenseNo);

    /**
     * 查询所有需要同步的合作伙伴
     * @return
     */
    List<SalePartnerDO> findNeedSycPartner();
}
