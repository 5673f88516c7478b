/*
 * Gives ItemBaseInfoDO BaseMapper's CRUD plus one paged query that yields ItemBaseInfoVDO rows,
 * not the entity.
 */
package com.garneno.zhcai.finance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.dto.ItemBaseInfoRequestQry;
import com.garneno.zhcai.finance.entity.ItemBaseInfoDO;
import com.garneno.zhcai.finance.entity.ItemBaseInfoVDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemBaseInfoMapper extends BaseMapper<ItemBaseInfoDO> {

    /**
     * Inside the statement the filters are reached as requestQry, not by the Java parameter name.
     */
    Page<ItemBaseInfoVDO> selectItemBaseInfoByPage(Page<ItemBaseInfoVDO> page,@Param("requestQry") ItemBaseInfoRequestQry itemBaseInfoRequestQry);
}
