/*
 * MyBatis-Plus mapper for item base info: BaseMapper supplies generic CRUD on ItemBaseInfoDO, and
 * one paged query returns ItemBaseInfoVDO rows.
 */
package com.garneno.zhcai.service.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.service.dto.ItemBaseInfoRequestQry;
import com.garneno.zhcai.service.entity.ItemBaseInfoDO;
import com.garneno.zhcai.service.entity.ItemBaseInfoVDO;

import org.apache.ibatis.annotations.Param;

public interface ItemBaseInfoMapper extends BaseMapper<ItemBaseInfoDO> {

    /**
     * The query object is bound under the name requestQry for the SQL mapping, while paging comes
     * from the unannotated Page argument.
     */
    Page<ItemBaseInfoVDO> selectItemBaseInfoByPage(Page<ItemBaseInfoVDO> page, @Param("requestQry") ItemBaseInfoRequestQry request);
}
