/*
 * Reads figures for a data screen, grouped as follows: province and city lists, area target
 * configuration and sales targets, sales and gross profit, receivable and overdue amounts,
 * outbound-amount trends, and outbound-amount breakdowns by region, business line, channel and
 * customer type. It also reads order and outbound backlog totals and customer counts, unit price
 * and repurchase rate. Every method that takes an argument binds it as "query", either a
 * DataScreenParam or, for the target configuration, an AreaTargetConfigDTO. Only
 * getProvinceCodeUnitProvinceName takes no argument. Methods marked with DataSourceType run on
 * MYSQL_WRITE, and the others carry no annotation. The methods share no state and need no call
 * order.
 */
package com.garneno.zhcai.report.mapper;

import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.AreaTargetConfigDTO;
import com.garneno.zhcai.report.dto.DataScreenParam;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.AreaTargetConfigVo;
import com.garneno.zhcai.report.vo.CustChannelStatVo;
import com.garneno.zhcai.report.vo.OperationalKPIsVo;
import com.garneno.zhcai.report.vo.ProviceCapitalLongitudeLatitudeVO;
import com.garneno.zhcai.report.vo.ProvinceMapingVo;
import com.garneno.zhcai.report.vo.RegionOutboundScheduleVo;
import com.garneno.zhcai.report.vo.SaleOutboundAmtDistributionVo;
import com.garneno.zhcai.report.vo.SaleOutboundSummaryVo;
import com.garneno.zhcai.report.vo.YjjSalesTargetVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * mapper
 * </p>
 */
public interface DataScreenBiMapper {

    /**
     * 获取所有省份信息-bi
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ProviceCapitalLongitudeLatitudeVO> getAllProvince(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 获取该省下属所有市级别sku
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ProviceCapitalLongitudeLatitudeVO> getProvinceCityList(@Param("query") DataScreenParam dataScreenParam);

    /**
     * bi 获取目标配置信息
     * @param areaTargetConfigDTO
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<AreaTargetConfigVo> getConfigList(@Param("query") AreaTargetConfigDTO areaTargetConfigDTO);

    /**
     * 获取巨省钱销售目标值
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<YjjSalesTargetVo> getSalesTargetValue(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 获取省份编码对应的名称
     * @return
     */
    List<ProvinceMapingVo> getProvinceCodeUnitProvinceName();

    /**
     * 获取当月的销售额 和 毛利额
     * @param dataScreenParam
     * @return
     */
    List<OperationalKPIsVo> getOutAmtAndOutProfit(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 获取当前应收金额 和 逾期金额
     * @param dataScreenParam
     * @return
     */
    List<OperationalKPIsVo> getCurrentReceivableAmtAndOverdueAmt(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 出库金额趋势图 周或者月
     * @param dataScreenParam
     * @return
     */
    List<SaleOutboundAmtDistributionVo> getOutboundAmtTrendsCharts(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 区域 出库金额 日 、周、月
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<RegionOutboundScheduleVo> getRegionOutboundAmtSchedule(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 查询实时 出库金额 每个区域 出库金额 销售额 毛利额
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<RegionOutboundScheduleVo> getRegionOutboundAmtStat(@Param("query") DataScreenParam dataScreenParam);
    /**
     * Has no doc comment. It takes the same "query" parameter, returns the same
     * RegionOutboundScheduleVo list and uses the same MYSQL_WRITE source as
     * getRegionOutboundAmtStat above.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<RegionOutboundScheduleVo> getRegionOutboundAmtStatByProvinceCode(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 获取今日巨省钱自营订单量
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    SaleOutboundSummaryVo getTodaySelfOrderTotal(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 获取巨省钱自营订单累计
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    SaleOutboundSummaryVo getSelfOrderTotal(@Param("query") DataScreenParam dataScreenParam);
    /**
     * 获取今日自营出库积压金额
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    SaleOutboundSummaryVo getTodaySelfOutboundTotal(@Param("query") DataScreenParam dataScreenParam);
    /**
     * 获取自营出库积压金额
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    SaleOutboundSummaryVo getSelfOutboundTotal(@Param("query") DataScreenParam dataScreenParam);
    /**
     * 获取今日三方出库积压数量
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    SaleOutboundSummaryVo getTodayThreeOutboundTotal(@Param("query") DataScreenParam dataScreenParam);
    /**
     * 获取三方出库积压数量
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    SaleOutboundSummaryVo getThreeOutboundTotal(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 获取总自营订单积压
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    SaleOutboundSummaryVo getSelfAndThreeNotOutboundTotal(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 获取今日业务线 出库金额
     * @param dataScreenParam
     * @return
     */
    List<SaleOutboundAmtDistributionVo> getOutboundAmtBusinessLine(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 获取今日渠道线 出库金额
     * @param dataScreenParam
     * @return
     */
    List<SaleOutboundAmtDistributionVo> getOutboundAmtChannelLine(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 获取今日客户类型 出库金额
     * @param dataScreenParam
     * @return
     */
    List<SaleOutboundAmtDistributionVo> getOutboundAmtCustomerType(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 获取客户数量分布
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<CustChannelStatVo> getCustomerNumDistribute(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 获取客户单价复购率
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<CustChannelStatVo> getCustomerUnivalenceAndRepurchaseRate(@Param("query") DataScreenParam dataScreenParam);
}
