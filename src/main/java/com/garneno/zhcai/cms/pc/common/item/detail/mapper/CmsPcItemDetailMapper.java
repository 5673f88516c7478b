package com.garneno.zhcai.cms.pc.common.item.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.pc.common.item.detail.dto.CmsPcItemDetailDTO;
import com.garneno.zhcai.cms.pc.common.item.detail.entity.CmsPcItemDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description pc商品楼层设置详表
 */
@Mapper
public interface CmsPcItemDetailMapper extends BaseMapper<CmsPcItemDetailDTO> {


    //根据条件查询商品楼层详表
    List<CmsPcItemDetailDTO> queryItemDetailList(@Param("itemIdList") List<Long> itemIdList, @Param("isDelete") Integer isDelete);

    //修改商品楼层详表
    void updateByItemDetail(@Param("itemDetailIdList") List<Long> itemDetailIdList, @Param("isDelete") Integer isDelete);

    //添加商品楼层详表
    int insertItemDetail(CmsPcItemDetailDO itemDetail);
}
