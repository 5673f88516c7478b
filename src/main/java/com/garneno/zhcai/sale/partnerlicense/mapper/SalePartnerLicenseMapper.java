/*
 * Declares MyBatis-bound queries and updates over partner license records, keyed by
 * partnerLicenseId, partnerId and license type code, beside the CRUD that BaseMapper gives for
 * SalePartnerLicenseDO. Some expiry lookups take their reference time from the caller, either as a
 * String nowTime or as the Date pair currDate and compareDate. Batch updates accept entity lists,
 * DTO lists or callback licence entries.
 */
package com.garneno.zhcai.sale.partnerlicense.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.dzsy.qo.dto.DzsyCallBackInfoDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerMessageDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerQualificationVO;
import com.garneno.zhcai.sale.partnerlicense.entity.SalePartnerLicenseDO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerQualificationQO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis generates the implementation. BaseMapper contributes generic operations on
 * SalePartnerLicenseDO.
 */
@Mapper
public interface SalePartnerLicenseMapper extends BaseMapper<SalePartnerLicenseDO> {

    /**
     * Returns null when no row has that id, as MyBatis does for single results.
     */
    SalePartnerLicenseDO selectByPrimaryKey(Long partnerLicenseId);

    int batchInsert(@Param("list") List<SalePartnerLicenseDO> list);

    int insertSelective(SalePartnerLicenseDO record);

    int updateByPrimaryKeySelective(SalePartnerLicenseDO record);

    Page<SalePartnerLicenseDO> getSalePartnerLicenseList(Page<SalePartnerLicenseQO> page, @Param("qo") SalePartnerLicenseQO salePartnerLicenseQueryDTO);

    /**
     * Unpaged form of the list query, with the QO's properties read by name because it is the sole
     * parameter.
     */
    List<SalePartnerLicenseDO> getSalePartnerLicenseListAll(SalePartnerLicenseQO salePartnerLicenseQueryDTO);

    /**
     * The result is the number of rows deleted, 0 for a partner with no licenses.
     */
    int deleteByPartnerId(Long partnerId);

    /**
     * 查询合作伙伴所有关联资质
     */
    List<SalePartnerLicenseDO> selectLicenseListByPartnerId(Long partnerId);

    /**
     * 根据合作伙伴ID 合作关系ID获取合作伙伴资质
     * @param partnerId 合作伙伴ID
     * @param storeId 关联门店ID
     * @return
     */
    List<SalePartnerLicenseDO> selectByPisId(@Param("partnerId") Long partnerId, @Param("storeId") Long storeId);

    /**
     * Expects at most one license per partner and type code; more rows make MyBatis throw.
     */
    SalePartnerLicenseDO getSalePartnerLicenseByCode(@Param("partnerId") Long partnerId, @Param("licenseTypeCode") String licenseTypeCode);

    /**
     * 获取合作伙伴有即将过期资质的伙伴ID
     */
    List<Long> getPartnerOfExpireLicense(@Param("nowTime") String nowTime);


    /**
     * The unannotated list is reachable as "list", the same name that
     * updateBatchByPrimaryKeySelective binds explicitly.
     */
    int updateBatchSelective(List<SalePartnerLicenseDO> list);

    int updateBatchByPrimaryKeySelective(@Param("list") List<SalePartnerLicenseDO> list);

    /**
     * Applies entries of the nested DzsyCallBackInfoDTO.LicenceInfo type for one partner.
     */
    int modifySalePartnerLicenseStatus(@Param("list") List<DzsyCallBackInfoDTO.LicenceInfo> licence, @Param("partnerId") Long partnerId);

    /**
     * 查询合作伙伴即将过期资质
     */
    List<SalePartnerLicenseDO> getLicenseExpireById(Long partnerId);

    List<SalePartnerLicenseDO> getLicenseBybussLicenseNo(@Param("bussLicenseNo") String bussLicenseNo);

    int updateUrlAndExpireDate(SalePartnerLicenseDO changePartnerLicenseCommand);

    /**
     * Pairs a partner id with a list of SalePartnerLicenseDTO bound as "list".
     */
    int updateDzsyCheckInfo(@Param("partnerId") Long partnerId, @Param("list") List<SalePartnerLicenseDTO> partnerLicenseDTOList);

    int updatePartnerLicenseCheckStatus(@Param("partnerId") Long partnerId);

    /**
     * 释放合作伙伴账号被冻结定时任务 伙伴资质即将过期每天提醒一次
     */
    List<SalePartnerMessageDTO> getPartnerAccountOfExpireLicense();

    /**
     * Returns plain strings per partner, an empty list when none match.
     */
    List<String> getPartnerExpireLicense(@Param("partnerId") Long partnerId);

    int updatePassLicenseStatus(@Param("partnerId") Long partnerId);

    int batchUpdateLicense(@Param("list") List<SalePartnerLicenseDTO> list);

    /**
     * Entity list bound as "list". The int result counts the rows changed.
     */
    int updateDzsyLicenseId(@Param("list") List<SalePartnerLicenseDO> list);

    /**
     * 企业资质项查询
     * @param page
     * @param salePartnerQualificationQO
     * @param currDate
     * @param overtimeDate
     * @return
     */
    Page<SalePartnerQualificationVO> queryQualificationPage(Page<SalePartnerQualificationVO> page, @Param("qo") SalePartnerQualificationQO salePartnerQualificationQO,@Param("currDate") Date currDate,@Param("compareDate") Date overtimeDate);

    /**
     * 查询合作伙伴所有关联资质
     */
    List<SalePartnerLicenseDTO> selectLicenseListByPartnerIdNew(Long partnerId);
    /**
     * 根据商业公司id和资质编码获取资质信息
     * @param salePartnerIds
     * @param licenseTypeCodes
     * @return
     */
    List<SalePartnerLicenseDTO> getSalePartnerLicenseByCodes(@Param("partnerIds") List<Long> salePartnerIds,@Param("licenseTypeCodes") List<String> licenseTypeCodes);

    /**
     * 根据资质id获取资质列表信息
     * @param partnerLicenseIds
     * @return
     */
    List<SalePartnerLicenseDTO> selectByLicenseIds(@Param("partnerLicenseIds") List<Long> partnerLicenseIds);
}
