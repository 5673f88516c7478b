/*
 * Declares MyBatis data-access operations for SalePartnerDO rows, adding partner-specific queries
 * and updates to the generic CRUD inherited from MyBatis-Plus BaseMapper. Each custom method is
 * matched by name to a mapped statement. The @Param strings are the names that statement uses to
 * reach arguments, such as qo.someField or a list walked by a foreach. Paged methods take a Page
 * first and return a Page of entities.
 */
package com.garneno.zhcai.sale.partner.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partner.dto.SalePartnerLittleDTO;
import com.garneno.zhcai.sale.partner.entity.SalePartnerDO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerLittleQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerQO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商户 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SalePartnerMapper extends BaseMapper<SalePartnerDO> {

    Page<SalePartnerDO> getSalePartnerList(Page<SalePartnerQO> partnerQOPage, @Param("qo") PageQuerySalePartnerQO qo);

    Page<SalePartnerDO> getSalePartnerListExport(Page<SalePartnerQO> partnerQOPage, @Param("qo") PageQuerySalePartnerQO qo);

    /**
     * Same signature as BaseMapper.insert, so this overrides rather than overloads the inherited
     * method; the int is the number of rows inserted.
     */
    @Override
    int insert(SalePartnerDO salePartner);

    int insertSelective(SalePartnerDO salePartner);

    /**
     * A single unannotated simple parameter may be referenced under any name in the statement; no
     * matching row yields null.
     */
    SalePartnerDO selectByPrimaryKey(Long partnerId);

    int updateByPrimaryKeySelective(SalePartnerDO salePartner);

    int updateByPrimaryKey(SalePartnerDO salePartner);

    int bussLicenseNoCheck(String bussLicenseNo);

    int partnerNameCheck(String partnerName);

    int joinShortNameCheck(String joinShortName);

    SalePartnerDO selectInStoreFindById(@Param("storeId") Long storeId, @Param("partnerId") Long partnerId);

    void updatePartnerDZSY(@Param("storeAuth")SaleStoreAuthenticationDTO storeAuth, @Param("partnerId")Long partnerId);

    /**
     * 审核通过后，将组织机构代码及社会统一信用代码填充到商家表
     * @param storeAuth
     * @param partnerId
     */
    void updatePartnerDZSYAndBuessNo(@Param("storeAuth")SaleStoreAuthenticationDTO storeAuth, @Param("partnerId")Long partnerId);

    List<Long> getCheckedStatePartnerIdList();

    /**
     * The list is bound as idList, so the statement's foreach must name that collection.
     */
    void updateCheckState(@Param("idList") List<Long> idList);

    List<SalePartnerDO> selectByTenantId(Long tenantId);

    List<SalePartnerDO> getShowNameByIds(@Param("partnerIds") List<Long> partnerIds);

    List<SalePartnerDO> findSalePartnerByIds(@Param("partnerIds") List<Long> partnerIds);

    SalePartnerDO getByBussLicenseNoLatest(@Param("bussLicenseNo") String bussLicenseNo);

    List<SalePartnerDO> findNeedSycPartner();

    List<SalePartnerDO> findSignPartnerList(@Param("storeId") Long storeId);

    void updateNonBusinessScopeCode(SalePartnerDO salePartnerDO);

    int updateBankInfo(SalePartnerDO salePartnerDO);

    int deletePartnerLicenseByIds(@Param("partnerLicenseIds") List<Long> partnerLicenseIds);

    Long queryPartnerIdByBussinessNumber(@Param("bussinessNumber") String bussinessNumber, @Param("companyType") String companyType);

    Page<SalePartnerLittleDTO> getPartnerInfoByKeyWord(Page<SalePartnerLittleQO> page, @Param("qo") SalePartnerLittleQO qo);

}
