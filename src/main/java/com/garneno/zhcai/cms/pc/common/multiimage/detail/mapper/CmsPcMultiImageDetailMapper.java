/*
 * Declares MyBatis access to multi-column image detail rows: it lists the details for several
 * multi-image settings ids with an isDelete flag, applies an isDelete value to detail ids, and
 * inserts one detail.
 */
package com.garneno.zhcai.cms.pc.common.multiimage.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.pc.common.multiimage.detail.dto.CmsPcMultiImageDetailDTO;
import com.garneno.zhcai.cms.pc.common.multiimage.detail.entity.CmsPcMultiImageDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsPcMultiImageDetailMapper extends BaseMapper<CmsPcMultiImageDetailDTO> {

    /**
     * 根据多列图片设置表ids,查询多列图片详情
     */
    List<CmsPcMultiImageDetailDTO> queryMultiImageDetailList(@Param("multiImageIdList") List<Long> multiImageIdList,@Param("isDelete") Integer isDelete);

    /**
     * 根据多列图片详情ids,更新多列图片详情
     */
    void updateByMultiImageDetail(@Param("multiImageDetailIdList")List<Long> multiImageDetailIdList, @Param("isDelete") Integer isDelete);

    /**
     * 添加多列图片详情
     */
    int insertMultiImageDetail(CmsPcMultiImageDetailDO multiImageDetailDO);

}
