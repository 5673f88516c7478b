/*
 * Declares the MyBatis data access for the partner-in-store table. BaseMapper supplies generic
 * CRUD on SalePartnerInStoreDO, and each method declared here is matched by name to a mapped SQL
 * statement. Parameters annotated with @Param are exposed to that statement under the given key,
 * such as qo, partnerId or relationBillId. Paged queries take a Page as their first argument and
 * return a Page of the row type. Insert, update and delete methods return the affected-row count
 * that MyBatis reports. Several ERP update methods take relationBillId as their key argument,
 * while another takes partnerId and storeId together.
 */
package com.garneno.zhcai.sale.partnerinstore.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreDO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreJointDO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreMainDO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreBuyUserQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 招商管理-商户入驻店铺信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SalePartnerInStoreMapper extends BaseMapper<SalePartnerInStoreDO> {

    /**
     * 获取招商信息
     *
     * @param page
     * @param salePartnerInStoreQO
     * @return
     */
    Page<SalePartnerInStoreDTO> getSalePartnerInStoreList(Page<SalePartnerInStoreQO> page,@Param("qo") SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * 查询商户入驻信息
     *
     * @param salePartnerAndStoreQO 入参数
     * @return 商户入驻信息
     */
    SalePartnerInStoreDO findPatnerInStore(@Param("qo") SalePartnerAndStoreQO salePartnerAndStoreQO);

    /**
     * The single unannotated Long can be referenced by any name in the mapped statement. Rows come
     * back as SalePartnerInStoreMainDO, not as the table entity.
     */
    List<SalePartnerInStoreMainDO> examinedList(Long partnerId);

    /**
     * 插入部分字段
     *
     * @param record
     * @return
     */
    int insertSelective(SalePartnerInStoreDO record);

    /**
     * 根据主键删除
     *
     * @param pisId
     * @return
     */
    int deleteByPrimaryKey(Long pisId);

    /**
     * 插入实体
     *
     * @param record
     * @return
     */
    @Override
    int insert(SalePartnerInStoreDO record);

    /**
     * 根据唯一主键更新或新增
     *
     * @param record
     * @return
     */
    int insertOrUpdate(SalePartnerInStoreDO record);

    /**
     * 根据条件部分更新或新增
     *
     * @param record
     * @return
     */
    int insertOrUpdateSelective(SalePartnerInStoreDO record);

    /**
     * 根据ID或条件查询实体
     *
     * @param pisId
     * @return
     */
    SalePartnerInStoreDO selectByPrimaryKey(Long pisId);

    /**
     * 根据ID更新部分字段
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(SalePartnerInStoreDO record);

    /**
     * 根据ID更新
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(SalePartnerInStoreDO record);

    /**
     * 批量更新
     *
     * @param list
     * @return
     */
    int updateBatch(List<SalePartnerInStoreDO> list);

    /**
     * 批量有选择的更新
     *
     * @param list
     * @return
     */
    int updateBatchSelective(List<SalePartnerInStoreDO> list);

    /**
     * 批量插入
     *
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<SalePartnerInStoreDO> list);

    /**
     * 获取合资商户列表
     *
     * @param page
     * @param salePartnerInStoreQO
     * @return
     */
    Page<SalePartnerInStoreJointDO> getJointVentureMerchantList(Page<SalePartnerInStoreQO> page,@Param("qo") SalePartnerInStoreQO salePartnerInStoreQO);

    /**
     * Uses the same single-parameter binding as examinedList, but the key passed is a store id
     * rather than a partner id.
     */
    List<SalePartnerInStoreMainDO> findListByStoreId(Long storeId);

    /**
     * Unlike the other partner-keyed lists, this one returns the plain table entity
     * SalePartnerInStoreDO.
     */
    List<SalePartnerInStoreDO> findListByPartnerId(Long partnerId);

    /**
     * Takes the same partnerId argument as examinedList and returns the same row type, so the
     * mapped SQL alone decides how the two results differ.
     */
    List<SalePartnerInStoreMainDO> partnerInStoreList(Long partnerId);

    /**
     * The criteria object is bound as qo, so the statement reads its fields as qo.xxx. The Page
     * argument carries the paging request, and a Page of joint rows is returned.
     */
    Page<SalePartnerInStoreJointDO> getByStoreIdAndQuery(Page<SaleStoreInfoQO> page,@Param("qo") SaleStoreInfoByStoreIdQO saleStoreInfoByStoreIdQO);

    List<SalePartnerInStoreJointDO> ByDanwNmList(@Param("nmList") List<String> nmList, @Param("storeId") Long storeId);

    int updateErpStatusAndRelationBillId(@Param("partnerId")Long partnerId,
                                         @Param("storeId")Long storeId,
                                         @Param("relationBillId")String relationBillId,
                                         @Param("erpStatus")String erpStatus,
                                         @Param("branchId")String branchId);

    /**
     * Takes relationBillId as its key argument and sets an ERP status together with a note. It
     * returns the affected-row count, so 0 means nothing was updated.
     */
    int updateErpStatusAndNoteByRelationBillId(@Param("relationBillId")String relationBillId,
                                               @Param("erpStatus")String erpStatus,
                                               @Param("note")String note);

    SalePartnerInStoreDO findSalePartnerInStoreByErpEelationBill(String erpEelationBill);

    /**
     * Follows the same relationBillId-keyed pattern as updateErpStatusAndNoteByRelationBillId, but
     * writes erpCode instead of a note.
     */
    int updateErpStatusAndErpCodeByRelationBillId(@Param("relationBillId")String relationBillId,
                                               @Param("erpStatus")String erpStatus,
                                               @Param("erpCode")String erpCode);


    int updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(@Param("relationBillId")String relationBillId,
                                                                      @Param("erpStatus")String erpStatus,
                                                                      @Param("erpCode")String erpCode,
                                                                      @Param("danwNm")String danwNm,
                                                                      @Param("danwBh")String danwBh,
                                                                      @Param("ouID")String ouID,
                                                                      @Param("usageID")String usageID);

    /**
     * 根据商户入驻Id/招商ID查询所有的商户入驻店铺(目前用于查询erp相关信息)
     * @param partnerId
     * @return
     */
    List<SalePartnerInStoreDO> findSaleInStoreListByPartnerId(@Param("partnerId") Long partnerId);

    /**
     * 修改代购对象
     *
     * @param salePartnerInStoreDO 修改代购对象
     * @return 修改结果
     */
    int updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDO salePartnerInStoreDO);

    /**
     * 根据贸易伙伴ID查询商户入驻店铺ERP信息
     *
     * @param partnerId 贸易伙伴ID
     * @return erp信息
     */
    List<SalePartnerInStoreDO> findErpInfoByPartnerId(Long partnerId);

    /**
     * 修改ERP信息
     *
     * @param salePartnerInStoreDO ERP信息
     * @return 修改结果
     */
    int updatebJspByPisId(SalePartnerInStoreDO salePartnerInStoreDO);

    /**
     * 根据贸易伙伴ID與店鋪ID查詢商戶入駐店鋪信息
     *
     * @param partnerId 贸易伙伴ID
     * @param storeId 店鋪ID
     * @return 商戶入駐店鋪信息
     */
    SalePartnerInStoreDO findByPartnerIdAndStoreId(@Param("partnerId") Long partnerId, @Param("storeId") Long storeId);

    /**
     * 同步ERP信息
     *
     * @param salePartnerInStoreDO 同步ERP信息
     * @return 修改结果
     */
    int sycErpInfoByPisId(SalePartnerInStoreDO salePartnerInStoreDO);

    /**
     * 查询客户列表
     * @param qo
     */
    List<SalePartnerInStoreBuyUserDTO> selectBuyUserList(@Param("qo") SalePartnerInStoreBuyUserQO qo);

    /**
     * Binds the list of CheckPartnerDTO as checkList together with storeId, and returns
     * SalePartnerInStoreDTO rows rather than the entity.
     */
    List<SalePartnerInStoreDTO> checkPartnerNameList(@Param("checkList") List<CheckPartnerDTO> checkList, @Param("storeId") Long storeId);
}
