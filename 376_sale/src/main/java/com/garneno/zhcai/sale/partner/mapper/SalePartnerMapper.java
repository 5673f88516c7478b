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

/**
 * <p>
 * 商户父表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SalePartnerMapper extends BaseMapper<SalePartnerDO> {

    /**
     *
     * 商户查询列表
     *
     * @param page
     * @param qo
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<
     * com.garneno.zhcai.sale.partner.entity.SalePartnerDO>
     **/

    Page<SalePartnerDO> getSalePartnerList(Page<SalePartnerQO> page, @Param("qo") PageQuerySalePartnerQO qo);

    /**
     *
     * 商户导出
     *
     * @param page
     * @param qo
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<
     * com.garneno.zhcai.sale.partner.entity.SalePartnerDO>
     **/

    Page<SalePartnerDO> getSalePartnerListExport(Page<SalePartnerQO> page, @Param("qo") PageQuerySalePartnerQO qo);

    /**
     * 商户新增
     *
     * @param salePartnerDO
     * @return int
     **/
    @Override
    int insert(SalePartnerDO salePartnerDO);

    /**
     * 商户单选新增
     *
     * @param salePartnerDO
     * @return int
     **/
    int insertSelective(SalePartnerDO salePartnerDO);

    /**
     * 根据主键查询商户
     *
     * @param id
     * @return com.garneno.zhcai.sale.partner.entity.SalePartnerDO
     **/
    SalePartnerDO selectByPrimaryKey(Long id);

    /**
     *
     * 商户修改
     *
     * @param record
     * @return int
     **/

    int updateByPrimaryKeySelective(SalePartnerDO record);

    /**
     *
     * 商户修改
     *
     * @param record
     * @return int
     **/

    int updateByPrimaryKey(SalePartnerDO record);

    /**
     *
     * 证件编号校验
     *
     * @param bussLicenseNo
     * @return int
     **/
    int bussLicenseNoCheck(String bussLicenseNo);

    /**
     *
     * 商户名称校验
     *
     * @param partnerName
     * @return int
     **/
    int partnerNameCheck(String partnerName);

    /**
     *
     * 合营简称校验
     *
     * @param joinShortName
     * @return int
     **/
    int joinShortNameCheck(String joinShortName);

    /**
     * Loads a partner in the scope of one store; both storeId and partnerId are bound by name, so
     * the mapper XML must use these parameter names.
     */
    SalePartnerDO selectInStoreFindById(@Param("storeId") Long storeId, @Param("partnerId") Long partnerId);

    /**
     * 根据授权码更新
     * @param record
     * @param partnerId
     */
    void updatePartnerDZSY(@Param("storeAuth") SaleStoreAuthenticationDTO record, @Param("partnerId") Long partnerId);

    /**
     * 根据授权码更新
     * @param record
     * @param partnerId
     */
    void updatePartnerDZSYAndBuessNo(@Param("storeAuth") SaleStoreAuthenticationDTO record, @Param("partnerId") Long partnerId);

    /**
     * 查询得到已初次报告审核等级和已重新审核等级的商户
     * @return
     */
    List<Long> getCheckedStatePartnerIdList();

    /**
     * 批量更新商户审核状态
     * @param idList
     */
    void updateCheckState(@Param("idList") List<Long> idList);

    /**
     * 根据租户id查询商户信息
     * @param tenantId
     * @return
     */
    List<SalePartnerDO> selectByTenantId(Long tenantId);

    /**
     * 获取商户名称
     * @param partnerIds
     * @return
     */
    List<SalePartnerDO> getShowNameByIds(@Param("partnerIds") List<Long> partnerIds);

    /**
     * Partner ids are bound as "partnerIds"; an empty list should not be passed, as an IN clause
     * built from it may be invalid SQL.
     */
    List<SalePartnerDO> findSalePartnerByIds(@Param("partnerIds") List<Long> partnerIds);

    /**
     * 根据bussLicenseNo查询最新的电子首营信息
     * @param bussLicenseNo
     * @return
     */
    SalePartnerDO getByBussLicenseNoLatest(@Param("bussLicenseNo") String bussLicenseNo);

    /**
     * Takes no parameters, so the selection rule for which partners need syncing lives entirely in
     * the mapper SQL.
     */
    List<SalePartnerDO> findNeedSycPartner();

    /**
     * 查询店铺下供货单位的签署状态
     * @param storeId
     * @return
     */
    List<SalePartnerDO> findSignPartnerList(@Param("storeId") Long storeId);

    /**
     * 更新实时经营范围
     * @param partnerDO
     */
    void updateNonBusinessScopeCode(SalePartnerDO partnerDO);

    /**
     * 更新实时银行卡信息
     * @param salePartnerDO
     * @return
     */
    int updateBankInfo(SalePartnerDO salePartnerDO);

    /**
     * 根据id批量删除商户证照信息
     * @param partnerLicenseIds
     * @return
     */
    int deletePartnerLicenseByIds(@Param("partnerLicenseIds") List<Long> partnerLicenseIds);

    /**
     * 根据业务编号和公司类型查询商户ID
     * @param bussinessNumber
     * @param companyType
     * @return
     */
    Long queryPartnerIdByBussinessNumber(@Param("bussinessNumber") String bussinessNumber, @Param("companyType") String companyType);
}
