/*
 * Declares MyBatis statements that read SelfTimeOutModel and ReturnOrderCardModel rows and move
 * seven-day figures: each add...SevenData read returns SevenDaysNumVO rows, the type its
 * insert...SevenData partner takes as a list, so one read's result can feed the matching insert
 * for the platform, store, joint and merchant sets. Every method carries a DataSourceType tag:
 * MYSQL_WRITE on the five row reads and CK_MASTER on the eight seven-day methods.
 */
package com.garneno.zhcai.report.mapper;

import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.SevenDaysNumVO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.ReturnOrderCardModel;
import com.garneno.zhcai.report.vo.SelfTimeOutModel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface JobMapper {


    /**
     * Takes no arguments, so any age threshold comes from the statement itself rather than from
     * the caller.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SelfTimeOutModel> getOverTwoHourUnauditedData();

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SelfTimeOutModel> getOverTwentyFourHourUnauditedData();

    /**
     * Returns the same SelfTimeOutModel type as the two preceding queries, letting one handler
     * process all four result lists.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SelfTimeOutModel> getOverFortyEightHourUnshippedData();

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SelfTimeOutModel> getOverSeventyTwoHourUnshippedData();

    /**
     * No parameters and no page, so the whole result arrives as one in-memory list.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ReturnOrderCardModel> getReturnOrderData();

    /**
     * @Description 查询7日数据
     * @return java.util.List<com.garneno.zhcai.report.dto.SevenDaysNumVO>
     **/
    @DataSourceType(value = DataSourceTypeEnum.CK_MASTER)
    List<SevenDaysNumVO> addPlatformSevenData();

    /**
     * @Description 批量加数据
     * @param list
     * @return int
     **/
    @DataSourceType(value = DataSourceTypeEnum.CK_MASTER)
    int insertPlatformSevenData(@Param("list") List<SevenDaysNumVO> list);

    /**
     * @Description 查询7日数据
     * @return java.util.List<com.garneno.zhcai.report.dto.SevenDaysNumVO>
     **/
    @DataSourceType(value = DataSourceTypeEnum.CK_MASTER)
    List<SevenDaysNumVO> addStoreSevenData();

    /**
     * @Description 批量加数据
     * @param list
     * @return int
     **/
    @DataSourceType(value = DataSourceTypeEnum.CK_MASTER)
    int insertStoreSevenData(@Param("list") List<SevenDaysNumVO> list);

    /**
     * @Description 查询7日数据
     * @return java.util.List<com.garneno.zhcai.report.dto.SevenDaysNumVO>
     **/
    @DataSourceType(value = DataSourceTypeEnum.CK_MASTER)
    List<SevenDaysNumVO> addJointSevenData();

    /**
     * @Description 批量加数据
     * @param list
     * @return int
     **/
    @DataSourceType(value = DataSourceTypeEnum.CK_MASTER)
    int insertJointSevenData(@Param("list") List<SevenDaysNumVO> list);

    /**
     * @Description 查询7日数据
     * @return java.util.List<com.garneno.zhcai.report.dto.SevenDaysNumVO>
     **/
    @DataSourceType(value = DataSourceTypeEnum.CK_MASTER)
    List<SevenDaysNumVO> addMerchantSevenData();

    /**
     * @Description 批量加数据
     * @param list
     * @return int
     **/
    @DataSourceType(value = DataSourceTypeEnum.CK_MASTER)
    int insertMerchantSevenData(@Param("list") List<SevenDaysNumVO> list);
}
