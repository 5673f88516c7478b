package com.garneno.zhcai.cms.common.mapper.sup;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreDTO;
import com.garneno.zhcai.cms.common.entity.sup.CmsSupStoreDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 智医通指定平台 指定店铺 
 */
@Mapper
public interface CmsSupStoreMapper extends BaseMapper<CmsSupStoreDO> {
    // 新增智医通指定店铺
    int insertStore(CmsSupStoreDO cmsSupStoreDO);

    // 查询智医通指定店铺
    List<CmsSupStoreDTO> queryStore(@Param("businessId") Long businessId,
                                    @Param("businessType") String businessType,
                                    @Param("isDelete") Integer isDelete);

    // 删除智医通指定店铺
    void deleteByStore(@Param("businessId")Long supTeamId,
                       @Param("businessType")String businessType);

    // 更新智医通指定店铺
    void updateByStore(CmsSupStoreDO cmsSupStoreDO);

    /**
     * 查询智医通店铺启动页指定广告
     */
    List<CmsSupStoreDO> querySupStartStore(@Param("supStoreIDList")List<Long> supStoreIDList,
                                           @Param("supStartPageAdvertIDList")List<Long> supStartPageAdvertIDList,
                                           @Param("businessType")Integer businessType);
}
