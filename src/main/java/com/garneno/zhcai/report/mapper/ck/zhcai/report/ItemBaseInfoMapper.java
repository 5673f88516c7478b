/*
 * Declares a paged MyBatis query over item base info that returns ItemBaseInfoVDO rows rather than
 * the ItemBaseInfoDO entity used by BaseMapper's generic methods.
 */
package com.garneno.zhcai.report.mapper.ck.zhcai.report;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.dto.ItemBaseInfoRequestQry;
import com.garneno.zhcai.item.base.entity.ItemBaseInfoDO;
import com.garneno.zhcai.report.entity.ItemBaseInfoVDO;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Name-based injection must use the explicit bean name reportItemBaseInfoMapper.
 */
@Repository("reportItemBaseInfoMapper")
public interface ItemBaseInfoMapper extends BaseMapper<ItemBaseInfoDO> {
    Page<ItemBaseInfoVDO> selectItemBaseInfoByPage(Page<ItemBaseInfoVDO> page, @Param("requestQry") ItemBaseInfoRequestQry requestQry);
}
