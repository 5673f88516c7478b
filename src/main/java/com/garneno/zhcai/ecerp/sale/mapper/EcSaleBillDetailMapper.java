/*
 * Declares the MyBatis data access for sale bill detail rows. BaseMapper supplies generic CRUD on
 * EcSaleBillDetailDO, and each added method runs the mapped statement whose id is its name, so its
 * SQL, joins and result mapping are defined by that statement, not in Java. Paged methods take a
 * MyBatis-Plus Page, fill its records and return that same object. Most list methods take lists of
 * codes or DTOs and return detail DTOs. The interface holds no state and needs no call order.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.gsp.GSPCheckQO;
import com.garneno.zhcai.ecerp.gsp.recheck.co.SaleCkRecheckRecordCO;
import com.garneno.zhcai.ecerp.sale.co.ItemDailyCleanInfoCO;
import com.garneno.zhcai.ecerp.sale.co.SaleBillByCodeCO;
import com.garneno.zhcai.ecerp.sale.co.SyncSaleBillCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillInfoDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleItemDiscountDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.ZYTSaleBillFinishDTO;
import com.garneno.zhcai.ecerp.sale.entity.ESSaleBillDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillDetailDO;
import com.garneno.zhcai.ecerp.sale.req.ItemDailyCleanQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillByCodeQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountItemQry;
import com.garneno.zhcai.ecerp.stock.co.SaleAdjustSaleBillDetailCO;
import com.garneno.zhcai.ecerp.stock.req.SaleAdjustSaleBillDetailQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcSaleBillDetailMapper extends BaseMapper<EcSaleBillDetailDO> {

    /**
     * 分页获取销售折扣订单明细
     *
     * @param page 分页对象
     * @param qry  查询条件
     * @return 分页数据
     */
    Page<SaleItemDiscountDTO> getDiscountItemPage(Page<SaleItemDiscountDTO> page, @Param("qry") PurchaseDiscountItemQry qry);

    List<ESSaleBillDetailDO> selectESSaleBillDetail(List<String> saleBillCodes);

    /**
     * @param orderCodes 订单编码
     * @return java.util.List<com.garneno.zhcai.ecerp.sale.entity.EcSaleBillDetailDO>
     * @description 根据订单号批量获取详情信息
     **/
    List<EcSaleBillDetailDO> selectByOrderCode(@Param("orderCodes") List<String> orderCodes);

    Page<ItemDailyCleanInfoCO> queryItemDailyCleanList(Page<ItemDailyCleanInfoCO> page, @Param("qo")ItemDailyCleanQry qo);

    /**
     * 获取销售单信息
     * @param page
     * @param qo
     * @return
     */
    Page<SaleCkRecheckRecordCO> querySaleCkRecheckRecord(Page<SaleCkRecheckRecordCO> page, @Param("qo")GSPCheckQO qo);

    /**
     * The statement cannot see the Java name itemstoreIds; it reads this list as itemCodes.
     */
    List<SaleItemDiscountDTO> getDiscountItemByCode(@Param("itemCodes")List<String> itemstoreIds, @Param("storeId") String storeId, @Param("platformSupplierNo") String platformSupplierNo);

    /**
     * The code list is bound as qry, so the statement has to iterate qry, not list.
     */
    List<SyncSaleBillCO> getReturnBillDetailInfo(@Param("qry")List<String> codes);

    /**
     * 查询销售单详情dto
     * @param saleOrderTypeEnum
     * @param virtualSaleOrderDTOList
     * @return
     */
    List<SaleBillDetailDTO> selectSaleBillDetailDtoList(@Param("saleOrderTypeEnum") SaleOrderTypeEnum saleOrderTypeEnum, @Param("list") List<VirtualSaleOrderDTO> virtualSaleOrderDTOList);
    /**
     * 查询结算调整的销售单明细
     * @param page
     * @param qry
     * @return
     */
    Page<SaleAdjustSaleBillDetailCO> querySaleBillDetailList(@Param("page")Page<SaleAdjustSaleBillDetailCO> page,@Param("qry")SaleAdjustSaleBillDetailQry qry);

    List<ZYTSaleBillFinishDTO.ZYTSaleBillFinishDetailDTO> getZYTSaleBillFinishDetailDTOList(String billCode);

    List<SaleBillDetailDTO> selectSaleBillDetailDtoListByBillCodeList(List<String> billCodes);

    /**
     * The SaleBillInfoDTO list is bound as list, whatever the Java parameter name says.
     */
    List<SaleBillDetailDTO> findSaleBillDetailDTO(@Param("list") List<SaleBillInfoDTO> virtualSaleOrderDTOList);

    /**
     * Returns one object, so MyBatis throws TooManyResultsException if the statement yields more
     * than one row and returns null if it yields none.
     */
    DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto")DataSummaryQueryDto dataSummaryQueryDto);

    Page<SaleBillByCodeCO> pageSaleBillByCode(@Param("page")Page<SaleBillByCodeCO> page, @Param("qry")SaleBillByCodeQry qry);
}
