package com.garneno.zhcai.open.platformouteritem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.platformouteritem.dto.OpenPlatformOuterItemDTO;
import com.garneno.zhcai.open.platformouteritem.entity.OpenPlatformOuterItemDO;
import com.garneno.zhcai.open.platformouteritem.qry.OpenPlatformOuterItemQry;

import org.apache.ibatis.annotations.Param;

/**
 * 平台渠道客户外部商品表 Mapper 接口
 */
public interface OpenPlatformOuterItemMapper extends BaseMapper<OpenPlatformOuterItemDO> {

    /**
     * id获取信息
     * @param id
     * @return
     */
    OpenPlatformOuterItemDTO queryById(Long id);

    /**
     * 列表查询
     * @param page
     * @param openPlatformOuterItemQry
     * @return
     */
    Page<OpenPlatformOuterItemDTO> queryList(@Param("page") Page<OpenPlatformOuterItemDTO> page, @Param("qry") OpenPlatformOuterItemQry openPlatformOuterItemQry);
}
