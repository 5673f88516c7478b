package com.garneno.zhcai.item.supplyplanmanage.mapper;

import com.garneno.zhcai.item.supplyplanmanage.dto.SalePartnerAndStoreVO;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanCommonQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyDummyCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderListCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderOtherInfoCo;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyPlanDetailItemCO;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyPlanDetailDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyPlanLastUnitPriceDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyPlanListDO;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyPlanOrderDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * 停供计划表（ItemSupplyPlan）表数据库访问层
 *
 */
@Repository
public interface SupplyPlanMapper {



    /**
     * 保存计划
     * @param qry
     * @return
     */
    void insertSupplyPlanAudit(@Param("qry") SupplyPlanSaveQry qry);

    /**
     * 保存计划明细表
     * @param qry
     * @return
     */
    void insertSupplyPlanDetailAudit(@Param("qry") SupplyPlanSaveQry qry);


    /**
     * 获取停供计划列表
     * @param offset
     * @param rows
     * @param qry
     * @param beforeThirtyDays
     * @return
     */
    List<SupplyOrderListCO> getSupplyPlanList(@Param("offset")int offset, @Param("rows") int rows,
                                              @Param("qry")SupplyPlanListQry qry, @Param("beforeThirtyDays") String beforeThirtyDays);


    /**
     * 获取停供审批 计划主信息
     * @param supplyPlanNo 停供计划编号
     * @return
     */
    SupplyPlanDetailDO getSupplyPlanAudit(@Param("supplyPlanNo") String supplyPlanNo);


    /**
     * 根据停供编号，获取审批单主信息 集合
     * @param doList 停供编号集合
     * @return
     */
    List<SupplyPlanDetailDO> getSupplyPlanAuditList(@Param("doList")List<String> doList);


    /**
     * 获取停供审批计划 明细(商品拼接信息）
     * @param supplyPlanNo 停供计划编号
     * @return
     */
    List<SupplyPlanDetailItemCO> getSupplyPlanDetailList(@Param("supplyPlanNo") String supplyPlanNo);


    /**
     *  更新 计划单(停供主信息) 审核状态
     * @param qry
     * @return
     */
    void updateSupplyPlanAudit(@Param("qry") SupplyPlanCommonQry qry);

    /**
     * 获取停供审批计划 明细(商品拼接信息）
     * @param qry
     * @return
     */
    List<SupplyPlanOrderDetailDO> getSupplyPlanAuditItemList(@Param("qry") SupplyPlanCommonQry qry);


    /**
     * Returns one plan for a plan number. The result is null when no row matches, and MyBatis
     * throws if more than one row is returned.
     */
    SupplyPlanListDO getSupplyPlanAuditInfoByNo(@Param("supplyPlanNo") String supplyPlanNo);

    /**
     * 停供管理-不同的流程状态 筛选所属商家列表
     * @param supplyPlanNo
     * @return
     */
    @Select("select supplier_id as partnerId , store_id as storeId , supplier_name as supplierName from item_supply_plan where supply_plan_no = #{supplyPlanNo} and is_delete = 0 order by create_time desc limit 1")
    SalePartnerAndStoreVO getSupplierIdBySupplyPlanNo(@Param("supplyPlanNo") String supplyPlanNo);


    /**
     * 获取 上一次的上一次的证照基本信息，比对内容是否完全
     * @param branchId supplyOrderNo 停供计划编号(创建时候的单据编号，不是供应商编号)
     * @param erpNo erpNo 上一次审批通过的erp编码
     * @param creatTime creatTime 上一次审批通过的时间
     * @return
     */
    SupplyPlanDetailDO getLastSupplyPlanDetailInfoBefore(@Param("branchId") String branchId, @Param("erpNo") String erpNo,
                                                     @Param("creatTime") String creatTime);


    /**
     * 获取 上一次的上一次的证照基本信息，比对内容是否完全(批量查询）
     * @param doList
     * @return
     */
    List<SupplyPlanDetailDO> getLastSupplyPlanDetailInfoBeforeList(@Param("doList") List<SupplyOrderOtherInfoCo> doList);


    /**
     * 获取 上上次的证照基本信息，比对内容是否完全（单个品，退回修改）
     * @param branchId branchId 上一次停供订单编号(创建时候的单据编号，不是供应商编号 或者前传编号)
     * @param erpNo erpNo 上一次的本位码
     * @param creatTime creatTime 上一次停供编号创建时候的时间
     * @return
     */
    SupplyPlanDetailDO getLastSupplyPlanDetailInfoBeforeBatch(@Param("branchId") String branchId, @Param("doList") String erpNo,
                                                              @Param("creatTime") String creatTime);


    /**
     * 获取最后一次节点的停供订单计划证照基本信息
     * @param supplyPlanNo
     * @param branchId
     * @param erpNo
     * @return
     */
    SupplyPlanLastUnitPriceDO getFinalNodeUnitPrice(@Param("supplyPlanNo") String supplyPlanNo,@Param("branchId") String branchId,@Param("erpNo") String erpNo);


    /**
     * 获取 最后一次节点的停供订单计划证照基本信息（批量）
     * @param doList
     * @return
     */
    List<SupplyPlanLastUnitPriceDO> getFinalNodeUnitPriceList(@Param("doList") List<SupplyOrderOtherInfoCo> doList);


    /**
     * Inserts the plan main row for a dummy order, reading SupplyDummyCO bound as "qry", the same
     * object the dummy order inserts use.
     */
    void insertSupplyPlan(@Param("qry") SupplyDummyCO qry);
    /**
     * Inserts the plan detail rows for a dummy order from the same "qry" object as
     * insertSupplyPlan.
     */
    void insertSupplyPlanDetail(@Param("qry") SupplyDummyCO qry);


    /**
     * Total count that goes with getSupplyPlanList. It takes only the query object, with no
     * offset, rows or beforeThirtyDays arguments. The return type is a primitive int.
     */
    int getSupplyPlanListTotal(@Param("qry")SupplyPlanListQry supplyPlanListQry);


    /**
     * Count of plans under the same SupplyPlanListQry filter, bound as "qry". The return type is a
     * primitive int.
     */
    int getSupplyPlanHasAuditStatusTotal(@Param("qry")SupplyPlanListQry supplyPlanListQry);


    /**
     * 根据供应商id查询停供计划信息id列表
     * @param supplierId
     * @param offset
     * @param rows
     * @return
     */
    List<Long> querySupplyPlanBySupplierId(@Param("supplierId")Long supplierId,@Param("offset") Integer offset,
                                             @Param("rows") Integer rows);

    /**
     * 根据供应商id更新停供计划主信息中的供应商信息
     * @param supplierName
     * @param supplyPlanIds
     * @return
     */
    Integer updateSupplyPlanSupplierNameBySupplierId(@Param("supplierName")String supplierName,
                                                     @Param("supplyPlanIds") List<Long> supplyPlanIds);


    /**
     * 商家修改后判断是否有停供中的品
     * @param storeId
     * @return
     */
    Integer itemSupplyReviewed(@Param("storeId")Long storeId);

}
