/*
 * MyBatis-Plus mapper for advert login-page rows. It offers a single-result lookup by advert id
 * and delete flag, plus two id-list calls: one that takes a delete flag and one that does not. An
 * insert returning an int completes the set.
 */
package com.garneno.zhcai.cms.advert.loginpage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.advert.loginpage.dto.CmsAdvertLoginPageDTO;
import com.garneno.zhcai.cms.advert.loginpage.entity.CmsAdvertLoginPageDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * queryLoginPage returns one DTO, so its query must yield at most one row for the given advertId
 * and flag, or MyBatis throws TooManyResultsException.
 */
@Mapper
public interface CmsAdvertLoginPageMapper extends BaseMapper<CmsAdvertLoginPageDO> {

    //pc广告id查询
    public CmsAdvertLoginPageDTO queryLoginPage(@Param("advertId") Long advertId,@Param("isDelete") Integer isDelete);

    //广告id删除
    void deleteByLoginPage(@Param("ids")List<Long> advertLoginId);

    //广告id删除
    void updateByLoginPage(@Param("ids") List<Long> advertId,@Param("isDelete") Integer isDelete);

    //广告id添加
    int insertLoginPage(CmsAdvertLoginPageDO cmsAdvertLoginPageDO);
}
