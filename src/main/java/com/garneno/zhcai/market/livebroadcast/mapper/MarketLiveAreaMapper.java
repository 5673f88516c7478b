package com.garneno.zhcai.market.livebroadcast.mapper;

import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveArea;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @Description:  生效区域表Mapper
*/
@Mapper
public interface MarketLiveAreaMapper {
    /**
    * 主键删除
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 根据businesId 和类型，批量删除
     *
     * @param businessId
     * @param businessType
     */

    void deleteByBusinessId(@Param("businessId") Long businessId,@Param("businessType") String businessType);

    /**
     * 根据生效的省、市、区,查询符合条件的直播
     *
     * @param businessIds
     * @param businessType
     * @return
     */
    List<Long>  selectLiveIdByArea(@Param("businessIds") List<Long> businessIds,@Param("businessType")String businessType,@Param("areaCode") String areaCode);
    /**
    * 新增
     * @param record
     * @return
     */
    int insert(MarketLiveArea record);

    /**
    * 新增
     * @param record
     * @return
     */
    int insertSelective(MarketLiveArea record);

    /**
    * 主键查询
     * @param id
     * @return
     */
    MarketLiveArea selectByPrimaryKey(Long id);

    /**
    * 修改
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(MarketLiveArea record);

    /**
    * 修改
     * @param record
     * @return
     */
    int updateByPrimaryKey(MarketLiveArea record);

    /**
     * 根据直播的id 和类型查询包含的区域
     * @param param1
     * @return
     */
    List<MarketLiveArea> selectListByBusinessIdAndType(MarketLiveArea param1);

    /**
     * 直播区域紧急关闭，使紧急关闭状态都为已关闭
     * @param liveArea
     */
    void updateLiveAreaInfoStatueByBusinessIdAndType(MarketLiveArea liveArea);
}
