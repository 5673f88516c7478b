package com.garneno.zhcai.cms.advert.item.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.advert.item.detail.dto.CmsAdvertItemDetailDTO;
import com.garneno.zhcai.cms.advert.item.detail.entity.CmsAdvertItemDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 广告-商品详情表 Mapper 接口
 * </p>
 */
@Mapper
public interface CmsAdvertItemDetailMapper extends BaseMapper<CmsAdvertItemDetailDO> {

    /**
     * 查询活动商品的数据
     * @param advertItemId
     * @param isDelete
     * @return
     */
    List<CmsAdvertItemDetailDTO> queryItemDetail(@Param("advertItemId") Long advertItemId,@Param("isDelete")Integer isDelete);

    /**
     * 插入活动商品的数据
     * @param itemDetail
     */
    void insertItemDetail(CmsAdvertItemDetailDO itemDetail);

    /**
     * 更新活动商品的数据
     * @param ids
     * @param isDelete
     */
    void updateByItemDetail(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);
}
