/*
 * Declares report queries over order extension records beside the generic CRUD that BaseMapper for
 * OrderMainExtensionDO supplies, registered under the bean name reportOrderMainExtensionMapper.
 * Seven-day queries come in pairs: a plain method with no DataSourceType tag and a ...Fix twin
 * tagged MYSQL_WRITE; in the store and merchant pairs the Fix twin takes its ids as String rather
 * than Long. The inventory, ranking and page-view chart queries each read one DTO named paramDTO
 * and are all tagged MYSQL_WRITE. Time ranges arrive as startTime and endTime strings, so their
 * format has to match what each statement compares against.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.ItemRankingDTO;
import com.garneno.zhcai.report.dto.OrderStDTO;
import com.garneno.zhcai.report.dto.ParamDTO;
import com.garneno.zhcai.report.dto.SevenDaysNumVO;
import com.garneno.zhcai.report.dto.StorePvStatReportDTO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.ItemRankingVO;
import com.garneno.zhcai.report.vo.StorePvStatReportVO;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 订单扩展 Mapper 接口
 */
@Repository("reportOrderMainExtensionMapper")
public interface OrderMainExtensionMapper extends BaseMapper<OrderMainExtensionDO> {


    /**
     * The type, id and storeId arguments reach the statement by name; all are boxed and may be
     * null, and whether a null widens or empties the result depends on the statement's conditions.
     */
    OrderStDTO getOrderInfo(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime, @Param(value = "type") Integer type,
                            @Param(value = "id") Long id, @Param(value = "storeId") Long storeId);

    /**
     * Same parameter names and OrderStDTO result as getOrderInfo, so a caller can switch between
     * the two without changing its arguments.
     */
    OrderStDTO getShangHuOrderInfo(@Param(value = "startTime")String startTime, @Param(value = "endTime") String endTime, @Param(value = "type") Integer type,
                                  @Param(value = "id") Long id, @Param(value = "storeId") Long storeId);

    /**
     * @Description 查询7日数据
     * @param startTime,endTime
     * @return java.util.List<com.garneno.zhcai.report.dto.SevenDaysNumVO>
     **/
    List<SevenDaysNumVO> getPlatformSevenData(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime);

    /**
     * @Description 查询7日数据
     * @param startTime,endTime
     * @return java.util.List<com.garneno.zhcai.report.dto.SevenDaysNumVO>
     **/
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SevenDaysNumVO> getPlatformSevenDataFix(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime);

    /**
     * storeId is a Long here but a String in getStoreSevenDataFix, so switching to the Fix query
     * needs the id converted to text first.
     */
    List<SevenDaysNumVO> getStoreSevenData(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime,
                                           @Param(value = "storeId") Long storeId);

    /**
     * @Description 查询7日数据
     * @param startTime,endTime,storeId
     * @return java.util.List<com.garneno.zhcai.report.dto.SevenDaysNumVO>
     **/
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SevenDaysNumVO> getStoreSevenDataFix(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime,
                                           @Param(value = "storeId") String storeId);

    /**
     * Takes merchantId and storeId as Long plus an idStr string; getMerchantSevenDataFix keeps the
     * same names but takes both ids as String.
     */
    List<SevenDaysNumVO> getMerchantSevenData(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime,
                                              @Param(value = "merchantId") Long merchantId, @Param(value = "storeId") Long storeId,
                                              @Param(value = "idStr") String idStr);

    /**
     * @Description 查询7日数据
     * @param startTime,endTime,merchantId,storeId,idStr
     * @return java.util.List<com.garneno.zhcai.report.dto.SevenDaysNumVO>
     **/
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SevenDaysNumVO> getMerchantSevenDataFix(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime,
                                              @Param(value = "merchantId") String merchantId, @Param(value = "storeId") String storeId,
                                              @Param(value = "idStr") String idStr);

    /**
     * storeIds is a list, so one call covers several stores; its Fix twin takes the same
     * List<Long> under the same name.
     */
    List<SevenDaysNumVO> getJointSevenData(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime,
                                           @Param(value = "storeIds") List<Long> storeIds);

    /**
     * @Description 查询7日数据
     * @param startTime,endTime,storeIds
     * @return java.util.List<com.garneno.zhcai.report.dto.SevenDaysNumVO>
     **/
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SevenDaysNumVO> getJointSevenDataFix(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime,
                                           @Param(value = "storeIds") List<Long> storeIds);

    /**
     * Returns BigDecimal so summed prices keep exact decimal scale; the result is null, not zero,
     * if the statement yields no row or an SQL sum over no rows.
     */
    BigDecimal getSumPrice(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime,
                           @Param(value = "type") Integer type, @Param(value = "id") Long id, @Param(value = "orderState") Integer orderState);

    /**
     * Same time, type and id arguments as getSumPrice but without orderState, and the result comes
     * back as a BigInteger.
     */
    BigInteger getDealClientAdd(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime,
                                @Param(value = "type") Integer type, @Param(value = "id") Long id);

    /**
     * Filters by an ids list and a storeId rather than by type and id, returning a BigInteger
     * total.
     */
    BigInteger getSaleNum(@Param(value = "startTime") String startTime, @Param(value = "endTime") String endTime,
                          @Param(value = "ids") List<Long> ids, @Param(value = "storeId") Long storeId);

    /**
     * 功能描述: 库存金额
     *
     * @Param: paramDTO
     * @return: BigDecimal
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    BigDecimal getInventoryAmt(@Param(value = "paramDTO") ParamDTO paramDTO);
    /**
     * 功能描述: 商品浏览量排行
     *
     * @Param: paramDTO
     * @return: List<ItemRankingVO>
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ItemRankingVO> getItemPvRanking(@Param(value = "paramDTO") ItemRankingDTO paramDTO);
    /**
     * 功能描述: 商品浏览量排行（下载）
     *
     * @Param: paramDTO
     * @return: List<ItemRankingVO>
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ItemRankingVO> downGetItemPvRanking(@Param(value = "paramDTO") ItemRankingDTO paramDTO);
    /**
     * 功能描述: 商品销量排行
     *
     * @Param: paramDTO
     * @return: List<ItemRankingVO>
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ItemRankingVO> getItemSaleRanking(@Param(value = "paramDTO") ItemRankingDTO paramDTO);

    /**
     * 功能描述: 商品销量排行（下载）
     *
     * @Param: paramDTO
     * @return: List<ItemRankingVO>
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ItemRankingVO> downGetItemSaleRanking(@Param(value = "paramDTO") ItemRankingDTO paramDTO);

    /**
     * 功能描述: 查询折线图
     *
     * @Param: [paramDTO]
     * @Return: java.util.List<com.garneno.zhcai.report.vo.StorePvStatReportVO>
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<StorePvStatReportVO> getStorePvStatReportLineChart(@Param(value = "paramDTO") StorePvStatReportDTO paramDTO);

    /**
     * 功能描述: 查询柱状图
     *
     * @Param: [paramDTO]
     * @Return: com.garneno.zhcai.report.vo.StorePvStatReportVO
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    StorePvStatReportVO getStorePvStatReportBarChart(@Param(value = "paramDTO") StorePvStatReportDTO paramDTO);
}
