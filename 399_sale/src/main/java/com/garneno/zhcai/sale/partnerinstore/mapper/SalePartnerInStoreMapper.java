/*
 * Declares MyBatis data-access operations for SalePartnerInStoreDO records, queried by partner id,
 * store id, both, or a relation bill id, on top of the generic CRUD from MyBatis-Plus BaseMapper.
 * Reads return the entity or joined and DTO projections, and paged list methods take a Page plus a
 * query object. Update methods return the affected-row count that MyBatis reports. Each method
 * name must match a mapped statement, and the @Param strings are the names that statement uses for
 * its arguments, so renaming one without changing the SQL fails at call time.
 */
package com.garneno.zhcai.sale.partnerinstore.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreByParamDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreRedisDTO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreDO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreJointDO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreMainDO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreBuyUserQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreByParamQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreDanwNmFinishQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.PartnerInStoreInfoDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryPartnerListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.QueryPartnerListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商户入驻店铺 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SalePartnerInStoreMapper extends BaseMapper<SalePartnerInStoreDO> {

    /**
     * 分页查询商户入驻店铺列表
     *
     * @param  page
     * @param  qo
     * @return Page<SalePartnerInStoreDTO>
     */
    Page<SalePartnerInStoreDTO> getSalePartnerInStoreList(Page<SalePartnerInStoreQO> page, @Param("qo")SalePartnerInStoreQO qo);

    /**
     * The return type is a single object, so MyBatis yields null when nothing matches and throws
     * TooManyResultsException if the statement returns more than one row.
     */
    SalePartnerInStoreDO findPatnerInStore(@Param("qo")SalePartnerAndStoreQO qo);

    List<SalePartnerInStoreMainDO> examinedList(Long storeId);

    int insertSelective(SalePartnerInStoreDO salePartnerInStoreDO);

    int deleteByPrimaryKey(Long partnerInstoreId);

    /**
     * Same signature as BaseMapper.insert, so it overrides the inherited method instead of adding
     * an overload; the result is the inserted row count.
     */
    @Override
    int insert(SalePartnerInStoreDO salePartnerInStoreDO);

    /**
     * 插入或更新
     * @param salePartnerInStoreDO
     * @return
     */
    int insertOrUpdate(SalePartnerInStoreDO salePartnerInStoreDO);

    /**
     * 插入或更新（仅非空）
     * @param salePartnerInStoreDO
     * @return
     */
    int insertOrUpdateSelective(SalePartnerInStoreDO salePartnerInStoreDO);

    /**
     * Looks up by the partnerInstoreId primary key; null when absent.
     */
    SalePartnerInStoreDO selectByPrimaryKey(Long partnerInstoreId);

    int updateByPrimaryKeySelective(SalePartnerInStoreDO salePartnerInStoreDO);

    int updateByPrimaryKey(SalePartnerInStoreDO salePartnerInStoreDO);

    int updateBatch(List<SalePartnerInStoreDO> list);

    int updateBatchSelective(List<SalePartnerInStoreDO> list);

    int batchInsert(@Param("list") List<SalePartnerInStoreDO> list);

    /**
     * The page argument is typed on the query object while the result holds joined rows; generics
     * are erased at runtime and only the paging fields are read, so the two types need not match.
     */
    Page<SalePartnerInStoreJointDO> getJointVentureMerchantList(Page<SalePartnerInStoreQO> qoPage, @Param("qo")SalePartnerInStoreQO qo);

    List<SalePartnerInStoreMainDO> findListByStoreId(Long storeId);

    List<SalePartnerInStoreDO> findListByPartnerId(Long partnerId);

    List<SalePartnerInStoreMainDO> partnerInStoreList(Long partnerId);

    Page<SalePartnerInStoreJointDO> getByStoreIdAndQuery(Page<SaleStoreInfoQO> page, @Param("qo")SaleStoreInfoByStoreIdQO qo);

    List<SalePartnerInStoreJointDO> ByDanwNmList(@Param("nmList") List<String> nmList, @Param("storeId")Long storeId);

    /**
     * Every argument is bound by name, so the SQL addresses them as partnerId, storeId,
     * relationBillId, erpStatus and branchId; the result is the number of rows changed, zero when
     * none match.
     */
    int updateErpStatusAndRelationBillId(@Param("partnerId") Long partnerId, @Param("storeId") Long storeId, @Param("relationBillId") String relationBillId, @Param("erpStatus") String erpStatus,@Param("branchId") String branchId);

    int updateSalePartnerInStoreInfo(SalePartnerInStoreDO salePartnerInStoreDO);

    int updateErpStatusAndNoteByRelationBillId(@Param("relationBillId") String relationBillId, @Param("erpStatus") String erpStatus, @Param("note") String note);

    SalePartnerInStoreDO findSalePartnerInStoreByErpEelationBill(String mobileNumber);

    SalePartnerInStoreDO findSalePartnerInStoreByErpEelationBillNew(String mobileNumber);

    int updateErpStatusAndErpCodeByRelationBillId(@Param("relationBillId") String relationBillId, @Param("erpStatus") String erpStatus, @Param("erpCode") String erpCode);

    /**
     * Parameters are keyed in the SQL exactly as spelled here, including the mixed-case ouID and
     * usageID next to camel-case ouName and usageName.
     */
    int updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(@Param("relationBillId") String relationBillId, @Param("erpStatus") String erpStatus, @Param("erpCode") String erpCode, @Param("danwNm") String danwNm, @Param("danwBh") String danwBh,@Param("ouID") String ouID,@Param("usageID") String usageID,@Param("ouName") String ouName,@Param("usageName") String usageName);

    List<SalePartnerInStoreDO> findSaleInStoreListByPartnerId(@Param("partnerId") Long partnerId);

    int updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDO salePartnerInStore);

    List<SalePartnerInStoreDO> findErpInfoByPartnerId(Long partnerId);

    int  updatebJspByPisId(SalePartnerInStoreDO salePartnerInStore);

    SalePartnerInStoreDO  findByPartnerIdAndStoreId(@Param("partnerId") Long partnerId, @Param("storeId") Long storeId);

    int sycErpInfoByPisId(SalePartnerInStoreDO salePartnerInStore);

    /**
     * Returns a plain list, not a Page, so every row matching qo comes back in one call.
     */
    List<SalePartnerInStoreBuyUserDTO> selectBuyUserList(@Param("qo") SalePartnerInStoreBuyUserQO qo);

    SalePartnerInStoreDO findByPisId(@Param("pisId") Long pisId);

    SalePartnerInStoreDO selectByPartnerIdAndStoreId(@Param("partnerId") Long partnerId, @Param("storeId") Long storeId);

    List<SalePartnerInStoreDTO> selectStoreList(@Param("storeId") Long storeId);

    SalePartnerInStoreByParamDTO  getSalePartnerInStoreByParam(@Param("qo") SalePartnerInStoreByParamQO qo);

    int updateErpStatusByPisId(@Param("pisId") Long pisId, @Param("erpStatus") String erpStatus, @Param("note") String note);

    Page<SalePartnerInStoreJointDO> jointDanwNmFinishMerchantList(Page<SalePartnerInStoreQO> page, @Param("qo") SalePartnerInStoreDanwNmFinishQO qo);

    /**
     * 校验批量商家名称
     * @param checkList 批量名称list
     * @param storeId 门店ID
     * @return
     */
    List<SalePartnerInStoreDTO> checkPartnerNameList(@Param("checkList") List<CheckPartnerDTO> checkList,@Param("storeId") Long storeId);

    /**
     * The whole list of query objects is bound under the name qo, so the statement's foreach
     * iterates qo rather than list.
     */
    List<SalePartnerInStoreDO> batchQueryByParam(@Param("qo")List<SalePartnerAggregationQO> partnerAggregationQOS);

    List<SalePartnerInStoreDO> getSalePartnerInStoreByPartnerId(@Param("partnerId") Long partnerId);

    /**
     * 根据商家id 校验商家入驻状态是否全部完成
     * @param partnerId
     * @return
     */
    Integer checkPartnerErpStatusNotFinish(@Param("partnerId") Long partnerId);

    /**
     * 根据门店id和商家id集合获取建档审核已完成商家信息
     * @param storeId 门店id
     * @param partnerIds 商家id集合
     * @return
     */
    List<SalePartnerInStoreDO> getSalePartnerInStoreInfoByStoreIdAndPartnerIds(@Param("storeId") Long storeId,@Param("partnerIds") List<Long> partnerIds);

    /**
     * 根据门店id和单位码集合获取建档审核已完成商家信息
     * @param storeId 门店id
     * @param danwNms 单位代码集合
     * @return
     */
    List<SalePartnerInStoreDO> getSalePartnerInStoreInfoByStoreIdAndDanwnms(@Param("storeId") Long storeId,@Param("danwNms") List<String> danwNms);

    /**
     * redis 获取商家单位码信息
     * @param partnerAggregationQOS 入参
     * @return 结果
     */
    List<SalePartnerInStoreRedisDTO> getSalePartnerInStoreForRedis(@Param("qo")List<SalePartnerAggregationQO> partnerAggregationQOS);

    /**
     * Unlike the other paged queries the Page is itself annotated as page; MyBatis-Plus still
     * locates it by type, and the SQL can also reach it by that name.
     */
    Page<QueryPartnerListDTO> partnerList(@Param("page")Page<QueryPartnerListDTO> pageInfo, @Param("qo")QueryPartnerListQO qo);

    /**
     * A list-returning select gives an empty list, not null, when the store has no matching rows.
     */
    List<PartnerInStoreInfoDTO> findAllByStoreId(@Param("storeId")Long storeId);

}
