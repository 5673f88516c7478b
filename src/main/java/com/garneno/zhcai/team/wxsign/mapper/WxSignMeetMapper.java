/*
 * MyBatis mapper for on-site meeting records that inherits generic CRUD from BaseMapper and adds
 * paged listing, insert and meeting main-data queries.
 */
package com.garneno.zhcai.team.wxsign.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.wxsign.dto.WxSignMeetCO;
import com.garneno.zhcai.team.wxsign.dto.WxSignMeetQry;
import com.garneno.zhcai.team.wxsign.entity.WxSignMeetDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 现场会议表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface WxSignMeetMapper extends BaseMapper<WxSignMeetDO> {

    /**
     * Statement refers to the filter entity through the name dto.
     */
    Page<WxSignMeetDO> getWxSignMeetList(Page<WxSignMeetDO> page, @Param("dto")WxSignMeetDO wxSignMeetDO);

    /**
     * MyBatis reports the inserted row count.
     */
    Integer insertWxSignMeet(@Param("dto")WxSignMeetDO wxSignMeetDO);

	/**
	 * Returns a plain list of CO rows, not the page object.
	 */
	List<WxSignMeetCO> getMeetMainData(Page<WxSignMeetCO> page, WxSignMeetQry qry);
	
}
