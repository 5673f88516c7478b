/*
 * Declares the tripartite report queries: platform lists by day, month and year, offline store and
 * item reports, today's online reports, service quality and variety analysis. Most views come in
 * pairs, a List method for summary rows and an IPage method that fills the caller's Page.
 * LastDayItemCnt queries supply item counts separately. The year list binds its DTO as
 * tripartiteyear in lower case, so its SQL must use that exact key. Offline methods carry no
 * DataSourceType tag, while the today and realtime methods are tagged MYSQL_WRITE and the day list
 * CK_MASTER.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.TripartiteDTO;
import com.garneno.zhcai.report.dto.TripartiteStoreShareDTO;
import com.garneno.zhcai.report.dto.VarietyAnalysisDto;
import com.garneno.zhcai.report.dto.store.ServiceQualityDto;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.ServiceQualityVo;
import com.garneno.zhcai.report.vo.TripartiteStoreShareVo;
import com.garneno.zhcai.report.vo.TripartiteStoreVo;
import com.garneno.zhcai.report.vo.VarietyAnalysisVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TripartiteStoreMapper {

    /**
     * 查询平台日数据
     * @param page
     * @param tripartiteDay
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<TripartiteStoreVo> getTripartiteDayList(Page<TripartiteStoreVo> page,
                                                  @Param("tripartiteDay") TripartiteDTO tripartiteDay);

    /**
     * 查询平台月数据
     * @param page
     * @param tripartiteMonth
     * @return
     */
    public Page<TripartiteStoreVo> getTripartiteMonthList(Page<TripartiteStoreVo> page, @Param("tripartiteMonth") TripartiteDTO tripartiteMonth);

    /**
     * 查询平台年数据
     * @param page
     * @param tripartiteYear
     * @return
     */
    public Page<TripartiteStoreVo> getITripartiteYearList(Page<TripartiteStoreVo> page, @Param("tripartiteyear") TripartiteDTO tripartiteYear);

    /**
     * Returns the list of service quality rates for the ServiceQualityDto bound as param.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    public List<ServiceQualityVo> getServiceQualityRate(@Param("param")ServiceQualityDto param);


    /**
     * Both overloads share the statement id getVarietyAnalysisList. This one passes a Page first,
     * which MyBatis-Plus pagination uses to limit rows and record the total, yet it returns only
     * the list.
     */
    List<VarietyAnalysisVo> getVarietyAnalysisList(Page<VarietyAnalysisVo> page,@Param("param") VarietyAnalysisDto param);

    /**
     * Unpaged overload, for callers that need every variety row.
     */
    List<VarietyAnalysisVo> getVarietyAnalysisList(@Param("param") VarietyAnalysisDto param);


    /**
     * The offline month, month last-day item count and offline day queries each return one
     * TripartiteStoreShareVo row of totals for the same param.
     */
    TripartiteStoreShareVo getStoreOffLineMonthAll(@Param("param") TripartiteStoreShareDTO param);

    TripartiteStoreShareVo getStoreOffLineMonthLastDayItemCnt(@Param("param") TripartiteStoreShareDTO param);

    TripartiteStoreShareVo getStoreOffLineDayAll(@Param("param") TripartiteStoreShareDTO param);

    /**
     * Realtime totals for the param, tagged MYSQL_WRITE, unlike the untagged offline totals above.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    TripartiteStoreShareVo getStoreTealtimeAll(@Param("param") TripartiteStoreShareDTO param);


    /**
     * Day-by-day rows for the param, paired with the paged form below, which fills the caller's
     * Page.
     */
    List<TripartiteStoreShareVo> getStoreeveryDayOffLineDay(@Param("param") TripartiteStoreShareDTO param);

    IPage<TripartiteStoreShareVo> getStoreeveryDayOffLineDayPage(Page<TripartiteStoreShareVo> page, @Param("param") TripartiteStoreShareDTO param);


    /**
     * 门店管理-全部（线下）-按月 列表汇总数据
     * @param param
     * @return
     */
	List<TripartiteStoreShareVo> getAllDataOffLineStoreMonth(@Param("param") TripartiteStoreShareDTO param);

    /**
     * 门店管理-全部（线下）-按月 列表数据
     * @param page
     * @param param
     * @return
     */
	IPage<TripartiteStoreShareVo> getAllDataOffLineStoreMonthPage(Page<TripartiteStoreShareVo> page,@Param("param") TripartiteStoreShareDTO param);

    /**
     * Returns last-day item counts as a separate list, not as part of the paged month rows.
     */
    List<TripartiteStoreShareVo> getAllDataOffLineStoreMonthPageLastDayItemCnt(@Param("param") TripartiteStoreShareDTO param);

    /**
     * 门店管理-全部（线下）-按日 列表汇总数据
     * @param param
     * @return
     */
    List<TripartiteStoreShareVo> getAllDataOffLineStoreDay(@Param("param") TripartiteStoreShareDTO param);

    /**
     * 门店管理-全部（线下）-按日 列表数据
     * @param page
     * @param param
     * @return
     */
	IPage<TripartiteStoreShareVo> getAllDataOffLineStoreDayPage(Page<TripartiteStoreShareVo> page,@Param("param") TripartiteStoreShareDTO param);

    /**
     * 门店管理-全部（线下）-按日 在售商品数
     * @param param
     * @return
     */
	List<TripartiteStoreShareVo> getAllDataOffLineStoreDayPageLastDayItemCnt(@Param("param") TripartiteStoreShareDTO param);

    /**
     * 门店管理-全部（线上）-按日 列表汇总数据
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
	List<TripartiteStoreShareVo> getAllDataTodayStore(@Param("param") TripartiteStoreShareDTO param);

    /**
     * 门店管理-全部（线上）-按日 列表数据
     * @param page
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
	IPage<TripartiteStoreShareVo> getAllDataTodayStorePage(Page<TripartiteStoreShareVo> page,@Param("param") TripartiteStoreShareDTO param);

    /**
     * 品种管理-全部（线上）-按日 列表汇总数据
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
	List<TripartiteStoreShareVo> getAllDataTodayItem(@Param("param") TripartiteStoreShareDTO param);

    /**
     * 品种管理-全部（线上）-按日 列表数据
     * @param page
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
	IPage<TripartiteStoreShareVo> getAllDataTodayItemPage(Page<TripartiteStoreShareVo> page,@Param("param") TripartiteStoreShareDTO param);

	/**
	 * Offline item month summary, with its paged list below; the offline item day view has only a
	 * paged form.
	 */
	List<TripartiteStoreShareVo> getAllDataOffLineItemMonth(@Param("param") TripartiteStoreShareDTO param);

	IPage<TripartiteStoreShareVo> getAllDataOffLineItemMonthPage(Page<TripartiteStoreShareVo> page,@Param("param") TripartiteStoreShareDTO param);

	IPage<TripartiteStoreShareVo> getAllDataOffLineItemDayPage(Page<TripartiteStoreShareVo> page,@Param("param") TripartiteStoreShareDTO param);

}
