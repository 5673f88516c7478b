/*
 * Declares MyBatis operations on commodity-classification detail rows, each bound by name to a
 * mapped statement. They cover primary-key CRUD, a list insert, and two image lookups that return
 * DTOs rather than entities.
 */
package com.garneno.zhcai.cms.channelZone.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsClinicalAreaGoodsClassifyDetailDTO;
import com.garneno.zhcai.cms.channelZone.entity.CmsCmodityClassificationDetail;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsCmodityClassificationDetailMapper {

    int deleteByPrimaryKey(Long id);

    int insert(CmsCmodityClassificationDetail record);

    int insertSelective(CmsCmodityClassificationDetail record);

    CmsCmodityClassificationDetail selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsCmodityClassificationDetail record);

    int updateByPrimaryKey(CmsCmodityClassificationDetail record);

    int batchInsert(@Param("list") List<CmsCmodityClassificationDetail> list);


    /**
     * Looks up image details for one classification id, filtered by module type.
     */
    List<CmsClinicalAreaGoodsClassifyDetailDTO> queryCommonImage(@Param("cmodityClassificationId") Long cmodityClassificationId, @Param("moduleType") String moduleType);

    /**
     * List form of queryCommonImage, so details for many classification ids come back in one round
     * trip; the ids reach the statement under the name cmodityClassificationIdList.
     */
    List<CmsClinicalAreaGoodsClassifyDetailDTO> queryCommonImageByList(@Param("cmodityClassificationIdList") List<Long> cmodityClassificationIdList, @Param("moduleType") String moduleType);
}
