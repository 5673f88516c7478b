/*
 * MyBatis mapper for SaleStoreJoinCheckDO rows in sale_store_join_check that inherits BaseMapper's
 * CRUD and declares custom statements with no inline SQL. Each of these statements therefore needs
 * a statement with the same id in the mapper XML. Paged queries take a Page as their first
 * argument, and MyBatis-Plus fills it with records and a total when its pagination interceptor is
 * registered. Their filter object is bound as qo. The other statements insert, upsert and update
 * records singly or in batches, or look them up by primary key, partnerId or partner and store
 * ids.
 */
package com.garneno.zhcai.sale.salestorejoincheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.common.qo.UpdateStoreJoinStatusQO;
import com.garneno.zhcai.sale.partner.qo.SalePartnerCheckQO;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreMainDO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreCheckDTO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreJoinCheckDTO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.StoreStatusDTO;
import com.garneno.zhcai.sale.salestorejoincheck.entity.SaleStoreJoinCheckDO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PageQueryStoreCheckQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PageQueryStoreJoinCheckQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 商户申请店铺审核表DAO接口
 */
@Mapper
public interface SaleStoreJoinCheckMapper extends BaseMapper<SaleStoreJoinCheckDO> {

    /**
     * 分页查询申请入驻待审核列表
     * @param page
     * @param qo
     * @return
     */
    Page<SaleStoreJoinCheckDTO> getStoreJoinCheckList(Page<SaleStoreJoinCheckDTO> page, @Param("qo") PageQueryStoreJoinCheckQO qo);

    /**
     * Has the same parameters and result type as getStoreJoinCheckList, so the two differ only in
     * their mapped SQL.
     */
    Page<SaleStoreJoinCheckDTO> getStoreJoinCheckListNew(Page<SaleStoreJoinCheckDTO> page, @Param("qo")PageQueryStoreJoinCheckQO qo);

    Page<SaleStoreCheckDTO> getStoreListByPartnerId(Page<SaleStoreCheckDTO> page, @Param("qo") PageQueryStoreCheckQO qo);

    /**
     * Unlike insert and insertSelective, the record is bound as dto here, so this statement's SQL
     * must refer to its properties as dto.property.
     */
    Integer insertSaleStoreJoinCheck(@Param("dto") SaleStoreJoinCheckDO dto);

    /**
     * A lone unannotated simple argument is bound by MyBatis whatever name the SQL uses for it.
     */
    int deleteByPrimaryKey(Long Id);

    /**
     * Redeclares BaseMapper's insert. If the XML defines a statement with this id, that statement
     * is used in place of the one MyBatis-Plus would inject.
     */
    @Override
    int insert(SaleStoreJoinCheckDO record);

    int insertOrUpdate(SaleStoreJoinCheckDO record);

    int insertOrUpdateSelective(SaleStoreJoinCheckDO record);

    int insertSelective(SaleStoreJoinCheckDO record);

    SaleStoreJoinCheckDO selectByPrimaryKey(Long Id);

    /**
     * 根据客户id、店铺id判断生效中的重复入驻
     */
    SaleStoreJoinCheckDO selectByPartnerIdAndStoreId(SalePartnerCheckQO qo);

    /**
     * 根据客户id、店铺id判断生效中的重复入驻 只查单条
     */
    SaleStoreJoinCheckDO checkRepeatJoinStore(SalePartnerCheckQO qo);

    int updateByPrimaryKeySelective(SaleStoreJoinCheckDO record);

    int updateByPrimaryKey(SaleStoreJoinCheckDO record);

    int updateBatch(List<SaleStoreJoinCheckDO> list);

    int updateBatchSelective(List<SaleStoreJoinCheckDO> list);

    int batchInsert(@Param("list") List<SaleStoreJoinCheckDO> list);

    /**
     * Unlike most methods here, this returns SalePartnerInStoreMainDO rows rather than this
     * mapper's own entity, so its result mapping must target that class.
     */
    List<SalePartnerInStoreMainDO> noExamineList(Long partnerId);

    List<StoreStatusDTO> getListByPartnerId(Long partnerId);

    /**
     * 根据店铺申请表id 修改当前 的 账户入驻信息状态
     */
    int updateStoreJoinStatus(UpdateStoreJoinStatusQO qo);

    /**
     * 根据客户id，查询名下所有店铺申请表信息
     */
    List<SaleStoreJoinCheckDO> selectAllByPartnerId(@Param("partnerId") Long partnerId);

    /**
     * These three numbered variants take the same argument and return the same type, so only their
     * SQL tells them apart.
     */
    List<SaleStoreJoinCheckDO> selectByPartnerIdAndStoreId1(SalePartnerCheckQO qo);

    List<SaleStoreJoinCheckDO> selectByPartnerIdAndStoreId2(SalePartnerCheckQO qo);

    List<SaleStoreJoinCheckDO> selectByPartnerIdAndStoreId3(SalePartnerCheckQO qo);

    /**
     * 批量查询 根据 partnerId 和  storeId
     * @param qo
     * @return
     */
    List<SaleStoreJoinCheckDO> selectAllByPartnerIdAndStoreId(SalePartnerCheckQO qo);

    int deleteByPartnerId(Long partnerId);

    List<Long> selectStoreIdByPartnerId(Long partnerId);

    /**
     * 新店铺详情查询
     * @param page
     * @param qo
     * @return
     */
    Page<SaleStoreCheckDTO> getStoreListByPartnerIdV2(Page<SaleStoreCheckDTO> page, @Param("qo") PageQueryStoreCheckQO qo);

    /**
     * 获取创建信用带真实afterSalesStoreId的列表
     * @param page
     * @param pageQueryStoreCheckQO
     * @return
     */
    Page<SaleStoreCheckDTO> getPartnerSpeedOfStoreLatest(Page<SaleStoreCheckDTO> page, @Param("qo") PageQueryStoreCheckQO pageQueryStoreCheckQO);


    List<SaleStoreJoinCheckDO> getNeedEffectiveList(@Param("partnerId") Long partnerId);

    /**
     * 更新 sale_store_join_check 表 的 is_delete 字段
     * @param checkStoreIdList
     * @return
     */
    int updateIsDelete(@Param("checkStoreIdList") List<Long> checkStoreIdList);
}
