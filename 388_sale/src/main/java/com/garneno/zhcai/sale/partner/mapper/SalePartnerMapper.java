package com.garneno.zhcai.sale.partner.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partner.dto.SalePartnerInfoByKeyWordDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerLittleDTO;
import com.garneno.zhcai.sale.partner.entity.SalePartnerDO;
import com.garneno.zhcai.sale.partner.qo.PageQuerySalePartnerQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerInfoByKeyWordQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerLittleQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerQO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *
 * <p>
 * 商户表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SalePartnerMapper extends BaseMapper<SalePartnerDO> {

    public Page<SalePartnerDO> getSalePartnerList(Page<SalePartnerQO> page, @Param("qo")PageQuerySalePartnerQO queryQO);
    /**
     * 导出
     * @param page
     * @param queryQO
     * @return
     */
    public Page<SalePartnerDO> getSalePartnerListExport(Page<SalePartnerQO> page, @Param("qo")PageQuerySalePartnerQO queryQO);

    /**
     * Redeclared from BaseMapper so that a mapped insert statement with this id replaces the
     * generic insert for this entity.
     */
    @Override
    int insert (SalePartnerDO salePartnerDO);



    /**
     * Selective variants write only the fields set on the record, unlike the full insert and
     * updateByPrimaryKey.
     */
    int insertSelective(SalePartnerDO record);

    /**
     * Returns null when no row has this id.
     */
    SalePartnerDO selectByPrimaryKey(Long id);

    /**
     * Only non-null fields of the record are written, so a null field keeps its stored value.
     */
    int updateByPrimaryKeySelective(SalePartnerDO record);

    /**
     * Full update by id: fields left null on the record are written as null.
     */
    int updateByPrimaryKey(SalePartnerDO record);

    /**
     * 营业执照号唯一性校验
     * @param bussLicenseNoCheck
     * @return
     */
    int bussLicenseNoCheck(String bussLicenseNoCheck);

    /**
     * 营业执照名称唯一性校验
     * @param partnerNameCheck
     * @return
     */
    int partnerNameCheck(String partnerNameCheck);

    /**
     * 营业执照短码名称唯一性校验
     * @param joinShortNameCheck
     * @return
     */
    int joinShortNameCheck(String joinShortNameCheck);

    /**
     * 根据 门店id 商户id 查询商户客户信息
     * @param storeId
     * @param partnerId
     * @return
     */
    SalePartnerDO selectInStoreFindById(@Param("storeId") Long storeId, @Param("partnerId") Long partnerId);


    /**
     * 修改 商户的 dzsy 字段
     * @param saleStoreAuthenticationDTO
     * @param id
     */
    void updatePartnerDZSY(@Param("storeAuth") SaleStoreAuthenticationDTO saleStoreAuthenticationDTO, @Param("partnerId") Long id);

    /**
     * 修改 商户的 dzsy 和 businesslicenseno字段
     * @param saleStoreAuthenticationDTO
     * @param id
     */
    void updatePartnerDZSYAndBuessNo(@Param("storeAuth") SaleStoreAuthenticationDTO saleStoreAuthenticationDTO, @Param("partnerId") Long id);

    /**
     * 查询状态为待审核的商户信息
     *
     * @return
     */
    List<Long> getCheckedStatePartnerIdList();


    /**
     * 更改审核状态
     *
     * @param partnerIds
     */
    void updateCheckState(@Param("idList") List<Long> partnerIds);

    /**
     * A single unannotated parameter, so the mapped SQL may refer to it by any name.
     */
    List<SalePartnerDO> selectByTenantId(Long tenantId);

    /**
     * The "partnerIds" name must match the collection used in the mapped SQL; an empty list
     * reaches the statement as given.
     */
    List<SalePartnerDO> getShowNameByIds(@Param("partnerIds") List<Long> partnerIds);

    /**
     * 批量查询营业执照信息
     * @param partnerIdList
     * @return
     */
    List<SalePartnerDO> findSalePartnerByIds(@Param("partnerIds") List<Long> partnerIdList);

    /**
     * 根据营业执照号，查询合作状态的商户信息
     * @param bussLicenseNo
     * @return
     */
    SalePartnerDO getByBussLicenseNoLatest(@Param("bussLicenseNo") String bussLicenseNo);

    /**
     * Takes no arguments; which partners need syncing is decided entirely by the mapped SQL.
     */
    List<SalePartnerDO> findNeedSycPartner();

    /**
     * Signed partners are selected for the given store.
     */
    List<SalePartnerDO> findSignPartnerList(@Param("storeId") Long storeId);

    /**
     * 修改非经营范围编码字段
     * @param salePartner
     */
    void updateNonBusinessScopeCode(SalePartnerDO salePartner);

    /**
     * 更新商户 的对公,对私账号信息
     * @param salePartner
     * @return
     */
    int updateBankInfo(SalePartnerDO salePartner);


    /**
     * 通过id批量删除资质证书
     * @param partnerLicenseIds
     * @return
     */
    int deletePartnerLicenseByIds(@Param("partnerLicenseIds") List<Long> partnerLicenseIds);


    /**
     * 根据营业执照 获取商户id
     * @param bussinessNumber
     * @return
     */
    Long queryPartnerIdByBussinessNumber(@Param("bussinessNumber") String bussinessNumber,@Param("companyType") String companyType);

    /**
     * 根据营业执照号查询商户名
     * @param bussinessNumber
     * @return
     */
    List<SalePartnerLittleDTO> queryPartnerNameByBussinessNumber(@Param("bussinessNumber") String bussinessNumber);

    /**
     * erp的sp下拉列表
     * @param partnerLittlePage
     * @param queryQO
     * @return
     */
    Page<SalePartnerLittleDTO> getPartnerInfoByKeyWord(Page<SalePartnerLittleQO> partnerLittlePage, @Param("qo") SalePartnerLittleQO queryQO);

    /**
     * 根据商户id更新员工归属
     * @param employeeId
     * @param partnerId
     * @param oldEmployeeId
     */
    public void updateEmployeeIdByPartnerId(@Param("employeeId")Long employeeId,@Param("partnerId") Long partnerId,@Param("oldEmployeeId")  Long oldEmployeeId);

    /**
     * Can return several rows, so callers must not assume one partner per licence number and name
     * pair.
     */
    List<SalePartnerDO> selectByBussLicenseNoAndPartnerName(@Param("bussLicenseNo") String bussLicenseNo, @Param("partnerName") String partnerName);

    /**
     * 商户简称下拉框-后台使用
     * @param partnerInfoByKeyWordPage
     * @param queryQO
     * @return
     */
    Page<SalePartnerInfoByKeyWordDTO> queryPartnerListForPageByKeyWord(Page<SalePartnerInfoByKeyWordQO> partnerInfoByKeyWordPage,
                                                                         @Param("qo") SalePartnerInfoByKeyWordQO queryQO);
    /**
     * Batch lookup by id for the keyword dropdown; ids with no row are simply absent from the
     * result.
     */
    List<SalePartnerInfoByKeyWordDTO> queryPartnerListByIds(@Param("partnerIds") List<Long> partnerIds);
}
