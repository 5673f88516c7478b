/*
 * Declares the data-access operations for partner-store cooperation records on top of MyBatis.
 * Each method runs the mapped SQL statement bound to its name, next to the generic CRUD that
 * BaseMapper supplies for SalePartnerInStoreDO. Records are read and changed by several keys: the
 * primary key pisId, a partnerId and storeId pair, relationBillId, and lists of partner ids or
 * unit names. A group of updates keyed by relationBillId carry the ERP workflow fields (erpStatus,
 * erpCode, note, unit and organisation codes); those only match rows that already hold that
 * relationBillId. Paged queries take a Page plus a query object bound as "qo".
 */
package com.garneno.zhcai.sale.partnerinstore.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.partner.dto.CheckPartnerDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.IssuedToDzsyStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreBuyUserDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreByParamDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreForItemDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreInitDTO;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreRedisDTO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreDO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreJointDO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreMainDO;
import com.garneno.zhcai.sale.partnerinstore.qo.IssuedToDzsyStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAggregationQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreBuyUserQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreByParamQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreDanwNmFinishQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreForItemQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStorePageQO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerInStoreQO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.PartnerInStoreInfoDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.dto.QueryPartnerListDTO;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.qo.QueryPartnerListQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoByStoreIdQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SalePartnerInStoreMapper extends BaseMapper<SalePartnerInStoreDO> {

    /**
     * 合作关系数据查询(op)
     *
     * @param page  页面
     * @param query 查询参数
     * @return Page<SalePartnerInStoreDTO> 合作关系列表
     * @Description
     */
    Page<SalePartnerInStoreDTO> getSalePartnerInStoreList(Page<SalePartnerInStoreQO> page, @Param("qo") SalePartnerInStoreQO query);

    /**
     * 合作关系数据查询
     *
     * @param partnerAndStoreQO
     * @return SalePartnerInStoreDO 合作关系数据
     * @Description
     */
    SalePartnerInStoreDO findPatnerInStore(@Param("qo") SalePartnerAndStoreQO partnerAndStoreQO);

    /**
     * 合作关系数据查询(op) 10 20
     *
     *
     * @return List<SalePartnerInStoreMainDO>待提交+待审核
     * @Description
     */
    List<SalePartnerInStoreMainDO> examinedList(@Param("partnerId") Long partnerId);
    /**
     * 合作关系数据查询(op) 非10 20
     *
     * @return List<SalePartnerInStoreMainDO>非待提交+待审核
     * @Description
     */
    List<SalePartnerInStoreMainDO> noExamineList(@Param("partnerId") Long partnerId);

    /**
     * The record is the sole unannotated parameter, so the statement reads its properties by name.
     * The int result is the affected row count.
     */
    int insertSelective(SalePartnerInStoreDO record);

	/**
	 * 根据ID删除关系基本信息表数据
	 * @param partnersToBeRemoved
	 * @return
	 */
	int deleteByPrimaryKey(Long partnersToBeRemoved);

    /**
     * 合作关系基本信息表 数据新增
     *
     * @param salePartnerInStoreDO salePartnerInStoreDO合作关系基本信息表
     * @return -
     */
    @Override
    int insert(SalePartnerInStoreDO salePartnerInStoreDO);

	/**
	 * Takes the whole entity, so every property the statement uses must be set on the object
	 * passed in.
	 */
	int insertOrUpdate(SalePartnerInStoreDO salePartnerInStoreDO);

    int insertOrUpdateSelective(SalePartnerInStoreDO salePartnerInStoreDO);

	/**
	 * A single unannotated Long can be referenced under any placeholder name. MyBatis returns null
	 * when no row matches and throws if more than one row comes back.
	 */
	SalePartnerInStoreDO selectByPrimaryKey(Long pisId);

    int updateByPrimaryKeySelective(SalePartnerInStoreDO salePartnerInStoreDO);

	int updateByPrimaryKey(SalePartnerInStoreDO salePartnerInStoreDO);

	/**
	 * An unannotated List parameter is exposed to the statement under MyBatis's default names
	 * "list" and "collection".
	 */
	int updateBatch(List<SalePartnerInStoreDO> list);

	int updateBatchSelective(List<SalePartnerInStoreDO> list);

	/**
	 * Names the list "list" explicitly, matching the name the statement iterates over.
	 */
	int batchInsert(@Param("list") List<SalePartnerInStoreDO> list);

    /**
     * 合作关系数据查询联营商家列表(op)
     * @param page
     * @param query
     * @return
     */
    Page<SalePartnerInStoreJointDO> getJointVentureMerchantList(Page<SalePartnerInStoreQO> page, @Param("qo") SalePartnerInStoreQO query);

    /**
     * 根据门店ID查询
     * @param storeId
     * @return
     */
    List<SalePartnerInStoreMainDO> findListByStoreId(Long storeId);

    /**
     * 根据partnerID查询
     * @param partnerId
     * @return
     */
    List<SalePartnerInStoreDO> findListByPartnerId(Long partnerId);

    /**
     * Returns an empty list rather than null when nothing matches, as MyBatis does for every List
     * result.
     */
    List<SalePartnerInStoreMainDO> partnerInStoreList(Long  storeId);

    /**
     * 根据门店ID和联营关系查询获取联营商家列表
     *
     * @param queryDO 查询参数
     * @return Page<SalePartnerInStoreJointDO> 合作关系列表
     * @Description
     */
    Page<SalePartnerInStoreJointDO> getByStoreIdAndQuery(Page<SaleStoreInfoQO> page, @Param("qo") SaleStoreInfoByStoreIdQO queryDO);

    /**
     * 根据归属公司编码查询
     */
    List<SalePartnerInStoreJointDO> ByDanwNmList(@Param("nmList") List<String> nmList,@Param("storeId") Long storeId);

    /**
     *  根据关联Id修改b2b第一步推送信息
     * @param  partnerId:合作商ID,storeId 门店ID  relationBillId 唯一标识 prePare 初始化失败 finish 初始化成功
     */
    int updateErpStatusAndRelationBillId(@Param("partnerId") Long partnerId, @Param("storeId") Long storeId,
                                         @Param("relationBillId") String relationBillId, @Param("erpStatus")String prePare,@Param("branchId")String branchId);

    /**
     * The statement reads whichever key and changed fields it uses from the entity's properties,
     * so the key must be populated before the call.
     */
    int updateSalePartnerInStoreInfo(SalePartnerInStoreDO salePartnerInStoreDO);

    /**
     * 根据relationBillId修改erpStatus，note
     */
    int updateErpStatusAndNoteByRelationBillId(@Param("relationBillId")String relationBillId, @Param("erpStatus") String erpStatus, @Param("note") String note);

    /**
     * 通过relationBillId查Erp信息
     */
    SalePartnerInStoreDO findSalePartnerInStoreByErpEelationBill(String orderCode );

    /**
     * 通过relationBillId查Erp信息
     */
    SalePartnerInStoreDO findSalePartnerInStoreByErpEelationBillNew(String trxNo );

    /**
     * 初始化 根据关联Id修改ERP第二步 本次接口需要传递的信息
     * @param :relationBillId 唯一标识 erpCode 返回修改成功
     */
    int updateErpStatusAndErpCodeByRelationBillId(@Param("relationBillId") String relationBillId, @Param("erpStatus") String erpStatus, @Param("erpCode") String erpCode);

    /**
     *
     * 初始化 根据关联Id修改ERP第二步 本次接口需要传递的信息
     * 根据关联Id修改B2B第二步信息
     * @param ："erpStatus":"ERP处理状态,"erpStatusNmte":"ERP处理返回结果(成功\失败原因)"
     * ,"relationBillId":"关联id"
     * ,
     * "danwNm":"单位名称"
     * ,"danwBh":"单位编号"
     * ,"ouID":"OU组织编号"
     * ,"usageID":"地址使用编号"
     * ,"ouName":"OU组织名称"
     * ,"usageName":"地址使用名称"
     * }
     */
    int updateErpStatusErpCodeDanwNmDanwBhOuidUsageidByRelationBillId(@Param("relationBillId") String relationBillId, @Param("erpStatus") String erpStatus, @Param("erpCode") String erpCode,@Param("danwNm") String danwNm,@Param("danwBh") String danwBh,@Param("ouID") String ouID,
                                                                      @Param("usageID")String usageID,@Param("ouName")String ouName,@Param("usageName")String usageName);

    /**
     * Binds partnerId by name. The result type is the full entity rather than the joined
     * SalePartnerInStoreMainDO that findListByStoreId returns.
     */
    List<SalePartnerInStoreDO> findSaleInStoreListByPartnerId(@Param("partnerId")Long partnerId);

    /**
     * Entity-based update: the match key and all fields to write come from the record, so a caller
     * filling only some properties passes nulls for the rest.
     */
    int updatebuyUserBuyUserZiyJoinDeptIdJoinDeptNameByRelationBillId(SalePartnerInStoreDO salePartnerInStoreDO);

    List<SalePartnerInStoreDO> findErpInfoByPartnerId(Long partnerId);

    int updatebJspByPisId(SalePartnerInStoreDO salePartnerInStoreDO);

    /**
     * Single-row lookup for a partner and store pair. The result is null when the pair has no
     * record; if the statement returns several rows, MyBatis throws TooManyResultsException.
     */
    SalePartnerInStoreDO findByPartnerIdAndStoreId(@Param("partnerId") Long partnerId, @Param("storeId") Long storeId);

    /**
     * Like updatebJspByPisId, takes the whole entity and returns the number of rows changed, so 0
     * means nothing matched.
     */
    int sycErpInfoByPisId(SalePartnerInStoreDO salePartnerInStoreDO);

    /**
     * 查询客户列表
     * @param qo
     */
    List<SalePartnerInStoreBuyUserDTO> selectBuyUserList(@Param("qo") SalePartnerInStoreBuyUserQO qo);

    /**
     * Same key as selectByPrimaryKey, but bound by the explicit name pisId and run through its own
     * statement.
     */
    SalePartnerInStoreDO findByPisId(@Param("pisId")Long pisId);
    /**
     * Takes the same partner and store pair as findByPartnerIdAndStoreId but runs a separate
     * statement, so the columns or filters of the two can differ.
     */
    SalePartnerInStoreDO selectByPartnerIdAndStoreId(@Param("partnerId") Long partnerId, @Param("storeId") Long storeId);

    List<SalePartnerInStoreDTO> selectStoreList(@Param("storeId") Long storeId);

    /**
     * Returns one DTO, so the "qo" criteria must narrow the match to at most one row.
     */
    SalePartnerInStoreByParamDTO getSalePartnerInStoreByParam(@Param("qo")SalePartnerInStoreByParamQO salePartnerInStoreByParamQO);

    /**
     * Writes erpStatus and note for one pisId. A return of 0 means no row had that pisId.
     */
    int updateErpStatusByPisId(@Param("pisId") Long pisId, @Param("erpStatus") String erpStatus, @Param("note") String note);

    /**
     * 联营-复约
     * 单位编号不为空
     * @param salePartnerInStorePageQO
     * @return
     */
    Page<SalePartnerInStoreJointDO> jointDanwNmFinishMerchantList(Page<SalePartnerInStoreQO> page, @Param("qo") SalePartnerInStoreDanwNmFinishQO salePartnerInStorePageQO);

    /**
     * Checks a list of CheckPartnerDTO, bound as "checkList", within one store. An empty result
     * means none of them matched.
     */
    List<SalePartnerInStoreDTO> checkPartnerNameList(@Param("checkList") List<CheckPartnerDTO> checkList,@Param("storeId") Long storeId);

    /**
     * 批量查询合作关系
     * @param qo
     * @return
     */
    List<SalePartnerInStoreDO> batchQueryByParam(@Param("qo") List<SalePartnerAggregationQO> qo);

    /**
     * 根据partnerId查询合作关系信息
     * @param partnerId
     * @return
     */
    List<SalePartnerInStoreDO> getSalePartnerInStoreByPartnerId(@Param("partnerId") Long partnerId);

    /**
     * The boxed Integer is null when the statement yields no row, so unboxing it into an int
     * without a check throws NullPointerException.
     */
    Integer checkPartnerErpStatusNotFinish(@Param("partnerId") Long salePartnerId);

    /**
     * 获取合作关系
     * @param storeId
     * @param partnerIds
     * @return
     */
    List<SalePartnerInStoreDO> getSalePartnerInStoreInfoByStoreIdAndPartnerIds(@Param("storeId") Long storeId, @Param("partnerIds") List<Long> partnerIds);

    /**
     * Same store filter as the partnerIds variant, but it matches on a list of unit names bound as
     * "danwNms".
     */
    List<SalePartnerInStoreDO> getSalePartnerInStoreInfoByStoreIdAndDanwnms(@Param("storeId") Long storeId,@Param("danwNms") List<String> danwnms);

    /**
     * Takes the same SalePartnerAggregationQO list as batchQueryByParam but maps the rows into
     * SalePartnerInStoreRedisDTO.
     */
    List<SalePartnerInStoreRedisDTO> getSalePartnerInStoreForRedis(@Param("qo") List<SalePartnerAggregationQO> qos);


    /**
     * 联营企业分页列表
     * @param page
     * @param qo
     * @return
     */
    Page<QueryPartnerListDTO> partnerList(@Param("page") Page<QueryPartnerListDTO> page, @Param("qo") QueryPartnerListQO qo);

    /**
     * Returns PartnerInStoreInfoDTO rows for one store, bound by the name storeId.
     */
    List<PartnerInStoreInfoDTO> findAllByStoreId(@Param("storeId") Long storeId);

    /**
     * Multi-partner form of findSaleInStoreListByPartnerId, with the ids bound as "partnerIds".
     */
    List<SalePartnerInStoreDO> findSaleInStoreListByPartnerIds(@Param("partnerIds") List<Long> partnerIds);

    /**
     * 初始化合作关系分页
     * @param page 页码
     * @param salePartnerInStorePageQO  查询参数
     * @return
     * @Description
     */
    Page<SalePartnerInStoreInitDTO> partnerInStoreInitPage(@Param("page") Page<SalePartnerInStorePageQO> page, @Param("qo") SalePartnerInStorePageQO salePartnerInStorePageQO);

    /**
     * 批量新增初始化合作关系
     * @param salePartnerInStoreDOList  集合
     * @return
     * @Description
     */
    int batchInitInsert(@Param("list")List<SalePartnerInStoreDO> salePartnerInStoreDOList);

    /**
     * Entity-based update whose matching keys and new sign status are all read from the record
     * passed in.
     */
    int updateSignStatusBySdPd(SalePartnerInStoreDO salePartnerInStoreDO);

    /**
     * Entity-based update that is matched by partner, per its name, rather than by pisId as in
     * updatebJspByPisId.
     */
    int updateJspByPartnerId(SalePartnerInStoreDO salePartnerInStoreDO);

    /**
     * 查询签约非签约
     * @param salePartnerInStoreDO
     * @return
     */
    List<SalePartnerInStoreDO> findNonListByPartnerId(SalePartnerInStoreDO salePartnerInStoreDO);

    /**
     * 根据要查询的信息查询出有哪些机构是已经准入了代仓伙伴但是没有在代仓上发返
     * @param page
     * @param issuedToDzsyStoreQO
     * @return com.garneno.zhcai.sale.partnerinstore.dto.IssuedToDzsyStoreDTO
     */
    Page<IssuedToDzsyStoreDTO> findIssuedToDzsyStoreList(@Param("page") Page<IssuedToDzsyStoreDTO> page,@Param("qo") IssuedToDzsyStoreQO issuedToDzsyStoreQO);

    /**
     * 分页查询合作关系
     * 资质商品池 查询
     * @param page
     * @param salePartnerInStorePageQO
     * @return
     */
    Page<SalePartnerInStoreForItemDTO> getSalePartnerInStorePageForItemList(@Param("page") Page<SalePartnerInStoreForItemQO> page, @Param("qo") SalePartnerInStoreForItemQO salePartnerInStorePageQO);

    /**
     * 查询合作关系
     * 资质商品池 补全 查询
     * @param salePartnerInStorePageQO
     * @return
     */
    List<SalePartnerInStoreForItemDTO> getSalePartnerInStoreForItemList(@Param("qo") SalePartnerInStoreForItemQO salePartnerInStorePageQO);
}
