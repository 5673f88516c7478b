/*
 * Declares the MyBatis mapper for CmsSupStoreZytDO rows. It inherits MyBatis-Plus BaseMapper CRUD
 * and adds operations by primary key, in batch and by the businessId/businessType pair. Its own
 * methods carry no SQL here, so MyBatis binds each one by method name to a mapped statement. The
 * @Param names are the placeholders those statements read.
 */
package com.garneno.zhcai.cms.common.mapper.sup;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreZytDTO;
import com.garneno.zhcai.cms.common.entity.sup.CmsSupStoreZytDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsSupStoreZytMapper extends BaseMapper<CmsSupStoreZytDO> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsSupStoreZytDO record);

    int insertSelective(CmsSupStoreZytDO record);

    CmsSupStoreZytDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsSupStoreZytDO record);

    int updateByPrimaryKey(CmsSupStoreZytDO record);

    void insertbatch(@Param("list") List<CmsSupStoreZytDO> list);

    /**
     * The store id is bound under the name businessId, so the statement must read it by that name
     * and not as supStoreId.
     */
    void deleteByStoreZYT(@Param("businessId")Long supStoreId,
                          @Param("businessType") String businessType);

    List<CmsSupStoreZytDTO> queryStoreZYT(@Param("businessId") Long businessId,
                                          @Param("businessType") String businessType,
                                          @Param("isDelete") Integer isDelete);

    /**
     * 查询智医通店铺启动页指定分类广告
     */
    List<CmsSupStoreZytDO> querySupStartStoreZyt(@Param("supStoreIDList")List<Long> supStoreIDList,
                                                 @Param("supStartPageAdvertIDList")List<Long> supStartPageAdvertIDList,
                                                 @Param("businessType")Integer businessType);

}
