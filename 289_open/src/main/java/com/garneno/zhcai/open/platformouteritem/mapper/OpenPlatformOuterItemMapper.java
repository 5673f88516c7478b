package com.garneno.zhcai.open.platformouteritem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.platformouteritem.dto.OpenPlatformOuterItemDTO;
import com.garneno.zhcai.open.platformouteritem.entity.OpenPlatformOuterItemDO;
import com.garneno.zhcai.open.platformouteritem.qry.OpenPlatformOuterItemQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 平台管理-商品表 Mapper 接口
 * </p>
 *
 */
public interface OpenPlatformOuterItemMapper extends BaseMapper<OpenPlatformOuterItemDO> {

    /**
     *  通过主键查询平台关联商品详情
     * @param platformOuterItemId
     * @return
     */
    OpenPlatformOuterItemDTO queryById(Long platformOuterItemId);

    /**
     * 平台关联商品列表
     * @param page
     * @param qry
     * @return
     */
    Page<OpenPlatformOuterItemDTO> queryList(@Param("page") Page<OpenPlatformOuterItemDTO> page, @Param("qry") OpenPlatformOuterItemQry qry);

    /**
     *  查询所有未覆盖的商品
     *<p/>
     *
     * @return
     */
    List<OpenPlatformOuterItemDTO> getNotPushItem(@Param("platformId")Long platformId,@Param("isRMK")boolean isRMK);

    /**
     * 修改覆盖标识
     * @param obtainedNumList
     */
    void updatePushed(@Param("ids")List<Long> obtainedNumList);
}
