/*
 * MyBatis-Plus mapper for ItemBaseDataMonitorYesterdayDO rows: it inherits generic CRUD from
 * BaseMapper and adds two lookups that take the same monitor VO, bound under the name vo, one
 * returning item ids as Long and the other base codes as String.
 */
package com.garneno.zhcai.item.activeTag.mapper.monitor;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.activeTag.entity.monitor.ItemBaseDataMonitorYesterdayDO;
import com.garneno.zhcai.item.activeTag.vo.ItemActiveTagdataMonitorVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemBaseDataMonitorYesterdayMapper extends BaseMapper<ItemBaseDataMonitorYesterdayDO> {


    /**
     * 获取已发布基础数据的标品id
     * @param vo
     * @return
     */
    List<Long> getItemStroeDataMonitorList(@Param("vo") ItemActiveTagdataMonitorVO vo);

    /**
     * 获取基础数据监控的标品基本码
     * @param vo
     * @return
     */
    List<String> getItemBaseDataMonitorList(@Param("vo") ItemActiveTagdataMonitorVO vo);
}
