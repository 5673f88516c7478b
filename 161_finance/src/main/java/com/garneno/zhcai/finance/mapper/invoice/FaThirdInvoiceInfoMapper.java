/*
 * Declares MyBatis-Plus data access for third-party invoice rows (FaThirdInvoiceInfoDO) on top of
 * BaseMapper's generic CRUD. It adds reads by bill code or order code. Two no-argument queries
 * return FaThirdInvoiceImgDTO rows, and two update methods take ThirdInvoiceQry, one for a list
 * and one for a single object. The count, max-id and page methods share the maxId/minId/pageSize
 * names used by the other invoice mappers, with separate *ToOrder variants.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.co.invoices.OrderInvoiceInfoCO;
import com.garneno.zhcai.finance.co.thirdinvoice.FaThirdInvoiceInfoCO;
import com.garneno.zhcai.finance.co.thirdinvoice.InvoiceNumsByOrderCO;
import com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceImgDTO;
import com.garneno.zhcai.finance.dto.invoice.OrderInvoiceInfoDTO;
import com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceInfoDO;
import com.garneno.zhcai.finance.event.thirdinvoice.ThirdInvoiceInfo;
import com.garneno.zhcai.finance.req.InvoiceInfoEsQry;
import com.garneno.zhcai.finance.req.ThirdInvoiceQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 第三方发票信息表
 */
@Mapper
public interface FaThirdInvoiceInfoMapper extends BaseMapper<FaThirdInvoiceInfoDO> {

    /**
     * 根据账单号查询该账单下的发票信息
     * @param code
     * @return
     */
    List<FaThirdInvoiceInfoDO> getThirdInvoiceByBillCode(@Param("code") String code);

    /**
     * 获取开票有效金额和开票个数
     * @param codes
     * @return
     */
    List<InvoiceNumsByOrderCO> getThirdInvoiceNumByBillCode(@Param("codes") List<String> codes);

    /**
     * Takes a list of ThirdInvoiceInfo objects under "list" and returns FaThirdInvoiceInfoCO
     * projections rather than entities.
     */
    List<FaThirdInvoiceInfoCO> listByInvoiceCodeAndInvoiceId(@Param("list") List<ThirdInvoiceInfo> dtoList);

    /**
     * 查询自流程空单--图像类型
     * @return
     */
    List<FaThirdInvoiceImgDTO> getEmpTyInvoiceImg();

    /**
     * 根据groupId和发票入库id更新自流程信息
     * @param list
     */
    void batchUpdateThirdInvoice(@Param("list") List<ThirdInvoiceQry> list);

    List<OrderInvoiceInfoCO> getThirdInvoiceByOrderCodes(@Param("orderCodes") List<String> orderCode);

    /**
     * Takes one code bound as "thirdOrderCode" and returns the same OrderInvoiceInfoCO type as
     * getThirdInvoiceByOrderCodes.
     */
    List<OrderInvoiceInfoCO> findThirdInvoiceByCode(@Param("thirdOrderCode") String thirdOrderCode);

    /**
     * 查询图片附件为空的自流程数据
     * @return
     */
    List<FaThirdInvoiceImgDTO> queryErrorThirdInvoiceData();

    /**
     * 更新自流程'二维码验证安信码数据'
     * @param qry
     */
    void updateThirdInvoiceInfo(@Param("qry") ThirdInvoiceQry qry);

    /**
     * Returns InvoiceInfoEsQry for the given ids, the same result type as getInvoiceInfoByPage and
     * its V2.
     */
    List<InvoiceInfoEsQry> getInvoiceInfoByIds(@Param("ids") List<Long> ids);

    /**
     * 统计第三方发票信息个数
     * @param maxId
     * @param minId
     * @return
     */
    Long countInvoice(@Param("maxId") Long maxId, @Param("minId") Long minId);

    /**
     * 查询第三方发票信息最大的ID
     * @return
     */
    Long selectMaxId();

    /**
     * 分页查询第三方发票信息
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<InvoiceInfoEsQry> getInvoiceInfoByPage(@Param("pageSize") int pageSize,
                                                @Param("maxId") Long maxId,
                                                @Param("minId") Long minId);

    /**
     * 分页查询第三方发票信息(redis批量查询)
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<InvoiceInfoEsQry> getInvoiceInfoByPageV2(@Param("pageSize") int pageSize,
                                                  @Param("maxId") Long maxId,
                                                  @Param("minId") Long minId);

    /**
     * 统计第三方发票信息个数 同步到订单系统
     * @param maxId
     * @param minId
     * @return
     */
    Long countInvoiceToOrder(@Param("maxId") Long maxId, @Param("minId") Long minId);

    /**
     * 查询第三方发票信息最大的ID同步到订单系统
     * @return
     */
    Long selectMaxIdToOrder();

    /**
     * 分页查询第三方发票信息同步到订单系统
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<OrderInvoiceInfoDTO> getInvoiceInfoByPageToOrder(@Param("pageSize") int pageSize, @Param("maxId") Long maxId, @Param("minId") Long minId);
}
